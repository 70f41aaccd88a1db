// Generated stand-in for the video app's unnamed.ProviderFactory (plain, made from the tree's uses).
package unnamed;

public class ProviderFactory implements unnamed.Provider, unnamed.bslj {
    public unnamed.ProviderFactory.ComponentValue component;
    public ProviderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public java.lang.Object resolve() { return null; }
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
    public static class ComponentValue {
        public unnamed.ProviderFactory.ComponentValue.CronetEngineProviderValue cronetEngineProvider;
        public unnamed.ProviderFactory.ComponentValue.DependencyProviderValue dependencyProvider;
        public unnamed.ProviderFactory.ComponentValue.ExecutorProviderValue executorProvider;
        public unnamed.ProviderFactory.ComponentValue.FlagsProviderValue flagsProvider;
        public unnamed.ProviderFactory.ComponentValue.ModuleValue module;
        public unnamed.ProviderFactory.ComponentValue.ScopeProviderValue scopeProvider;
        public unnamed.ProviderFactory.ComponentValue.SettingsProviderValue settingsProvider;
        public ComponentValue(Object... args) {}
        public static class CronetEngineProviderValue {
            public CronetEngineProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

        public static class DependencyProviderValue {
            public DependencyProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

        public static class ExecutorProviderValue {
            public ExecutorProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

        public static class FlagsProviderValue {
            public FlagsProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

        public static class ModuleValue {
            public ModuleValue(Object... args) {}
            public <R> R cronetWorkerConfig(Object... args) { return null; }
            public <R> R workerConfig(Object... args) { return null; }
        }

        public static class ScopeProviderValue {
            public ScopeProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

        public static class SettingsProviderValue {
            public SettingsProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

}
