// Stand-in for the video app's montage media source, which the tree also calls MediaSource (an ad source there);
// numbered because the two uses cannot both hold (plain, made by hand from the tree's uses).
package unnamed;

public class MediaSource5 {
    public unnamed.FileSpec fileSpec;
    public MediaSource5(Object... args) {}
}
