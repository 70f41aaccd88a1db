// Generated stand-in for the video app's unnamed.TooltipController (plain, made from the tree's uses).
package unnamed;

public class TooltipController {
    public static Object TRIGGERS;
    public Object defaultHighlight;
    public Object defaultText;
    public Object identityProvider;
    public Object label;
    public unnamed.PopupStoreFactory popupStoreFactory;
    public unnamed.TooltipController tooltipStoreFactory;
    public TooltipController(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R setHighlight(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
}
