// Generated stand-in for the video app's unnamed.WorkManagerFactory (plain, made from the tree's uses).
package unnamed;

public class WorkManagerFactory {
    public WorkManagerFactory(Object... args) {}
    public static <R> R getInstance(Object... args) { return null; }
}
