// Stand-in for the Kawa API: obj:name, the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Returns a procedure that calls the target's first public method with this name and argument
 * count.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(name);
      }
    };
  }
}
