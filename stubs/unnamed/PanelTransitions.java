// Generated stand-in for the video app's unnamed.PanelTransitions (plain, made from the tree's uses).
package unnamed;

public class PanelTransitions {
    public PanelTransitions(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
