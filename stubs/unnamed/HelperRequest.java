// Generated stand-in for the video app's unnamed.HelperRequest (plain, made from the tree's uses).
package unnamed;

public class HelperRequest {
    public unnamed.ByteBlob blob;
    public static unnamed.HelperRequest defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int flags;
    public unnamed.MediaRef mediaRef;
    public java.lang.String path;
    public unnamed.MediaRef thumbnailRef;
    public HelperRequest(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
