// Generated stand-in for the video app's unnamed.AltTaskConfig (plain, made from the tree's uses).
package unnamed;

public class AltTaskConfig {
    public long flexSeconds;
    public long periodSeconds;
    public AltTaskConfig(Object... args) {}
}
