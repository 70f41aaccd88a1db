// Generated stand-in for the video app's unnamed.DecoderRenderersProvider (plain, made from the tree's uses).
package unnamed;

public class DecoderRenderersProvider {
    public DecoderRenderersProvider(Object... args) {}
}
