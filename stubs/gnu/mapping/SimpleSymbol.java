// Stand-in for the Kawa API: the plain symbol that compiled code names its globals, components and types with.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
