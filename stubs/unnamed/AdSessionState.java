// Generated stand-in for the video app's unnamed.AdSessionState (plain, made from the tree's uses).
package unnamed;

public class AdSessionState extends unnamed.AdSessionStatePresent {
    public AdSessionState(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R fromItem(Object... args) { return null; }
    public static unnamed.AdSessionState.FromNullableResult fromNullable(Object... args) { return null; }
    public static <R> R fromRequest(Object... args) { return null; }
    public static <R> R fromVideo(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public <R> R getSerializedBytes(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public boolean hasValue(Object... args) { return false; }
    public boolean i(Object... args) { return false; }
    public boolean isActive(Object... args) { return false; }
    public boolean isPresent(Object... args) { return false; }
    public <R> R isReady(Object... args) { return null; }
    public boolean isValid(Object... args) { return false; }
    public <R> R orDefault(Object... args) { return null; }
    public <R> R toOptional(Object... args) { return null; }
    public unnamed.AdSessionState.TransformResult transform(Object... args) { return null; }
    public <R> R value(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static class FromNullableResult {
        public FromNullableResult(Object... args) {}
        public <R> R or(Object... args) { return null; }
    }

    public static class TransformResult {
        public TransformResult(Object... args) {}
        public <R> R orDefault(Object... args) { return null; }
    }

}
