// Generated stand-in for the video app's unnamed.UnbindContext (plain, made from the tree's uses).
package unnamed;

public class UnbindContext {
    public UnbindContext(Object... args) {}
}
