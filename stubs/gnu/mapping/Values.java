// Stand-in for the Kawa API: the result of an expression that yields no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() { }

  @Override public String toString() { return ""; }
}
