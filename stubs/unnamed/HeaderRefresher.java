// Generated stand-in for the video app's unnamed.HeaderRefresher (plain, made from the tree's uses).
package unnamed;

public class HeaderRefresher {
    public HeaderRefresher(Object... args) {}
}
