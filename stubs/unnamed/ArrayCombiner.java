// Generated stand-in for the video app's unnamed.ArrayCombiner (plain, made from the tree's uses).
package unnamed;

public class ArrayCombiner {
    public ArrayCombiner(Object... args) {}
}
