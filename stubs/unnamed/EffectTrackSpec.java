// Generated stand-in for the video app's unnamed.EffectTrackSpec (plain, made from the tree's uses).
package unnamed;

/**
 * extendWith always returns null, and all three fields stay null.
 */
public class EffectTrackSpec extends unnamed.ProtoMessage {
    public java.lang.Object fontFamily_;
    public unnamed.TransformSpec textEffectSpec_;
    public unnamed.TransformSpec transformSpec_;
    public EffectTrackSpec(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
