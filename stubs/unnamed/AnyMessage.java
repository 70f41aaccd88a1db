// Generated stand-in for the video app's unnamed.AnyMessage (plain, made from the tree's uses).
package unnamed;

public class AnyMessage {
    public unnamed.AnyMessage.TypeUrlValue typeUrl;
    public unnamed.AnyMessage.ValueValue value;
    public AnyMessage(Object... args) {}
    public static class TypeUrlValue {
        public TypeUrlValue(Object... args) {}
    }

    public static class ValueValue {
        public ValueValue(Object... args) {}
        public <R> R toBytes(Object... args) { return null; }
    }

}
