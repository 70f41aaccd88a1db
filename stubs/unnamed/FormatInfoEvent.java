// Generated stand-in for the video app's unnamed.FormatInfoEvent (plain, made from the tree's uses).
package unnamed;

public class FormatInfoEvent {
    public Object audioFormat;
    public Object bandwidth;
    public Object cpn;
    public Object details;
    public Object reason;
    public Object sourceInfo;
    public Object timestamp;
    public Object trigger;
    public Object videoFormat;
    public FormatInfoEvent(Object... args) {}
    public <R> R getLabel(Object... args) { return null; }
}
