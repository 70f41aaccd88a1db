// Generated stand-in for the video app's unnamed.Clocks (plain, made from the tree's uses).
package unnamed;

public class Clocks {
    public static unnamed.Timer instance;
    public Clocks(Object... args) {}
}
