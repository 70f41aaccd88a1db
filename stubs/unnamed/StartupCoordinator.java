// Generated stand-in for the video app's unnamed.StartupCoordinator (plain, made from the tree's uses).
package unnamed;

public class StartupCoordinator {
    public unnamed.StartupCoordinator.EventFactoryProviderValue eventFactoryProvider;
    public unnamed.StartupCoordinator.KeyStoreProviderValue keyStoreProvider;
    public unnamed.StartupCoordinator.SectionProviderValue sectionProvider;
    public unnamed.StartupCoordinator.StartupStateValue startupState;
    public java.lang.Object timer;
    public StartupCoordinator(Object... args) {}
    public static class EventFactoryProviderValue {
        public EventFactoryProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class KeyStoreProviderValue {
        public KeyStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SectionProviderValue {
        public SectionProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StartupStateValue {
        public java.lang.Object phase;
        public StartupStateValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
