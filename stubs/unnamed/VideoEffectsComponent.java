// Generated stand-in for the video app's unnamed.VideoEffectsComponent (plain, made from the tree's uses).
package unnamed;

public interface VideoEffectsComponent {
    public default <R> R applyInteractiveSticker(Object... args) { return null; }
    public default <R> R applySticker(Object... args) { return null; }
    public default void reset() {}
}
