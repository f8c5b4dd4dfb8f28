package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's CallContext, written from its callers: a match method stores the
 * checked arguments, the procedure and the arity (pc) that the following apply method takes.
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
