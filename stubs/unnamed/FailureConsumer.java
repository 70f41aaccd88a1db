// Generated stand-in for the video app's unnamed.FailureConsumer (plain, made from the tree's uses).
package unnamed;

public class FailureConsumer {
    public FailureConsumer(Object... args) {}
}
