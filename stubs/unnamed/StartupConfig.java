// Generated stand-in for the video app's unnamed.StartupConfig (plain, made from the tree's uses).
package unnamed;

public class StartupConfig {
    public static unnamed.StartupConfig DEFAULT;
    public static unnamed.StartupConfig DEFAULT_INSTANCE;
    public int[] flagValues;
    public java.lang.Object modeCode;
    public java.lang.Object typeCode;
    public StartupConfig(Object... args) {}
    public boolean preloadRive;
}
