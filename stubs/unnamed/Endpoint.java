// Generated stand-in for the video app's unnamed.Endpoint (plain, made from the tree's uses).
package unnamed;

public class Endpoint {
    public int reasonFlags;
    public unnamed.Endpoint.StatusTagsValue statusTags;
    public java.lang.Object transferState;
    public Endpoint(Object... args) {}
    public boolean E(Object... args) { return false; }
    public static class StatusTagsValue {
        public StatusTagsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
