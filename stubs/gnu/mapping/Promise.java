// Stand-in for the Kawa API: a delayed thunk that kawa.lib.misc.force runs once and remembers.
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
