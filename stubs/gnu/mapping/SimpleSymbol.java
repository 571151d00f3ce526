// Stands in for Kawa's gnu.mapping.SimpleSymbol: the symbol literals of compiled YAIL.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
   public SimpleSymbol(String name) {
      super(name);
   }
}
