// Generated stand-in for the video app's unnamed.RetainedComponent (plain, made from the tree's uses).
package unnamed;

public class RetainedComponent {
    public unnamed.RetainedComponent.AdReinsertionEngineProviderValue adReinsertionEngineProvider;
    public RetainedComponent(Object... args) {}
    public <R> R uiDispatcher(Object... args) { return null; }
    public static class AdReinsertionEngineProviderValue {
        public AdReinsertionEngineProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
