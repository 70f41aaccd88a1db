// Generated stand-in for the video app's unnamed.FallbackC2paEmbedder (plain, made from the tree's uses).
package unnamed;

public class FallbackC2paEmbedder extends com.google.android.libraries.youtube.composition.api.C2paEmbedder {
    public FallbackC2paEmbedder(Object... args) {}
}
