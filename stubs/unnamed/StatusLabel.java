// Generated stand-in for the video app's unnamed.StatusLabel (plain, made from the tree's uses).
package unnamed;

public class StatusLabel {
    public static unnamed.StatusLabel DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.FormattedText primaryText;
    public unnamed.FormattedText secondaryText;
    public StatusLabel(Object... args) {}
}
