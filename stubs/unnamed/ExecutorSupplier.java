// Generated stand-in for the video app's unnamed.ExecutorSupplier (plain, made from the tree's uses).
package unnamed;

public class ExecutorSupplier {
    public ExecutorSupplier(Object... args) {}
}
