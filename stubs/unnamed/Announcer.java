// Generated stand-in for the video app's unnamed.Announcer (plain, made from the tree's uses).
package unnamed;

public class Announcer {
    public Announcer(Object... args) {}
    public <R> R announce(Object... args) { return null; }
}
