// Generated stand-in for the video app's unnamed.MediaUploadProto (plain, made from the tree's uses).
package unnamed;

public class MediaUploadProto {
    public static unnamed.MediaUploadProto.AValue a;
    public int b;
    public unnamed.RepeatedField d;
    public java.lang.String e;
    public MediaUploadProto(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
