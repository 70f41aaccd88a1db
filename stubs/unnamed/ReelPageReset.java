// Generated stand-in for the video app's unnamed.ReelPageReset (plain, made from the tree's uses).
package unnamed;

public class ReelPageReset {
    public ReelPageReset(Object... args) {}
}
