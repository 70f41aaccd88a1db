// Generated stand-in for the video app's unnamed.MediaCompositionEditBlockBase (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionEditBlockBase {
    public MediaCompositionEditBlockBase(Object... args) {}
}
