// Generated stand-in for the video app's unnamed.FormatInfoEvent (plain, made from the tree's uses).
package unnamed;

public class FormatInfoEvent {
    public java.lang.Object audioFormat;
    public java.lang.Object bandwidth;
    public java.lang.String cpn;
    public java.lang.Object details;
    public java.lang.Object reason;
    public java.lang.Object sourceInfo;
    public java.lang.Object timestamp;
    public java.lang.Object trigger;
    public java.lang.Object videoFormat;
    public FormatInfoEvent(Object... args) {}
    public <R> R getLabel(Object... args) { return null; }
}
