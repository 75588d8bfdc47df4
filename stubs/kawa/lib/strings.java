// Stand-in for the Kawa API: Scheme's string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  private static final strings frame = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append");
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?");

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  @Override public Object apply1(ModuleMethod method, Object a) {
    return applyN(method, new Object[] {a});
  }

  @Override public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    // Compares any objects by their text, where Kawa's string=? takes only strings.
    for (int i = 1; i < args.length; i++) {
      if (!args[0].toString().equals(args[i].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
