// Generated stand-in for the video app's unnamed.TextSettingsEntry (plain, made from the tree's uses).
package unnamed;

public class TextSettingsEntry {
    public Object bits;
    public Object segmentCmcId;
    public Object style;
    public Object targetCmcId;
    public Object text;
    public TextSettingsEntry(Object... args) {}
}
