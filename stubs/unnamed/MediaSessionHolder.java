// Generated stand-in for the video app's unnamed.MediaSessionHolder (plain, made from the tree's uses).
package unnamed;

public class MediaSessionHolder {
    public static Object channel;
    public Object session;
    public MediaSessionHolder(Object... args) {}
    public <R> R attachSession(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R observeSession(Object... args) { return null; }
}
