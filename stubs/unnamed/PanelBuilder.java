// Generated stand-in for the video app's unnamed.PanelBuilder (plain, made from the tree's uses).
package unnamed;

public class PanelBuilder extends unnamed.PresenterBuilder {
    public PanelBuilder(Object... args) {}
    public static boolean isEligible(Object... args) { return false; }
}
