// Generated stand-in for the video app's unnamed.EffectsExtension (plain, made from the tree's uses).
package unnamed;

public class EffectsExtension {
    public static Object EXTENSION;
    public static Object entries;
    public static Object extension;
    public EffectsExtension(Object... args) {}
}
