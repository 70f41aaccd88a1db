// Generated stand-in for the video app's unnamed.DateSetListener (plain, made from the tree's uses).
package unnamed;

public class DateSetListener {
    public DateSetListener(Object... args) {}
}
