// Generated stand-in for the video app's unnamed.ComponentBinding (plain, made from the tree's uses).
package unnamed;

public class ComponentBinding {
    public unnamed.ComponentBinding.AppComponentValue appComponent;
    public unnamed.ApplicationComponent component;
    public unnamed.ComponentBinding.ProviderValue provider;
    public ComponentBinding(Object... args) {}
    public static class AppComponentValue {
        public unnamed.ComponentBinding.AppComponentValue.ContextProviderValue contextProvider;
        public AppComponentValue(Object... args) {}
        public static class ContextProviderValue {
            public ContextProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class ProviderValue {
        public unnamed.bslj provider;
        public ProviderValue(Object... args) {}
    }

}
