// Generated stand-in for the video app's unnamed.LogPayload (plain, made from the tree's uses).
package unnamed;

public class LogPayload {
    public static unnamed.LogPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int status;
    public LogPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
