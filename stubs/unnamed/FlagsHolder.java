// Generated stand-in for the video app's unnamed.FlagsHolder (plain, made from the tree's uses).
package unnamed;

public class FlagsHolder {
    public static unnamed.FlagsHolder DEFAULT_INSTANCE;
    public unnamed.LiteBuilder createBuilder(Object... args) { return null; }
    public int bitField1;
    public java.lang.Object flags;
    public unnamed.ProgressMessage progress;
    public FlagsHolder(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
