// Generated stand-in for the video app's unnamed.MediaRequest (plain, made from the tree's uses).
package unnamed;

public class MediaRequest {
    public static unnamed.MediaRequest DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public unnamed.ByteBlob blob;
    public unnamed.bapu items;
    public unnamed.TransformInfo transform;
    public MediaRequest(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
