// Stands in for Kawa's gnu.mapping.Values: Values.empty is what a procedure returns for no value.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
