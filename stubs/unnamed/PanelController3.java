// Stand-in for the video app's panel controllers that the tree reads under the name PanelController with members the
// tree's PanelController (the engagement panel's offsets) lacks: the editor panel MultiConsumer activates, the
// panel whose container OverlayEventConsumer shows, the fullscreen panel whose model TaskCallable3 observes, the
// panel states ConditionalMapper routes a panel location to, the current panel MiniPlayerController checks (plain).
package unnamed;

public class PanelController3 {
    public java.lang.Object container;
    public unnamed.PanelController3.ModelValue model;
    public unnamed.PanelState unattachedState;
    public unnamed.PanelController3.PanelValue portraitPanel;
    public unnamed.PanelController3.PanelValue fullscreenOverlay;
    public PanelController3(Object... args) {}
    public static android.view.View viewOf(java.lang.Object container) { return null; }
    public void setActive(boolean active) {}
    public boolean isActive() { return false; }
    public static class ModelValue {
        public unnamed.PanelController3.ModelValue.ChangesValue changes;
        public ModelValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class PanelValue {
        public PanelValue(Object... args) {}
        public <R> R observeState(Object... args) { return null; }
    }

}
