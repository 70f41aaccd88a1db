// Generated stand-in for the video app's unnamed.PrewarmDefaults (plain, made from the tree's uses).
package unnamed;

public class PrewarmDefaults {
    public static int DEFAULT_STATE;
    public PrewarmDefaults(Object... args) {}
}
