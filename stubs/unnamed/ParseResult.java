// Generated stand-in for the video app's unnamed.ParseResult (plain, made from the tree's uses).
package unnamed;

public class ParseResult {
    public java.lang.Object message;
    public j$.util.Optional option;
    public unnamed.ParseResult.StatusValue status;
    public ParseResult(Object... args) {}
    public static class StatusValue {
        public StatusValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
