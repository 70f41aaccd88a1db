// Generated stand-in for the video app's unnamed.ClipTrimConfig (plain, made from the tree's uses).
package unnamed;

public class ClipTrimConfig {
    public ClipTrimConfig(Object... args) {}
}
