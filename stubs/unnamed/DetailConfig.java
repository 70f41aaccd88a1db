// Generated stand-in for the video app's unnamed.DetailConfig (plain, made from the tree's uses).
package unnamed;

public class DetailConfig {
    public static unnamed.DetailConfig DEFAULT_INSTANCE;
    public java.lang.Object detailLevel;
    public boolean refreshNetworkState;
    public DetailConfig(Object... args) {}
}
