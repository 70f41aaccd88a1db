/*
 * KeyValueEntry subtype whose initializer calls put with "wnpe" on construction.
 */
package unnamed;

public final class TypedEventN extends KeyValueEntry {
   {
      this.put("wnpe");
   }
}
