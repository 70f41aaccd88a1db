// Stand-in for the video app's defaults factory whose create() RetainedSwitchingProvider wraps for
// ComponentModule under the name DefaultValues: another class than the tree's DefaultValues (a
// constant holder) (plain).
package unnamed;

public class DefaultValues3 {
    public static Object create() { return null; }
}
