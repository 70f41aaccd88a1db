// Generated stand-in for the video app's unnamed.EffectPayload (plain, made from the tree's uses).
package unnamed;

public class EffectPayload {
    public static int DEFAULT;
    public Object commands;
    public Object effectId;
    public EffectPayload(Object... args) {}
}
