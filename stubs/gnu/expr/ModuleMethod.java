// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a
// compiled module that hands every call, with its selector, to the frame it was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The frame of a module: runs the body that a selector names, with the arguments given. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final int selector;
  private final Frame module;
  private final int numArgs;

  /** numArgs encodes the arity as (max << 12) | min. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3.1.1 applies a ProcedureN through applyN, whatever the number of arguments.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
