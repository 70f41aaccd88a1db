// Generated stand-in for the video app's unnamed.EventHostAdapter (plain, made from the tree's uses).
package unnamed;

public class EventHostAdapter implements unnamed.bsja {
    public java.lang.Object a;
    public EventHostAdapter(Object... args) {}
}
