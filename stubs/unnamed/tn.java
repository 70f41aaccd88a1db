// Generated stand-in for the video app's unnamed.tn (plain, made from the tree's uses).
package unnamed;

public class tn {
    public tn(Object... args) {}
}
