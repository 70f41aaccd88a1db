// Generated stand-in for the video app's unnamed.ActiveEvent (plain, made from the tree's uses).
package unnamed;

public class ActiveEvent {
    public java.lang.Object cpn;
    public java.lang.String name;
    public int reason;
    public int state;
    public unnamed.CaptionTrack track;
    public ActiveEvent(Object... args) {}
    public <R> R describe(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
}
