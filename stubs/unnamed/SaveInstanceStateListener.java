// Generated stand-in for the video app's unnamed.SaveInstanceStateListener (plain, made from the tree's uses).
package unnamed;

public class SaveInstanceStateListener {
    public SaveInstanceStateListener(Object... args) {}
    public <R> R onSaveInstanceState(Object... args) { return null; }
}
