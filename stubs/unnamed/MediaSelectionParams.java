// Generated stand-in for the video app's unnamed.MediaSelectionParams (plain, made from the tree's uses).
package unnamed;

public class MediaSelectionParams {
    public int bits;
    public java.lang.Integer maxItems;
    public MediaSelectionParams(Object... args) {}
}
