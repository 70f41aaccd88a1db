// Generated stand-in for the video app's unnamed.bepl (plain, made from the tree's uses).
package unnamed;

public class bepl {
    public bepl(Object... args) {}
}
