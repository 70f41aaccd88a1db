// Generated stand-in for the video app's unnamed.ActionBinding (plain, made from the tree's uses).
package unnamed;

public class ActionBinding extends unnamed.ButtonAction {
    public unnamed.ActionBinding.ConfigValue config;
    public unnamed.ActionBinding.ElementLoggerValue elementLogger;
    public unnamed.ActionBinding.FragmentValue fragment;
    public java.lang.Object iconTheme;
    public ActionBinding(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean useThemedIcon(Object... args) { return false; }
    }

    public static class ElementLoggerValue {
        public ElementLoggerValue(Object... args) {}
        public <R> R track(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R requireContext(Object... args) { return null; }
    }

}
