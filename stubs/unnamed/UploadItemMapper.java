// Generated stand-in for the video app's unnamed.UploadItemMapper (plain, made from the tree's uses).
package unnamed;

public class UploadItemMapper implements java.util.function.Function {
    public UploadItemMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
