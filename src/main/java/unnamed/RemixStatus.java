/*
 * Remix progress given as an index together with a total count.
 */
package unnamed;

public interface RemixStatus {
   int getIndex();
   int getCount();
}
