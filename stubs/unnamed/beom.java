// Generated stand-in for the video app's unnamed.beom (plain, made from the tree's uses).
package unnamed;

public class beom {
    public beom(Object... args) {}
}
