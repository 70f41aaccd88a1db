// Generated stand-in for the video app's unnamed.LiteMessage (plain, made from the tree's uses).
package unnamed;

public class LiteMessage {
    public static Object a;
    public Object bitField0_;
    public Object command;
    public Object extensionSet;
    public unnamed.LiteMessage extensionValues;
    public Object extensions;
    public unnamed.LiteMessage fieldSet;
    public static Object fields;
    public Object l;
    public Object trackingParams;
    public LiteMessage(Object... args) {}
    public <R> R bindExtension(Object... args) { return null; }
    public <R> R checkExtension(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public static <R> R extend(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public <R> R getField(Object... args) { return null; }
    public boolean hasField(Object... args) { return false; }
    public <R> R initExtension(Object... args) { return null; }
    public <R> R loadExtension(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public <R> R toByteString(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
}
