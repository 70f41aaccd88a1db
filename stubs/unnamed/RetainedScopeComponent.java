// Generated stand-in for the video app's unnamed.RetainedScopeComponent (plain, made from the tree's uses).
package unnamed;

public class RetainedScopeComponent {
    public Object deepLinkHandlerProvider;
    public unnamed.RetainedScopeComponent navigationCoordinatorProvider;
    public RetainedScopeComponent(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
