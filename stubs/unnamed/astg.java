// Generated stand-in for the video app's unnamed.astg (plain, made from the tree's uses).
package unnamed;

public class astg {
    public astg(Object... args) {}
}
