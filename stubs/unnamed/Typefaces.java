// Generated stand-in for the video app's unnamed.Typefaces (plain, made from the tree's uses).
package unnamed;

public class Typefaces {
    public static unnamed.Typefaces ROBOTO_REGULAR;
    public Typefaces(Object... args) {}
    public <R> R getTypeface(Object... args) { return null; }
}
