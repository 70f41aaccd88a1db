// Generated stand-in for the video app's unnamed.ExportRetryEvent (plain, made from the tree's uses).
package unnamed;

public class ExportRetryEvent {
    public static unnamed.ExportRetryEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int attempt_;
    public int bitField0_;
    public unnamed.ExportStage stage_;
    public ExportRetryEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
