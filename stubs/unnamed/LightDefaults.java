// Generated stand-in for the video app's unnamed.LightDefaults (plain, made from the tree's uses).
package unnamed;

public class LightDefaults {
    public LightDefaults(Object... args) {}
    public static <R> R defaultShaderLease(Object... args) { return null; }
    public static <R> R paramsBuilder(Object... args) { return null; }
}
