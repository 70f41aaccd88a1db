// Generated stand-in for the video app's unnamed.ScreenReceiver (plain, made from the tree's uses).
package unnamed;

public class ScreenReceiver {
    public unnamed.ScreenState screen;
    public ScreenReceiver(Object... args) {}
}
