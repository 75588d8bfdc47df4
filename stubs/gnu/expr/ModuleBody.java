// Stand-in for the Kawa API: a compiled module's frame, which runs the body of each of its ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.lists.Consumer;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw wrongArguments(method, args.length); }

  private static RuntimeException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  /** Gives the context its saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      // Kawa wraps this in WrappedException; here it is a plain RuntimeException.
      throw new RuntimeException(thrown);
    }
  }
}
