// Generated stand-in for the video app's unnamed.TimeBarStyle (plain, made from the tree's uses).
package unnamed;

public class TimeBarStyle {
    public boolean adaptive;
    public int color;
    public TimeBarStyle(Object... args) {}
}
