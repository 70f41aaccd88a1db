// Generated stand-in for the video app's unnamed.InteractionOrigin (plain, made from the tree's uses).
package unnamed;

public class InteractionOrigin {
    public InteractionOrigin(Object... args) {}
}
