/*
 * KeyValueEntry subtype whose initializer calls put with "psnr" on construction.
 */
package unnamed;

public final class TypedEventH extends KeyValueEntry {
   {
      this.put("psnr");
   }
}
