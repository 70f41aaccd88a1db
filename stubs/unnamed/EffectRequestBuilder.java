// Generated stand-in for the video app's unnamed.EffectRequestBuilder (plain, made from the tree's uses).
package unnamed;

/**
 * All three builder methods return null, so chaining a second call throws NullPointerException.
 */
public class EffectRequestBuilder {
    public EffectRequestBuilder(Object... args) {}
    public <R> R buildSticker(Object... args) { return null; }
    public <R> R setStickerAsset(Object... args) { return null; }
    public <R> R setThreshold(Object... args) { return null; }
}
