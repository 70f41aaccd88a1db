// Generated stand-in for the video app's unnamed.RandomSource (plain, made from the tree's uses).
package unnamed;

public class RandomSource {
    public RandomSource(Object... args) {}
}
