// Generated stand-in for the video app's unnamed.ParsedConfig (plain, made from the tree's uses).
package unnamed;

public class ParsedConfig {
    public ParsedConfig(Object... args) {}
}
