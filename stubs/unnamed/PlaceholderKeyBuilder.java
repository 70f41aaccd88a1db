// Generated stand-in for the video app's unnamed.PlaceholderKeyBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaceholderKeyBuilder {
    public unnamed.ByteBlob blob;
    public PlaceholderKeyBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setRequired(Object... args) { return null; }
}
