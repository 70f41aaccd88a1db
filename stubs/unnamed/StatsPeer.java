// Generated stand-in for the video app's unnamed.StatsPeer (plain, made from the tree's uses).
package unnamed;

public class StatsPeer {
    public static Object owner;
    public StatsPeer(Object... args) {}
}
