// Generated stand-in for the video app's unnamed.BindingFactory (plain, made from the tree's uses).
package unnamed;

public class BindingFactory {
    public static Object appComponent;
    public BindingFactory(Object... args) {}
}
