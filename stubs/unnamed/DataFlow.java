// Generated stand-in for the video app's unnamed.DataFlow (plain, made from the tree's uses).
package unnamed;

public class DataFlow {
    public DataFlow(Object... args) {}
}
