// Generated stand-in for the video app's unnamed.EffectsData (plain, made from the tree's uses).
package unnamed;

public class EffectsData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public EffectsData(Object... args) {}
}
