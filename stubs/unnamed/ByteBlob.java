// Generated stand-in for the video app's unnamed.ByteBlob (plain, made from the tree's uses).
package unnamed;

public class ByteBlob extends unnamed.ProtoMessage {
    public static unnamed.ByteBlob DEFAULT;
    public static unnamed.LiteMessage DEFAULT_INSTANCE;
    public static unnamed.ByteBlob EMPTY;
    public static unnamed.baox a;
    public Object bitField;
    public Object bitField0;
    public Object c;
    public unnamed.ProtoMessage commandContainer;
    public static int defaultInstance;
    public Object extensions;
    public Object fieldBits;
    public Object fields;
    public Object l;
    public Object presenceBits;
    public Object trackingParams;
    public ByteBlob(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R extend(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R parseInto(Object... args) { return null; }
    public <R> R registerExtension(Object... args) { return null; }
    public static <R> R slice(Object... args) { return null; }
    public <R> R toBytes(Object... args) { return null; }
    public <R> R unpack(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
