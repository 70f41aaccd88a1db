// Stand-in for the video app's renamed class whose empty default its camera code reads as `DefaultValues.EMPTY`,
// a member the tree's DefaultValues does not have: another class that received the same name (plain).
package unnamed;

public class DefaultValues2 {
    public static java.lang.Object EMPTY;
}
