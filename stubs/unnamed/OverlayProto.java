// Generated stand-in for the video app's unnamed.OverlayProto (plain, made from the tree's uses).
package unnamed;

public class OverlayProto {
    public static unnamed.OverlayProto DEFAULT_INSTANCE;
    public java.lang.Object attachment;
    public int bitField0;
    public java.lang.Object mode;
    public float offset;
    public java.lang.Object overlayTypeValue;
    public float positionX;
    public float positionY;
    public OverlayProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public java.lang.Object mode;
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
