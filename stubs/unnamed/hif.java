// Generated stand-in for the video app's unnamed.hif (plain, made from the tree's uses).
package unnamed;

public class hif {
    public hif(Object... args) {}
}
