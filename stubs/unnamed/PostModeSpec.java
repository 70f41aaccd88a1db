// Generated stand-in for the video app's unnamed.PostModeSpec (plain, made from the tree's uses).
package unnamed;

public class PostModeSpec {
    public static unnamed.ExtensionDescriptor EXTENSION;
    public int flags;
    public unnamed.ByteBlob thumbnail;
    public PostModeSpec(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
