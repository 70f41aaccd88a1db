// Generated stand-in for the video app's unnamed.VideoEffectsComponent (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsComponent {
    public VideoEffectsComponent(Object... args) {}
    public static <R> R applyInteractiveSticker(Object... args) { return null; }
    public static <R> R applySticker(Object... args) { return null; }
}
