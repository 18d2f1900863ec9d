// Stand-in for Kawa's gnu.mapping.Symbol: only what this screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: valueOf gives one object per name. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
