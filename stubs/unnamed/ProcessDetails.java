// Generated stand-in for the video app's unnamed.ProcessDetails (plain, made from the tree's uses).
package unnamed;

public class ProcessDetails {
    public ProcessDetails(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
