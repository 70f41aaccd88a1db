// Generated stand-in for the video app's unnamed.EventHolder (plain, made from the tree's uses).
package unnamed;

public class EventHolder {
    public static Object blob;
    public static Object flag;
    public EventHolder(Object... args) {}
}
