// Generated stand-in for the video app's unnamed.TextSettingsEntry (plain, made from the tree's uses).
package unnamed;

public class TextSettingsEntry {
    public int bits;
    public java.lang.Object segmentCmcId;
    public int style;
    public java.lang.Object targetCmcId;
    public java.lang.String text;
    public TextSettingsEntry(Object... args) {}
}
