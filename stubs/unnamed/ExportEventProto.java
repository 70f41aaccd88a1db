// Generated stand-in for the video app's unnamed.ExportEventProto (plain, made from the tree's uses).
package unnamed;

public class ExportEventProto {
    public static unnamed.ExportEventProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String result;
    public int resultCase;
    public ExportEventProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
