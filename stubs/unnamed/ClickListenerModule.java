// Generated stand-in for the video app's unnamed.ClickListenerModule (plain, made from the tree's uses).
package unnamed;

public class ClickListenerModule {
    public ClickListenerModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
