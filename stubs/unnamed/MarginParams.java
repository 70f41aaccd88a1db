// Generated stand-in for the video app's unnamed.MarginParams (plain, made from the tree's uses).
package unnamed;

public class MarginParams {
    public MarginParams(Object... args) {}
}
