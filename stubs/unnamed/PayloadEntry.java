// Generated stand-in for the video app's unnamed.PayloadEntry (plain, made from the tree's uses).
package unnamed;

public class PayloadEntry {
    public static unnamed.PayloadEntry DEFAULT_INSTANCE;
    public static unnamed.MessageType TYPE;
    public Object b;
    public Object d;
    public Object e;
    public Object extensions;
    public Object unknownFields;
    public PayloadEntry(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
