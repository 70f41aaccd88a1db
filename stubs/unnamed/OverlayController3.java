// Stand-in for the video app's overlay controller that InjectionCallback updates under the name
// OverlayController: another class than the tree's OverlayController interface (plain).
package unnamed;

public class OverlayController3 {
    public unnamed.OverlayState3 state;
    public java.util.function.Consumer visibility;
    public OverlayController3(Object... args) {}
}
