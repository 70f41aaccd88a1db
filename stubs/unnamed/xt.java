// Generated stand-in for the video app's unnamed.xt (plain, made from the tree's uses).
package unnamed;

public class xt {
    public xt(Object... args) {}
}
