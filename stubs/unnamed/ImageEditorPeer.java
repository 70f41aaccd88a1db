// Generated stand-in for the video app's unnamed.ImageEditorPeer (plain, made from the tree's uses).
package unnamed;

public class ImageEditorPeer {
    public android.net.Uri outputUri;
    public unnamed.ImageEditResponse3 pendingEdit;
    public unnamed.PendingEdit pendingResult;
    public unnamed.SaveTarget saveTarget;
    public ImageEditorPeer(Object... args) {}
    public <R> R applyEdit(Object... args) { return null; }
    public <R> R showMessage(Object... args) { return null; }
    public <R> R startEdit(Object... args) { return null; }
    public static <R> R toResult(Object... args) { return null; }
}
