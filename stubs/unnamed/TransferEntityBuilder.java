// Generated stand-in for the video app's unnamed.TransferEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class TransferEntityBuilder {
    public unnamed.baow protoBuilder;
    public TransferEntityBuilder(Object... args) {}
    public <R> R setDetails(Object... args) { return null; }
    public <R> R setFailureReason(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R setStreamKey(Object... args) { return null; }
}
