// Stand-in for the Kawa API: where a body's values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
