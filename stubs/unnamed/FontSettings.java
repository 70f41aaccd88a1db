// Generated stand-in for the video app's unnamed.FontSettings (plain, made from the tree's uses).
package unnamed;

public class FontSettings {
    public int rawVariableFontResId;
    public FontSettings(Object... args) {}
}
