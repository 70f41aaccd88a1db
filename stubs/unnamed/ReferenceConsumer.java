// Generated stand-in for the video app's unnamed.ReferenceConsumer (plain, made from the tree's uses).
package unnamed;

public class ReferenceConsumer {
    public ReferenceConsumer(Object... args) {}
}
