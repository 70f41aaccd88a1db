// Generated stand-in for the video app's unnamed.SaveCallback (plain, made from the tree's uses).
package unnamed;

public class SaveCallback {
    public java.lang.Object completion;
    public java.lang.Object projectStateManager;
    public SaveCallback(Object... args) {}
}
