// Generated stand-in for the video app's unnamed.RetainedScopeComponent (plain, made from the tree's uses).
package unnamed;

public class RetainedScopeComponent {
    public java.lang.Object deepLinkHandlerProvider;
    public unnamed.RetainedScopeComponent.NavigationCoordinatorProviderValue navigationCoordinatorProvider;
    public RetainedScopeComponent(Object... args) {}
    public static class NavigationCoordinatorProviderValue {
        public NavigationCoordinatorProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

}
