// Generated stand-in for the video app's unnamed.PackedMessage (plain, made from the tree's uses).
package unnamed;

public class PackedMessage {
    public unnamed.PackedMessage.TypeUrlValue typeUrl;
    public unnamed.PackedMessage.ValueValue value;
    public PackedMessage(Object... args) {}
    public static class TypeUrlValue {
        public TypeUrlValue(Object... args) {}
    }

    public static class ValueValue {
        public ValueValue(Object... args) {}
        public <R> R toByteArray(Object... args) { return null; }
    }

}
