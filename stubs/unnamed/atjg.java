// Generated stand-in for the video app's unnamed.atjg (plain, made from the tree's uses).
package unnamed;

public class atjg {
    public atjg(Object... args) {}
}
