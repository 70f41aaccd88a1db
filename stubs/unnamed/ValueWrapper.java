// Generated stand-in for the video app's unnamed.ValueWrapper (plain, made from the tree's uses).
package unnamed;

public class ValueWrapper extends unnamed.AdSessionState {
    public unnamed.ValueWrapper.SourceValue source;
    public ValueWrapper(Object... args) {}
    public <R> R getOrDefault(Object... args) { return null; }
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
