// Generated stand-in for the video app's unnamed.AdEvent (plain, made from the tree's uses).
package unnamed;

public class AdEvent {
    public boolean active;
    public java.lang.Object type;
    public AdEvent(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
