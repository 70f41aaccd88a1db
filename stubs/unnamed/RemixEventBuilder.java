// Generated stand-in for the video app's unnamed.RemixEventBuilder (plain, made from the tree's uses).
package unnamed;

public class RemixEventBuilder {
    public io.grpc.StatusException error;
    public unnamed.FailureReason reason;
    public int status;
    public RemixEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
