// Stand-in for Kawa's gnu.expr.ModuleBody, as the old Kawa that App Inventor runs on has it (the Kawa
// that Maven serves has no ModuleMethod). A module body runs its procedures by selector number: a
// subclass overrides matchN to accept a call's N arguments and applyN to run it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector that takes no call with that many arguments. */
  public static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  private static RuntimeException unknown(ModuleMethod method, int arguments) {
    return new IllegalStateException("no procedure " + method.name + " (selector " + method.selector
        + ") taking " + arguments + " arguments");
  }
}
