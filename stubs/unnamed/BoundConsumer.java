// Generated stand-in for the video app's unnamed.BoundConsumer (plain, made from the tree's uses).
package unnamed;

public class BoundConsumer {
    public java.lang.Object target;
    public BoundConsumer(Object... args) {}
}
