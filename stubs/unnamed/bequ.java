// Generated stand-in for the video app's unnamed.bequ (plain, made from the tree's uses).
package unnamed;

public class bequ {
    public bequ(Object... args) {}
}
