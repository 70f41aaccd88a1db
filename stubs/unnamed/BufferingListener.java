// Generated stand-in for the video app's unnamed.BufferingListener (plain, made from the tree's uses).
package unnamed;

public class BufferingListener implements unnamed.VideoEventListener {
    public BufferingListener(Object... args) {}
}
