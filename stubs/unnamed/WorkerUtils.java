// Generated stand-in for the video app's unnamed.WorkerUtils (plain, made from the tree's uses).
package unnamed;

public class WorkerUtils {
    public WorkerUtils(Object... args) {}
    public static <R> R launch(Object... args) throws java.io.IOException { return null; }
}
