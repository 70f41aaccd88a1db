// Generated stand-in for the video app's unnamed.TrimParams (plain, made from the tree's uses).
package unnamed;

public class TrimParams {
    public TrimParams(Object... args) {}
}
