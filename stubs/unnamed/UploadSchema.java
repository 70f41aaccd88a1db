// Generated stand-in for the video app's unnamed.UploadSchema (plain, made from the tree's uses).
package unnamed;

public class UploadSchema {
    public static java.lang.Object INSTANCE;
    public UploadSchema(Object... args) {}
}
