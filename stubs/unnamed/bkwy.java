// Generated stand-in for the video app's unnamed.bkwy (plain, made from the tree's uses).
package unnamed;

public class bkwy {
    public static unnamed.bapa b;
    public bkwy(Object... args) {}
}
