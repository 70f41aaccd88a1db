// Generated stand-in for the video app's unnamed.ConsumerLambda (plain, made from the tree's uses).
package unnamed;

public class ConsumerLambda {
    public ConsumerLambda(Object... args) {}
}
