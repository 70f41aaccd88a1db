// Generated stand-in for the video app's unnamed.ErrorLog (plain, made from the tree's uses).
package unnamed;

public class ErrorLog {
    public static unnamed.ErrorLog DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public java.lang.Object code;
    public static unnamed.ErrorLog defaultInstance;
    public java.lang.String message;
    public ErrorLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
