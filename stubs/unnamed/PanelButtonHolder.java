// Generated stand-in for the video app's unnamed.PanelButtonHolder (plain, made from the tree's uses).
package unnamed;

public class PanelButtonHolder {
    public unnamed.PanelButtonHolder.ControllerValue controller;
    public PanelButtonHolder(Object... args) {}
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R toggle(Object... args) { return null; }
    }

}
