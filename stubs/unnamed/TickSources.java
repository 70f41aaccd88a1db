// Generated stand-in for the video app's unnamed.TickSources (plain, made from the tree's uses).
package unnamed;

public class TickSources {
    public static unnamed.TickSource defaultSource;
    public TickSources(Object... args) {}
}
