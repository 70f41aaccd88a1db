/*
 * KeyValueEntry subtype whose initializer calls put with "wnps" on construction.
 */
package unnamed;

public final class TypedEventO extends KeyValueEntry {
   {
      this.put("wnps");
   }
}
