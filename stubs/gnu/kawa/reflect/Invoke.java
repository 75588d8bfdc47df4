// Stand-in for the Kawa API: (make type arg), a new instance of the class that a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      // Only the first parameter's type is checked, while Kawa's make matches all.
      if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
        Object[] rest = new Object[params.length];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return constructor.newInstance(rest);
      }
    }
    throw new NoSuchMethodException(type.getName() + ".<init>");
  }
}
