// Generated stand-in for the video app's unnamed.GlInvalidEnumException (plain, made from the tree's uses).
package unnamed;

public class GlInvalidEnumException {
    public GlInvalidEnumException(Object... args) {}
}
