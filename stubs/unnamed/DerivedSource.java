// Generated stand-in for the video app's unnamed.DerivedSource (plain, made from the tree's uses).
package unnamed;

public class DerivedSource {
    public static unnamed.DerivedSource DEFAULT;
    public Object bitField;
    public Object mixin;
    public Object timestamp;
    public DerivedSource(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
