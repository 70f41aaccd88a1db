// Generated stand-in for the video app's unnamed.ataz (plain, made from the tree's uses).
package unnamed;

public class ataz {
    public ataz(Object... args) {}
}
