// Generated stand-in for the video app's unnamed.SessionSlot (plain, made from the tree's uses).
package unnamed;

public class SessionSlot {
    public java.lang.Object target;
    public SessionSlot(Object... args) {}
}
