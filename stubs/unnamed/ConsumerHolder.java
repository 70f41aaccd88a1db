// Generated stand-in for the video app's unnamed.ConsumerHolder (plain, made from the tree's uses).
package unnamed;

public class ConsumerHolder {
    public java.lang.Object consumer;
    public ConsumerHolder(Object... args) {}
}
