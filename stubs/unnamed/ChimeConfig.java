// Generated stand-in for the video app's unnamed.ChimeConfig (plain, made from the tree's uses).
package unnamed;

public class ChimeConfig {
    public ChimeConfig(Object... args) {}
}
