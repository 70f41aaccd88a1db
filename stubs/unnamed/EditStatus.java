// Generated stand-in for the video app's unnamed.EditStatus (plain, made from the tree's uses).
package unnamed;

public class EditStatus {
    public unnamed.DynamicAssetResponse response;
    public java.lang.Object result;
    public java.lang.Object state;
    public EditStatus(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
}
