/*
 * KeyValueEntry subtype whose initializer calls put with "psns" on construction.
 */
package unnamed;

public final class TypedEventI extends KeyValueEntry {
   {
      this.put("psns");
   }
}
