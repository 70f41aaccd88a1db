// Generated stand-in for the video app's unnamed.LoungeConfig (plain, made from the tree's uses).
package unnamed;

public class LoungeConfig {
    public java.lang.Object senderId;
    public LoungeConfig(Object... args) {}
}
