// Generated stand-in for the video app's unnamed.StateLookups (plain, made from the tree's uses).
package unnamed;

public class StateLookups {
    public StateLookups(Object... args) {}
    public static <R> R provideState(Object... args) { return null; }
}
