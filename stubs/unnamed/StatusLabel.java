// Generated stand-in for the video app's unnamed.StatusLabel (plain, made from the tree's uses).
package unnamed;

public class StatusLabel {
    public static unnamed.StatusLabel DEFAULT_INSTANCE;
    public Object bitField0;
    public Object primaryText;
    public Object secondaryText;
    public StatusLabel(Object... args) {}
}
