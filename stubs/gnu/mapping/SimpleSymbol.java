// Replacement for Kawa's gnu.mapping.SimpleSymbol, written for this app from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols compare by identity once interned: readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
