// Generated stand-in for the video app's unnamed.RandomSink (plain, made from the tree's uses).
package unnamed;

public class RandomSink {
    public static java.lang.Object SHARED;
    public RandomSink(Object... args) {}
}
