// Generated stand-in for the video app's unnamed.InteractionOptions (plain, made from the tree's uses).
package unnamed;

public class InteractionOptions {
    public InteractionOptions(Object... args) {}
}
