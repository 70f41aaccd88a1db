// Generated stand-in for the video app's unnamed.BarConfigHolder (plain, made from the tree's uses).
package unnamed;

public class BarConfigHolder {
    public static Object config;
    public BarConfigHolder(Object... args) {}
}
