// Generated stand-in for the video app's unnamed.IdentifierProto (plain, made from the tree's uses).
package unnamed;

public class IdentifierProto {
    public static unnamed.IdentifierProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public java.lang.String c;
    public IdentifierProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
