// Generated stand-in for the video app's unnamed.CreationConfig (plain, made from the tree's uses).
package unnamed;

public class CreationConfig {
    public int presenceBits;
    public static unnamed.CreationConfig DEFAULT;
    public static unnamed.CreationConfig DEFAULT_INSTANCE;
    public java.lang.Object surface;
    public CreationConfig(Object... args) {}
}
