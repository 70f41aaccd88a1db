// Generated stand-in for the video app's unnamed.EffectConstants (plain, made from the tree's uses).
package unnamed;

public class EffectConstants {
    public static int VALUE;
    public static int sentinel;
    public EffectConstants(Object... args) {}
}
