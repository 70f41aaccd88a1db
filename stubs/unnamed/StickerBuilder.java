// Generated stand-in for the video app's unnamed.StickerBuilder (plain, made from the tree's uses).
package unnamed;

public class StickerBuilder {
    public java.lang.Object instance;
    public java.lang.Object secondary;
    public StickerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R buildEffectChosen(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setEffectChosenRequest(Object... args) { return null; }
}
