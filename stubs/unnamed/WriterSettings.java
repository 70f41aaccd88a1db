// Generated stand-in for the video app's unnamed.WriterSettings (plain, made from the tree's uses).
package unnamed;

public class WriterSettings {
    public WriterSettings(Object... args) {}
}
