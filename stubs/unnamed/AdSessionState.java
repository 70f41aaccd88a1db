// Generated stand-in for the video app's unnamed.AdSessionState (plain, made from the tree's uses).
package unnamed;

public class AdSessionState extends unnamed.AdSessionStatePresent {
    public AdSessionState(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public static <R> R fromItem(Object... args) { return null; }
    public static <R> R fromNullable(Object... args) { return null; }
    public static <R> R fromRequest(Object... args) { return null; }
    public static <R> R fromVideo(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R getAccount(Object... args) { return null; }
    public static <R> R getSerializedBytes(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public boolean isPresent(Object... args) { return false; }
    public static <R> R isReady(Object... args) { return null; }
    public <R> R isValid(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R orDefault(Object... args) { return null; }
    public <R> R toOptional(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R value(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
