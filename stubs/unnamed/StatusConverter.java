// Generated stand-in for the video app's unnamed.StatusConverter (plain, made from the tree's uses).
package unnamed;

public class StatusConverter {
    public StatusConverter(Object... args) {}
    public static <R> R toSummary(Object... args) { return null; }
}
