// Generated stand-in for the video app's unnamed.UploadPreparer (plain, made from the tree's uses).
package unnamed;

public class UploadPreparer {
    public java.lang.Object errorLogger;
    public UploadPreparer(Object... args) {}
}
