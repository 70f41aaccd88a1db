// Generated stand-in for the video app's unnamed.MutationOperations (plain, made from the tree's uses).
package unnamed;

public class MutationOperations {
    public Object tracker;
    public MutationOperations(Object... args) {}
    public <R> R hasOperation(Object... args) { return null; }
    public <R> R observeOperation(Object... args) { return null; }
}
