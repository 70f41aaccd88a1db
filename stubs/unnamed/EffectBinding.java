// Generated stand-in for the video app's unnamed.EffectBinding (plain, made from the tree's uses).
package unnamed;

public class EffectBinding {
    public com.google.research.xeno.effect.Effect effect;
    public unnamed.UiComponent uiComponent;
    public EffectBinding(Object... args) {}
}
