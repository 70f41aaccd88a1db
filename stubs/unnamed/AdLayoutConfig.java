// Generated stand-in for the video app's unnamed.AdLayoutConfig (plain, made from the tree's uses).
package unnamed;

public class AdLayoutConfig {
    public static unnamed.AdLayoutConfig DEFAULT;
    public java.lang.Object interactionType;
    public AdLayoutConfig(Object... args) {}
}
