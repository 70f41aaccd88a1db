// Generated stand-in for the video app's unnamed.AdHolder (plain, made from the tree's uses).
package unnamed;

public class AdHolder {
    public static Object ad;
    public static Object adActionHandler;
    public AdHolder(Object... args) {}
}
