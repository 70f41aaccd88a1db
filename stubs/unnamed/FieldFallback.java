// Generated stand-in for the video app's unnamed.FieldFallback (plain, made from the tree's uses).
package unnamed;

public class FieldFallback {
    public FieldFallback(Object... args) {}
}
