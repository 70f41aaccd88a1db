// Generated stand-in for the video app's unnamed.AbstractTextureSource (plain, made from the tree's uses).
package unnamed;

public class AbstractTextureSource {
    public boolean closed;
    public AbstractTextureSource(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R getGlEffectShader(Object... args) { return null; }
    public void close() {}
    protected void renderToFrame(unnamed.TextureFrame p0) {}
    protected com.google.common.util.concurrent.ListenableFuture prepare(android.content.Context p0) { return null; }
}
