// Generated stand-in for the video app's unnamed.Function1 (plain, made from the tree's uses).
package unnamed;

public class Function1 {
    public Object captured;
    public Function1(Object... args) {}
    public static <R> R invoke(Object... args) { return null; }
}
