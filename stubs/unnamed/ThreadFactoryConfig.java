// Generated stand-in for the video app's unnamed.ThreadFactoryConfig (plain, made from the tree's uses).
package unnamed;

public class ThreadFactoryConfig {
    public ThreadFactoryConfig(Object... args) {}
    public <R> R setNameFormat(Object... args) { return null; }
    public static <R> R toThreadFactory(Object... args) { return null; }
}
