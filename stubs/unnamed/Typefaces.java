// Generated stand-in for the video app's unnamed.Typefaces (plain, made from the tree's uses).
package unnamed;

public class Typefaces {
    public static unnamed.Typefaces.ROBOTO_REGULARValue ROBOTO_REGULAR;
    public Typefaces(Object... args) {}
    public static class ROBOTO_REGULARValue {
        public ROBOTO_REGULARValue(Object... args) {}
        public <R> R getTypeface(Object... args) { return null; }
    }

}
