// Generated stand-in for the video app's unnamed.MessageReader (plain, made from the tree's uses).
package unnamed;

public class MessageReader {
    public MessageReader(Object... args) {}
    public int getBytesUntilLimit(Object... args) { return 0; }
    public boolean isAtEnd(Object... args) { return false; }
    public static <R> R newInstance(Object... args) { return null; }
    public <R> R pushLimit(Object... args) throws java.io.IOException { return null; }
    public <R> R readRawBytes(Object... args) { return null; }
    public <R> R readRawVarint32(Object... args) { return null; }
    public <R> R readTag(Object... args) { return null; }
    public <R> R skipField(Object... args) { return null; }
    public <R> R skipRawBytes(Object... args) throws java.io.IOException { return null; }
}
