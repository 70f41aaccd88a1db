/*
 * Supplies the Timeline that a remix works from, one per call.
 */
package unnamed;

public interface RemixSourceProvider {
   Timeline getSource();
}
