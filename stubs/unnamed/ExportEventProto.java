// Generated stand-in for the video app's unnamed.ExportEventProto (plain, made from the tree's uses).
package unnamed;

public class ExportEventProto {
    public static unnamed.ExportEventProto DEFAULT_INSTANCE;
    public Object result;
    public Object resultCase;
    public ExportEventProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
