// Generated stand-in for the video app's unnamed.UploadStateProto (plain, made from the tree's uses).
package unnamed;

public class UploadStateProto {
    public UploadStateProto(Object... args) {}
}
