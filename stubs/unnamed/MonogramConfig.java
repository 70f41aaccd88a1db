// Generated stand-in for the video app's unnamed.MonogramConfig (plain, made from the tree's uses).
package unnamed;

public class MonogramConfig {
    public static unnamed.MonogramConfig DEFAULT;
    public java.util.Map prefixes;
    public MonogramConfig(Object... args) {}
}
