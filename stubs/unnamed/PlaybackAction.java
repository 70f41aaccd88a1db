// Generated stand-in for the video app's unnamed.PlaybackAction (plain, made from the tree's uses).
package unnamed;

public class PlaybackAction {
    public static unnamed.PlaybackAction DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int actionType;
    public int b;
    public int bitField;
    public unnamed.ByteBlob c;
    public float d;
    public java.lang.Object e;
    public unnamed.PlaybackPayload payload;
    public java.lang.String videoId;
    public PlaybackAction(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
