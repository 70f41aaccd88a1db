// Generated stand-in for the video app's unnamed.SaveCallback (plain, made from the tree's uses).
package unnamed;

public class SaveCallback {
    public Object completion;
    public Object projectStateManager;
    public SaveCallback(Object... args) {}
}
