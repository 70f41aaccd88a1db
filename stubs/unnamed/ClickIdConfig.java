// Generated stand-in for the video app's unnamed.ClickIdConfig (plain, made from the tree's uses).
package unnamed;

public class ClickIdConfig {
    public static unnamed.ClickIdConfig defaultInstance;
    public boolean enabled;
    public ClickIdConfig(Object... args) {}
}
