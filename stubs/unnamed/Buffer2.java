// Stand-in for the video app's image builder wrapper that LocalFileAssetMaterializer.kt names DataChannel.Buffer (the tree's
// DataChannel$Buffer is another class); plain, made from its uses there.
package unnamed;

public class Buffer2 {
    public Buffer2(Object... args) {}
    public void H() {}
    public void P() {}
    public void L(Iterable<?> values) {}
    public java.lang.Object J() { return null; }
}
