// Generated stand-in for the video app's unnamed.DialogRunnable (plain, made from the tree's uses).
package unnamed;

public class DialogRunnable {
    public DialogRunnable(Object... args) {}
}
