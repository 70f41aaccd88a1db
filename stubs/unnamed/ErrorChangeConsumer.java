// Generated stand-in for the video app's unnamed.ErrorChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class ErrorChangeConsumer {
    public ErrorChangeConsumer(Object... args) {}
}
