// Generated stand-in for the video app's unnamed.beeh (plain, made from the tree's uses).
package unnamed;

public class beeh {
    public beeh(Object... args) {}
}
