// Generated stand-in for the video app's unnamed.AsyncProducer (plain, made from the tree's uses).
package unnamed;

public class AsyncProducer {
    public static Object avkx;
    public AsyncProducer(Object... args) {}
}
