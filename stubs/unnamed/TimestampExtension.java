// Generated stand-in for the video app's unnamed.TimestampExtension (plain, made from the tree's uses).
package unnamed;

public class TimestampExtension {
    public static unnamed.TimestampExtension DEFAULT_INSTANCE;
    public static unnamed.MessageExtension EXTENSION;
    public Object bitField;
    public Object timestampMillis;
    public TimestampExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
