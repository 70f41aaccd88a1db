// Generated stand-in for the video app's unnamed.beqs (plain, made from the tree's uses).
package unnamed;

public class beqs {
    public beqs(Object... args) {}
}
