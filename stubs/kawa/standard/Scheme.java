// Stand-in for the Kawa API: the Scheme language and the procedures compiled code calls through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply proc list): applies a procedure to the items of a list. */
  public static final Procedure apply = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (< a b ...): true when each number is less than the next. */
  public static final Procedure numLss = new Procedure() {
    @Override public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // This stub compares as doubles, so integers past 2^53 can compare wrongly, unlike Kawa's
        // exact comparison.
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() { return instance; }
}
