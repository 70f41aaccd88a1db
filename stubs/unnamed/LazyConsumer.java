// Generated stand-in for the video app's unnamed.LazyConsumer (plain, made from the tree's uses).
package unnamed;

public class LazyConsumer {
    public java.lang.Object provider;
    public LazyConsumer(Object... args) {}
}
