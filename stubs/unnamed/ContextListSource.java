// Generated stand-in for the video app's unnamed.ContextListSource (plain, made from the tree's uses).
package unnamed;

public class ContextListSource {
    public ContextListSource(Object... args) {}
}
