// Generated stand-in for the video app's unnamed.BindCallback (plain, made from the tree's uses): binds an effect
// item with its builder.
package unnamed;

public interface BindCallback {
    default void bind(EffectBuilder builder, EffectItem item) {}
}
