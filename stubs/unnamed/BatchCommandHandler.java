// Generated stand-in for the video app's unnamed.BatchCommandHandler (plain, made from the tree's uses).
package unnamed;

public class BatchCommandHandler {
    public BatchCommandHandler(Object... args) {}
}
