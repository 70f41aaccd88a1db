// Generated stand-in for the video app's unnamed.ContextInitializer (plain, made from the tree's uses).
package unnamed;

public class ContextInitializer {
    public ContextInitializer(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
