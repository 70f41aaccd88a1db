// Generated stand-in for the video app's unnamed.GeneratedLite (plain, made from the tree's uses).
package unnamed;

public class GeneratedLite {
    public unnamed.ByteBlob blob;
    public static unnamed.GeneratedLite defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int flags;
    public unnamed.IconSpec icon;
    public unnamed.ProtoString title;
    public GeneratedLite(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R registerDefaultInstance(Object... args) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.MethodType p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
