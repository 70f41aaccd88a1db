// Generated stand-in for the video app's unnamed.ThumbnailExporter (plain, made from the tree's uses).
package unnamed;

public class ThumbnailExporter {
    public unnamed.OutputFileStore store;
    public ThumbnailExporter(Object... args) {}
}
