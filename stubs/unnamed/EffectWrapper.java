// Generated stand-in for the video app's unnamed.EffectWrapper (plain, made from the tree's uses).
package unnamed;

public class EffectWrapper {
    public static unnamed.EffectWrapper defaultInstance;
    public Object payload;
    public Object payloadCase;
    public Object settings;
    public EffectWrapper(Object... args) {}
}
