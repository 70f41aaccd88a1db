// Generated stand-in for the video app's unnamed.BlockingReadFunction (plain, made from the tree's uses).
package unnamed;

public class BlockingReadFunction {
    public BlockingReadFunction(Object... args) {}
}
