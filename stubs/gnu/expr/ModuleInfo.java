// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    /** Registered module instances by class name; kawa.standard.require reads it. */
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        instances.put(moduleInstance.getClass().getName(), moduleInstance);
    }
}
