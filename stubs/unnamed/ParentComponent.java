// Generated stand-in for the video app's unnamed.ParentComponent (plain, made from the tree's uses).
package unnamed;

public class ParentComponent {
    public java.lang.Object auxiliaryBinding;
    public unnamed.ParentComponent.GlideModuleProviderValue glideModuleProvider;
    public java.lang.Object gnpWorkerProvider;
    public java.lang.Object pushHandlerProvider;
    public java.lang.Object pushProcessorProvider;
    public java.lang.Object secondaryAuxiliaryBinding;
    public unnamed.ParentComponent.SessionManagerProviderValue sessionManagerProvider;
    public java.lang.Object sharedBinding;
    public java.lang.Object systemTrayHandlerProvider;
    public java.lang.Object systemTrayProcessorProvider;
    public ParentComponent(Object... args) {}
    public static class GlideModuleProviderValue {
        public GlideModuleProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionManagerProviderValue {
        public SessionManagerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
