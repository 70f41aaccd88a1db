// Generated stand-in for the video app's unnamed.Outcome (plain, made from the tree's uses).
package unnamed;

public class Outcome {
    public static java.lang.Object ERROR;
    public static java.lang.Object SUCCESS;
    public Outcome(Object... args) {}
}
