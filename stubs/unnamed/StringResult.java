// Generated stand-in for the video app's unnamed.StringResult (plain, made from the tree's uses).
package unnamed;

public class StringResult {
    public static unnamed.StringResult DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int flags;
    public java.lang.String id;
    public StringResult(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
