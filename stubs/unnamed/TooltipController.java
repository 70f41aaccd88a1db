// Generated stand-in for the video app's unnamed.TooltipController (plain, made from the tree's uses).
package unnamed;

public class TooltipController {
    public static java.lang.Object TRIGGERS;
    public java.lang.Object defaultHighlight;
    public java.lang.Object defaultText;
    public unnamed.TooltipController.IdentityProviderValue identityProvider;
    public unnamed.TooltipController.LabelValue label;
    public unnamed.PopupStoreFactory popupStoreFactory;
    public unnamed.TooltipController.TooltipStoreFactoryValue tooltipStoreFactory;
    public TooltipController(Object... args) {}
    public <R> R attachTo(Object... args) { return null; }
    public boolean isShowing(Object... args) { return false; }
    public <R> R setHighlight(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public static class IdentityProviderValue {
        public IdentityProviderValue(Object... args) {}
        public <R> R getIdentity(Object... args) { return null; }
    }

    public static class LabelValue {
        public LabelValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
    }

    public static class TooltipStoreFactoryValue {
        public TooltipStoreFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
