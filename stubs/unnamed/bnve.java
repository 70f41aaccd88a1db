// Generated stand-in for the video app's unnamed.bnve (plain, made from the tree's uses).
package unnamed;

public class bnve {
    public bnve(Object... args) {}
}
