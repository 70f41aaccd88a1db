// Generated stand-in for the video app's unnamed.TextInputRunnable (plain, made from the tree's uses).
package unnamed;

public class TextInputRunnable {
    public TextInputRunnable(Object... args) {}
}
