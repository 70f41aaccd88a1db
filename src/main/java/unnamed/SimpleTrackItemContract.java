/*
 * Contract for items placed on tracks: id, index range, track placement with copy-on-change
 * relative index, time position and overlap test.
 */
package unnamed;

public interface SimpleTrackItemContract {

    long getItemId();

    int getFirstIndex();

    int getLastIndex();

    TrackIndex getTrackIndex();

    SimpleTrackItemContract withRelativeTrackIndex(int relativeTrackIndex);

    TrackGroupPolicy getTrackGroupPolicy();

    TimeInterval getHorizontalPosition();

    boolean isHorizontallyOverlapping(SimpleTrackItemContract simpleTrackItem);
}
