// Generated stand-in for the video app's unnamed.PanelTransitionHandler (plain, made from the tree's uses).
package unnamed;

public class PanelTransitionHandler {
    public static Object btpa;
    public PanelTransitionHandler(Object... args) {}
}
