package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's Symbol, written from its callers: one instance per name, so symbols
 * compare by identity as Scheme symbols do.
 */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol (String name) {
    this.name = name;
  }

  public static Symbol valueOf (String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString () {
    return name;
  }
}
