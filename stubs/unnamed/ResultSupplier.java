// Generated stand-in for the video app's unnamed.ResultSupplier (plain, made from the tree's uses).
package unnamed;

public class ResultSupplier {
    public ResultSupplier(Object... args) {}
}
