// Generated stand-in for the video app's unnamed.OneTapViewModel (plain, made from the tree's uses).
package unnamed;

public class OneTapViewModel {
    public Object active;
    public static Object context;
    public OneTapViewModel(Object... args) {}
    public static <R> R getState(Object... args) { return null; }
}
