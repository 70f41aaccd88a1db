// Generated stand-in for the video app's unnamed.CallbackModule (plain, made from the tree's uses).
package unnamed;

public class CallbackModule {
    public CallbackModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
