// Stand-in for the video app's renamed toggle controller that its settings callback reads a view state and a config
// from and asks to update a toggle button, members the tree's ToggleController does not have: another class that
// received the same name (plain).
package unnamed;

public class ToggleController3 {
    public unnamed.ToggleController3.ViewStateValue viewState;
    public unnamed.ToggleController3.ConfigValue config;
    public ToggleController3(Object... args) {}
    public void updateToggle(Object... args) {}
    public static class ViewStateValue {
        public unnamed.ToggleState state;
        public ViewStateValue(Object... args) {}
    }

    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean shouldUpdate(Object... args) { return false; }
    }

}
