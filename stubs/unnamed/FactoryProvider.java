// Generated stand-in for the video app's unnamed.FactoryProvider (plain, made from the tree's uses).
package unnamed;

public class FactoryProvider {
    public Object activityComponent;
    public Object activityModule;
    public Object appComponent;
    public Object applicationComponent;
    public Object component;
    public Object registry;
    public unnamed.ViewComponent viewComponent;
    public FactoryProvider(Object... args) {}
}
