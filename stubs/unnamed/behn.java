// Generated stand-in for the video app's unnamed.behn (plain, made from the tree's uses).
package unnamed;

public class behn {
    public behn(Object... args) {}
}
