/*
 * KeyValueEntry subtype whose initializer calls put with "psps" on construction.
 */
package unnamed;

public final class TypedEventG extends KeyValueEntry {
   {
      this.put("psps");
   }
}
