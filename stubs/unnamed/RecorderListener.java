// Generated stand-in for the video app's unnamed.RecorderListener (plain, made from the tree's uses).
package unnamed;

public class RecorderListener {
    public RecorderListener(Object... args) {}
}
