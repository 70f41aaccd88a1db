// Generated stand-in for the video app's unnamed.PayloadEntry (plain, made from the tree's uses).
package unnamed;

public class PayloadEntry extends unnamed.Payload {
    public static unnamed.MessageType TYPE;
    public int b;
    public unnamed.PayloadType d;
    public unnamed.PayloadBody e;
    public java.lang.Object extensions;
    public java.lang.Object unknownFields;
    public PayloadEntry(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
