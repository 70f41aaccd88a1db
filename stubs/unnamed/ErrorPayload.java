// Generated stand-in for the video app's unnamed.ErrorPayload (plain, made from the tree's uses).
package unnamed;

public class ErrorPayload {
    public static unnamed.ErrorPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int code;
    public ErrorPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
