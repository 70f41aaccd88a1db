// Generated stand-in for the video app's unnamed.PresetProviders (plain, made from the tree's uses).
package unnamed;

public class PresetProviders {
    public static unnamed.bslj absentProvider;
    public static unnamed.bslj emptyProvider;
    public PresetProviders(Object... args) {}
}
