// Generated stand-in for the video app's unnamed.ShareIntentBuilder (plain, made from the tree's uses).
package unnamed;

public class ShareIntentBuilder {
    public unnamed.ShareIntentBuilder.FlagsValue flags;
    public unnamed.ShareIntentBuilder.OperationsValue operations;
    public ShareIntentBuilder(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBooleanOrDefault(Object... args) { return false; }
    }

    public static class OperationsValue {
        public OperationsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
