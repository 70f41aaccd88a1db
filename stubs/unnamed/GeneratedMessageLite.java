// Generated stand-in for the video app's unnamed.GeneratedMessageLite (plain, made from the tree's uses).
package unnamed;

public class GeneratedMessageLite extends unnamed.AssetSelection {
    public Object C;
    public static Object DEFAULT;
    public static Object FULLSCREEN;
    public static Object a;
    public Object b;
    public static unnamed.GeneratedMessageLite banx;
    public Object bitField0;
    public Object bits;
    public Object blob;
    public unnamed.banx d;
    public Object enabled;
    public Object end;
    public static Object kind;
    public Object message;
    public static unnamed.GeneratedMessageLite panelIdentifier;
    public Object payload;
    public int rendererType;
    public static Object source;
    public Object spec;
    public Object start;
    public static Object value;
    public GeneratedMessageLite(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public <R> R getInputStream(Object... args) { return null; }
    public static <R> R getNumber(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R newSingularGeneratedExtension(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofWithRest(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public static <R> R payload(Object... args) { return null; }
    public static <R> R registerDefaultInstance(Object... args) { return null; }
    public static boolean shouldUpdateMargins(Object... args) { return false; }
    public static <R> R snapshot(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
