// Generated stand-in for the video app's unnamed.CountLimits (plain, made from the tree's uses).
package unnamed;

public class CountLimits {
    public int maxCount;
    public CountLimits(Object... args) {}
}
