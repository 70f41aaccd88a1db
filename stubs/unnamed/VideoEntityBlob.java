// Generated stand-in for the video app's unnamed.VideoEntityBlob (plain, made from the tree's uses).
package unnamed;

public class VideoEntityBlob {
    public unnamed.VideoEntityBlob.ExtensionSetValue extensionSet;
    public VideoEntityBlob(Object... args) {}
    public <R> R bindExtension(Object... args) { return null; }
    public static class ExtensionSetValue {
        public ExtensionSetValue(Object... args) {}
        public <R> R getExtension(Object... args) { return null; }
        public boolean hasExtension(Object... args) { return false; }
    }

}
