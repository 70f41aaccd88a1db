// Generated stand-in for the video app's unnamed.EntryConfig (plain, made from the tree's uses).
package unnamed;

public class EntryConfig {
    public EntryConfig(Object... args) {}
}
