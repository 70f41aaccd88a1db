// Stand-in for the video app's renamed message class that StickerPanelController builds as `Dimensions.DEFAULT
// .createBuilder()`: another class than the tree's Dimensions (a plain width and height value) (plain).
package unnamed;

public class Dimensions2 {
    public static unnamed.Dimensions2 DEFAULT;
    public int presenceBits;
    public int width;
    public int height;
    public Dimensions2(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
