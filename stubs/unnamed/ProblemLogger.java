// Generated stand-in for the video app's unnamed.ProblemLogger (plain, made from the tree's uses).
package unnamed;

public class ProblemLogger {
    public ProblemLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
