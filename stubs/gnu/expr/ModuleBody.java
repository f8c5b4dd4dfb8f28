package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody, written from its callers: a module's frame overrides the
 * apply and match methods for the selectors it owns; what reaches these defaults is refused.
 */
public abstract class ModuleBody {
  /** A match code that refuses the call for its number of arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0 (ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object value1) {
    throw refuse(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object value1, Object value2) {
    throw refuse(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    throw refuse(method, 4);
  }

  public int match0 (ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  static IllegalArgumentException refuse (ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " takes no call with " + count + " arguments");
  }
}
