// Stand-in for the Kawa API: the per-thread context whose consumer receives the values a body produces.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return current.get(); }
}
