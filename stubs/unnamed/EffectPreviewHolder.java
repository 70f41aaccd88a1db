// Generated stand-in for the video app's unnamed.EffectPreviewHolder (plain, made from the tree's uses).
package unnamed;

public class EffectPreviewHolder {
    public Object effectStates;
    public Object host;
    public Object previewSize;
    public EffectPreviewHolder(Object... args) {}
}
