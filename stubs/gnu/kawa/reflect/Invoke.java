// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (class arg): a new instance made by the public one-argument constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                    : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            // Only this one constructor argument is used and any further arguments are ignored,
            // while Kawa's make takes any number of constructor arguments.
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1) {
                    Class<?> param = constructor.getParameterTypes()[0];
                    if (arg == null ? !param.isPrimitive() : param.isInstance(arg)) {
                        try {
                            return constructor.newInstance(arg);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
