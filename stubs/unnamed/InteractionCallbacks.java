// Generated stand-in for the video app's unnamed.InteractionCallbacks (plain, made from the tree's uses).
package unnamed;

public class InteractionCallbacks {
    public InteractionCallbacks(Object... args) {}
}
