// Generated stand-in for the video app's unnamed.UpdateContext (plain, made from the tree's uses).
package unnamed;

public class UpdateContext {
    public UpdateContext(Object... args) {}
}
