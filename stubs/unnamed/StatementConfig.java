// Generated stand-in for the video app's unnamed.StatementConfig (plain, made from the tree's uses).
package unnamed;

public class StatementConfig {
    public StatementConfig(Object... args) {}
}
