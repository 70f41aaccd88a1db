// Generated stand-in for the video app's unnamed.AdPresenterFactory (plain, made from the tree's uses).
package unnamed;

public class AdPresenterFactory {
    public AdPresenterFactory(Object... args) {}
    public static <R> R fromSlot(Object... args) { return null; }
}
