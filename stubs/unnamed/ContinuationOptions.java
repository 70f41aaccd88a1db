// Generated stand-in for the video app's unnamed.ContinuationOptions (plain, made from the tree's uses).
package unnamed;

public class ContinuationOptions {
    public static unnamed.ContinuationOptions DEFAULT_INSTANCE;
    public unnamed.ContinuationOptions.ParamsValue params;
    public ContinuationOptions(Object... args) {}
    public static class ParamsValue {
        public ParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
