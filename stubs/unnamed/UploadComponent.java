// Generated stand-in for the video app's unnamed.UploadComponent (plain, made from the tree's uses).
package unnamed;

public class UploadComponent {
    public UploadComponent(Object... args) {}
    public <R> R getUploadHelper(Object... args) { return null; }
}
