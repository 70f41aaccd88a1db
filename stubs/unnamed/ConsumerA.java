// Generated stand-in for the video app's unnamed.ConsumerA (plain, made from the tree's uses).
package unnamed;

public class ConsumerA {
    public ConsumerA(Object... args) {}
}
