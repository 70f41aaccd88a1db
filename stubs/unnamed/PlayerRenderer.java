// Stand-in for the video app's renderer held in PlayerInternal.items (plain, made from the tree's uses).
package unnamed;

public interface PlayerRenderer {
    int getTrackType();
}
