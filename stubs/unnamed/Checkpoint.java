// Generated stand-in for the video app's unnamed.Checkpoint (plain, made from the tree's uses).
package unnamed;

public class Checkpoint {
    public static unnamed.Checkpoint CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_PARSED;
    public Checkpoint(Object... args) {}
}
