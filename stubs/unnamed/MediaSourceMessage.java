// Stand-in for the video app's media source message of a composition segment (asset reference), which the tree also calls MediaSource (plain, made from the tree's uses).
package unnamed;

public class MediaSourceMessage {
    public static unnamed.MediaSourceMessage DEFAULT_INSTANCE;
    public java.lang.String assetRef;
    public MediaSourceMessage(Object... args) {}
}
