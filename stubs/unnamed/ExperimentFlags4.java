// Generated stand-in for the video app's unnamed.ExperimentFlags4 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags4 {
    public Object paintUnit;
    public Object result;
    public static Object value;
    public ExperimentFlags4(Object... args) {}
    public static <R> R isRunning(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public static <R> R stop(Object... args) { return null; }
}
