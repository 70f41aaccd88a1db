// Generated stand-in for the video app's unnamed.TimeBarStyle (plain, made from the tree's uses).
package unnamed;

public class TimeBarStyle {
    public Object adaptive;
    public Object color;
    public TimeBarStyle(Object... args) {}
}
