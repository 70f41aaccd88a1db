// Generated stand-in for the video app's unnamed.ContextConfig (plain, made from the tree's uses).
package unnamed;

public class ContextConfig {
    public ContextConfig(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
