// Stand-in for the Kawa API: the language whose conventions the running code follows.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
