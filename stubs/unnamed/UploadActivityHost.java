// Generated stand-in for the video app's unnamed.UploadActivityHost (plain, made from the tree's uses).
package unnamed;

public class UploadActivityHost {
    public java.lang.String fid;
    public UploadActivityHost(Object... args) {}
}
