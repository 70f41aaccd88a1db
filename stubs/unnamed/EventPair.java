// Generated stand-in for the video app's unnamed.EventPair (plain, made from the tree's uses).
package unnamed;

public class EventPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public EventPair(Object... args) {}
}
