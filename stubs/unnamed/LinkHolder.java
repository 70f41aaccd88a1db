// Generated stand-in for the video app's unnamed.LinkHolder (plain, made from the tree's uses).
package unnamed;

public class LinkHolder {
    public unnamed.IndexedAction callback;
    public unnamed.LinkHolder.ConfigValue config;
    public android.view.ViewGroup container;
    public boolean shown;
    public LinkHolder(Object... args) {}
    public static class ConfigValue {
        public unnamed.ChoiceSpec spec;
        public ConfigValue(Object... args) {}
    }

}
