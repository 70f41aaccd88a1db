// Generated stand-in for the video app's unnamed.EffectsExtension (plain, made from the tree's uses).
package unnamed;

/**
 * All three fields, static or not, stay null.
 */
public class EffectsExtension {
    public static java.lang.Object EXTENSION;
    public java.lang.Object entries;
    public static java.lang.Object extension;
    public EffectsExtension(Object... args) {}
}
