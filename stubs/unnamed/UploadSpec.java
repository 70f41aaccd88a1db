// Generated stand-in for the video app's unnamed.UploadSpec (plain, made from the tree's uses).
package unnamed;

public class UploadSpec {
    public UploadSpec(Object... args) {}
    public boolean hasUseCase() { return false; }
    public java.lang.Object toBuilder() { return null; }
}
