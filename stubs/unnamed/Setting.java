// Generated stand-in for the video app's unnamed.Setting (plain, made from the tree's uses).
package unnamed;

public class Setting {
    public static unnamed.Setting DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public java.lang.Object eventType_;
    public Setting(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
