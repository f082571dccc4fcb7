// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The module instance registered under className; if none, the class is loaded (which may
     * register it) and, failing that, its public static field $instance is read.
     */
    public static Object find(String className) {
        Object found = ModuleInfo.instances.get(className);
        if (found == null) {
            try {
                Class<?> type = Class.forName(className, true, require.class.getClassLoader());
                found = ModuleInfo.instances.get(className);
                if (found == null) {
                    found = type.getField("$instance").get(null);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return found;
    }
}
