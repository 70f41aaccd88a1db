// Generated stand-in for the video app's unnamed.CompositionExtension (plain, made from the tree's uses).
package unnamed;

public class CompositionExtension {
    public static unnamed.ExtensionKey EXTENSION_KEY;
    public int bits;
    public unnamed.ByteBlob blob;
    public CompositionExtension(Object... args) {}
}
