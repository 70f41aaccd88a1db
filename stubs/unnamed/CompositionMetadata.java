// Stand-in for the video app's unnamed.CompositionMetadata (plain, made by hand from the tree's uses).
package unnamed;

public class CompositionMetadata {
    public static unnamed.CompositionMetadata DEFAULT_INSTANCE;
    public unnamed.ExtensionFieldSet extensions;
    public CompositionMetadata(Object... args) {}
    public void verifyExtension(unnamed.LiteExtension extension) {}
    public java.lang.Object toBuilder() { return null; }
}
