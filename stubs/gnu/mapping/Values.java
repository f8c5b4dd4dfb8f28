package gnu.mapping;

/** Stand-in for Kawa 1.x's Values: only the empty result that void procedures return. */
public class Values {
  public static final Values empty = new Values();

  private Values () {
  }

  @Override
  public String toString () {
    return "#!void";
  }
}
