// Generated stand-in for the video app's unnamed.RandomUtils (plain, made from the tree's uses).
package unnamed;

public class RandomUtils {
    public RandomUtils(Object... args) {}
    public static int nextInt(Object... args) { return 0; }
}
