// Generated stand-in for the video app's unnamed.BasicEffectName (plain, made from the tree's uses).
package unnamed;

public class BasicEffectName {
    public static unnamed.BasicEffectName DEFAULT_INSTANCE;
    public Object bitField0;
    public Object name;
    public Object normalizedName;
    public BasicEffectName(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
