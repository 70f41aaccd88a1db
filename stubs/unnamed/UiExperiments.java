// Generated stand-in for the video app's unnamed.UiExperiments (plain, made from the tree's uses).
package unnamed;

public class UiExperiments {
    public UiExperiments(Object... args) {}
    public static <R> R isPrefetchEnabled(Object... args) { return null; }
}
