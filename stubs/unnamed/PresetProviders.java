// Generated stand-in for the video app's unnamed.PresetProviders (plain, made from the tree's uses).
package unnamed;

public class PresetProviders {
    public static Object absentProvider;
    public static Object emptyProvider;
    public PresetProviders(Object... args) {}
}
