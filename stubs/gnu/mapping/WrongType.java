package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's WrongType, written from its callers: a procedure got an argument of the
 * wrong type. number is the 1-based position of that argument.
 */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType (ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
