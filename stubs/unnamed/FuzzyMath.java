// Generated stand-in for the video app's unnamed.FuzzyMath (plain, made from the tree's uses).
package unnamed;

public class FuzzyMath {
    public FuzzyMath(Object... args) {}
    public static int compare(Object... args) { return 0; }
}
