// Generated stand-in for the video app's unnamed.EmptyEvent (plain, made from the tree's uses).
package unnamed;

public class EmptyEvent {
    public static unnamed.EmptyEvent DEFAULT;
    public EmptyEvent(Object... args) {}
}
