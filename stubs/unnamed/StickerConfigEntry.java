// Generated stand-in for the video app's unnamed.StickerConfigEntry (plain, made from the tree's uses).
package unnamed;

public class StickerConfigEntry {
    public unnamed.ActionCommand config;
    public StickerConfigEntry(Object... args) {}
}
