// Generated stand-in for the video app's unnamed.Outcome (plain, made from the tree's uses).
package unnamed;

public class Outcome {
    public static Object ERROR;
    public static Object SUCCESS;
    public Outcome(Object... args) {}
}
