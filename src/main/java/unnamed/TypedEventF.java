/*
 * KeyValueEntry subtype whose initializer calls put with "pspe" on construction.
 */
package unnamed;

public final class TypedEventF extends KeyValueEntry {
   {
      this.put("pspe");
   }
}
