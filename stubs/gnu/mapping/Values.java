// Stand-in for Kawa's gnu.mapping.Values: only the "no value" result the frame returns.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
