// Generated stand-in for the video app's unnamed.axvp (plain, made from the tree's uses).
package unnamed;

public class axvp extends unnamed.BindingSource {
    public static unnamed.axxl a;
    public axvp(Object... args) {}
}
