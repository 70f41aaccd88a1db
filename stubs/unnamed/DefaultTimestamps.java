// Generated stand-in for the video app's unnamed.DefaultTimestamps (plain, made from the tree's uses).
package unnamed;

public class DefaultTimestamps {
    public static unnamed.DefaultTimestamps INSTANCE;
    public DefaultTimestamps(Object... args) {}
}
