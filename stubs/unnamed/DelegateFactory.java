// Generated stand-in for the video app's unnamed.DelegateFactory (plain, made from the tree's uses).
package unnamed;

public class DelegateFactory implements unnamed.Provider2 {
    public DelegateFactory(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
}
