// Generated stand-in for the video app's unnamed.FailedC2paEmbedder (plain, made from the tree's uses).
package unnamed;

public class FailedC2paEmbedder extends com.google.android.libraries.youtube.composition.api.C2paEmbedder {
    public FailedC2paEmbedder(Object... args) {}
}
