// Generated stand-in for the video app's unnamed.ByteBlob (plain, made from the tree's uses).
package unnamed;

public class ByteBlob extends unnamed.ProtoMessage {
    public unnamed.banx c;
    public static unnamed.ByteBlob DEFAULT;
    public static unnamed.ByteBlob EMPTY;
    public static unnamed.ByteBlob defaultInstance;
    public unnamed.CommandContainer commandContainer;
    public int fieldBits;
    public ByteBlob(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public static unnamed.ByteBlob copyFrom(byte[] bytes) { return null; }
    public <R> R parseInto(Object... args) { return null; }
    public static <R> R slice(Object... args) { return null; }
    public <R> R toBytes(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
    }

    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
    }

    public static class FieldsValue {
        public FieldsValue(Object... args) {}
    }

    public static class LValue {
        public LValue(Object... args) {}
    }

}
