// Generated stand-in for the video app's unnamed.StartupConfig (plain, made from the tree's uses).
package unnamed;

public class StartupConfig {
    public static Object DEFAULT;
    public static unnamed.StartupConfig DEFAULT_INSTANCE;
    public int[] flagValues;
    public Object modeCode;
    public Object typeCode;
    public StartupConfig(Object... args) {}
}
