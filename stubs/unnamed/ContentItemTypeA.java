// Generated stand-in for the video app's unnamed.ContentItemTypeA (plain, made from the tree's uses).
package unnamed;

public class ContentItemTypeA {
    public Object metadata;
    public ContentItemTypeA(Object... args) {}
    public <R> R getDownloads(Object... args) { return null; }
}
