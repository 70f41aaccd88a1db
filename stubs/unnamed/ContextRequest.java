// Generated stand-in for the video app's unnamed.ContextRequest (plain, made from the tree's uses).
package unnamed;

public class ContextRequest extends unnamed.bapc {
    public ContextRequest(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
    }

}
