// Generated stand-in for the video app's unnamed.NamedConsumer (plain, made from the tree's uses).
package unnamed;

public class NamedConsumer {
    public NamedConsumer(Object... args) {}
}
