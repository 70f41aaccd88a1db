// Generated stand-in for the video app's unnamed.IdentityConsumer (plain, made from the tree's uses).
package unnamed;

public class IdentityConsumer {
    public IdentityConsumer(Object... args) {}
}
