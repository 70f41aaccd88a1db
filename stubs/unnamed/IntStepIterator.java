// Generated stand-in for the video app's unnamed.IntStepIterator (plain, made from the tree's uses).
package unnamed;

public class IntStepIterator extends unnamed.IntSpanIterator {
    public static boolean hasNextValue;
    public IntStepIterator(Object... args) {}
    public int nextInt(Object... args) { return 0; }
}
