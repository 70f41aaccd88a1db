// Generated stand-in for the video app's unnamed.BaseOverlayController (plain, made from the tree's uses).
package unnamed;

public class BaseOverlayController {
    public Object B;
    public static int b;
    public static unnamed.BaseOverlayController f;
    public Object fullscreenPanelVisible;
    public Object g;
    public Object panelResizing;
    public Object q;
    public unnamed.BaseOverlayController scrim;
    public Object stateSource;
    public unnamed.BaseOverlayController touchTargetProvider;
    public BaseOverlayController(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R getTouchDelegate(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public static <R> R lf(Object... args) { return null; }
    public static <R> R lg(Object... args) { return null; }
    public static <R> R lh(Object... args) { return null; }
    public static <R> R p(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public static <R> R setPendingVisible(Object... args) { return null; }
    public <R> R setTouchDelegate(Object... args) { return null; }
    public <R> R updateLayout(Object... args) { return null; }
}
