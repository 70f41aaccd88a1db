// Generated stand-in for the video app's unnamed.UpdateEngine (plain, made from the tree's uses).
package unnamed;

public class UpdateEngine {
    public UpdateEngine(Object... args) {}
}
