// Generated stand-in for the video app's unnamed.ResolvedConfig (plain, made from the tree's uses).
package unnamed;

public class ResolvedConfig {
    public ResolvedConfig(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
}
