// Generated stand-in for the video app's unnamed.InputSource (plain, made from the tree's uses).
package unnamed;

public class InputSource {
    public unnamed.InputSource.IdValue id;
    public InputSource(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

}
