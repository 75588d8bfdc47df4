// Stand-in for the Kawa API: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() { }

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one item after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object l = this;
    for (int i = 0; i < items.length; i++, l = ((Pair) l).cdr) {
      items[i] = ((Pair) l).car;
    }
    return items;
  }
}
