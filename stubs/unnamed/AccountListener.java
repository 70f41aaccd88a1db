// Generated stand-in for the video app's unnamed.AccountListener (plain, made from the tree's uses).
package unnamed;

public interface AccountListener {
    public static <R> R extractKey(Object... args) { return null; }
    public default <R> R onSelectedAccountChanged(Object... args) { return null; }
    public default <R> R onStarted(Object... args) { return null; }
}
