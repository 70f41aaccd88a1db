// Generated stand-in for the video app's unnamed.CollectConsumer (plain, made from the tree's uses).
package unnamed;

public class CollectConsumer implements java.util.function.Consumer {
    public CollectConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
