// Generated stand-in for the video app's unnamed.EffectSettings (plain, made from the tree's uses).
package unnamed;

public class EffectSettings {
    public static unnamed.EffectSettings defaultInstance;
    public Object items;
    public EffectSettings(Object... args) {}
}
