// Generated stand-in for the video app's unnamed.AnimatorFactory (plain, made from the tree's uses).
package unnamed;

public class AnimatorFactory {
    public AnimatorFactory(Object... args) {}
    public unnamed.RelatedVideosController.AnimatorValue create(Object... args) { return null; }
}
