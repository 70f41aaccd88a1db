// Generated stand-in for the video app's unnamed.EffectCallback (plain, made from the tree's uses).
package unnamed;

public class EffectCallback {
    public java.lang.Object target;
    public java.lang.Object value;
    public EffectCallback(Object... args) {}
}
