// Generated stand-in for the video app's unnamed.DefaultClock (plain, made from the tree's uses).
package unnamed;

public class DefaultClock {
    public DefaultClock(Object... args) {}
}
