// Generated stand-in for the video app's unnamed.MediaUploadProto (plain, made from the tree's uses).
package unnamed;

public class MediaUploadProto {
    public static unnamed.MediaUploadProto a;
    public Object b;
    public Object d;
    public Object e;
    public MediaUploadProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
