// Generated stand-in for the video app's unnamed.AppClock (plain, made from the tree's uses).
package unnamed;

public class AppClock {
    public AppClock(Object... args) {}
}
