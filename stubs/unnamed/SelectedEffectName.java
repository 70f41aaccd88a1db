// Generated stand-in for the video app's unnamed.SelectedEffectName (plain, made from the tree's uses).
package unnamed;

public class SelectedEffectName {
    public static unnamed.SelectedEffectName DEFAULT_INSTANCE;
    public Object bitField0;
    public Object name;
    public Object normalizedName;
    public SelectedEffectName(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
