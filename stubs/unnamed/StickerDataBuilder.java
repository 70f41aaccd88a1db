// Generated stand-in for the video app's unnamed.StickerDataBuilder (plain, made from the tree's uses).
package unnamed;

public class StickerDataBuilder {
    public StickerDataBuilder(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R setEditorData(Object... args) { return null; }
}
