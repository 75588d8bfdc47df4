// Stand-in for the Kawa API: a named symbol; two symbols of one name are equal.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

  @Override public int hashCode() { return name.hashCode(); }

  @Override public String toString() { return name; }
}
