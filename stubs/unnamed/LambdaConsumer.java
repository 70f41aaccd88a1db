// Generated stand-in for the video app's unnamed.LambdaConsumer (plain, made from the tree's uses).
package unnamed;

public class LambdaConsumer {
    public LambdaConsumer(Object... args) {}
}
