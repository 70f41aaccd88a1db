// Generated stand-in for the video app's unnamed.IdEvent (plain, made from the tree's uses).
package unnamed;

public class IdEvent {
    public java.lang.String adId;
    public IdEvent(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
