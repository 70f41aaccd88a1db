// Generated stand-in for the video app's unnamed.LoungeConfig (plain, made from the tree's uses).
package unnamed;

public class LoungeConfig {
    public static Object senderId;
    public LoungeConfig(Object... args) {}
}
