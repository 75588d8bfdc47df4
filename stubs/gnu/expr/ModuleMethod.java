// Stand-in for the Kawa API: a procedure that hands each call to its module's frame, which picks the method by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override public Object apply0() throws Throwable { return module.apply0(this); }

  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      default: return module.applyN(this, args);
    }
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
