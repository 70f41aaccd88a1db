// Generated stand-in for the video app's unnamed.BasicEffectName (plain, made from the tree's uses).
package unnamed;

public class BasicEffectName {
    public static unnamed.BasicEffectName DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String name;
    public java.lang.String normalizedName;
    public BasicEffectName(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
