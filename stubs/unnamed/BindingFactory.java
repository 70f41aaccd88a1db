// Generated stand-in for the video app's unnamed.BindingFactory (plain, made from the tree's uses).
package unnamed;

public class BindingFactory extends unnamed.InstanceBinding implements unnamed.Provider {
    public unnamed.AppComponent2 appComponent;
    public static java.lang.Object instance;
    public BindingFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
}
