// Generated stand-in for the video app's unnamed.TimeoutOptionsFactory (plain, made from the tree's uses).
package unnamed;

public class TimeoutOptionsFactory {
    public TimeoutOptionsFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
