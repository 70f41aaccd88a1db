// Generated stand-in for the video app's unnamed.RedactionSource (plain, made from the tree's uses).
package unnamed;

public class RedactionSource {
    public RedactionSource(Object... args) {}
    public unnamed.RedactionSource.ChangesResult changes(Object... args) { return null; }
    public static class ChangesResult {
        public ChangesResult(Object... args) {}
        public <R> R ab(Object... args) { return null; }
    }

}
