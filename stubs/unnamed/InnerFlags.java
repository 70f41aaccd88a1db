// Generated stand-in for the video app's unnamed.InnerFlags (plain, made from the tree's uses).
package unnamed;

public class InnerFlags {
    public static unnamed.InnerFlags DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public unnamed.SimpleFlag flag;
    public int presenceBits;
    public InnerFlags(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
