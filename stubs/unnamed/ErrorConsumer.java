// Generated stand-in for the video app's unnamed.ErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class ErrorConsumer {
    public ErrorConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
