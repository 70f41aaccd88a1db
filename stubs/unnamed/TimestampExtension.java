// Generated stand-in for the video app's unnamed.TimestampExtension (plain, made from the tree's uses).
package unnamed;

public class TimestampExtension {
    public static unnamed.TimestampExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.MessageExtension EXTENSION;
    public int bitField;
    public long timestampMillis;
    public TimestampExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
