// Generated stand-in for the video app's unnamed.MediaConverter (plain, made from the tree's uses).
package unnamed;

public class MediaConverter {
    public static unnamed.AccountStore LOG_SOURCE;
    public unnamed.MediaOptions options;
    public MediaConverter(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
