// Generated stand-in for the video app's unnamed.ConfigFlag (plain, made from the tree's uses).
package unnamed;

public class ConfigFlag {
    public static unnamed.ConfigFlag DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa b;
    public int bitField;
    public static unnamed.ProtoExtension extension;
    public boolean value;
    public ConfigFlag(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
