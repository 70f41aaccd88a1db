// Generated stand-in for the video app's unnamed.FormatConfig (plain, made from the tree's uses).
package unnamed;

public class FormatConfig {
    public FormatConfig(Object... args) {}
}
