// Generated stand-in for the video app's unnamed.blcw (plain, made from the tree's uses).
package unnamed;

public class blcw {
    public blcw(Object... args) {}
}
