// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike Kawa's Symbol, this keeps no namespace, only a name.
 */
public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(final String name) {
      this.name = name;
   }

   public static Symbol valueOf(final String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return this.name;
   }

   public String toString() {
      return this.name;
   }
}
