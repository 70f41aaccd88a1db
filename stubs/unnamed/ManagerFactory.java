// Generated stand-in for the video app's unnamed.ManagerFactory (plain, made from the tree's uses).
package unnamed;

public class ManagerFactory {
    public ManagerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
