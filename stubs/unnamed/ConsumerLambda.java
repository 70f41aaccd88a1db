// Generated stand-in for the video app's unnamed.ConsumerLambda (plain, made from the tree's uses).
package unnamed;

public class ConsumerLambda implements java.util.function.Consumer {
    public ConsumerLambda(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
