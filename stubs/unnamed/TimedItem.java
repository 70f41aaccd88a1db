// Generated stand-in for the video app's unnamed.TimedItem (plain, made from the tree's uses).
package unnamed;

public class TimedItem {
    public TimedItem(Object... args) {}
}
