// Generated stand-in for the video app's unnamed.RandomIdGenerator (plain, made from the tree's uses).
package unnamed;

public class RandomIdGenerator {
    public RandomIdGenerator(Object... args) {}
}
