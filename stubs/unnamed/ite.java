// Generated stand-in for the video app's unnamed.ite (plain, made from the tree's uses).
package unnamed;

public class ite {
    public ite(Object... args) {}
}
