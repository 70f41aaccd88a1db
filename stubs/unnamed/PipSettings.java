// Generated stand-in for the video app's unnamed.PipSettings (plain, made from the tree's uses).
package unnamed;

public class PipSettings {
    public boolean countsPipAsMaximized;
    public PipSettings(Object... args) {}
}
