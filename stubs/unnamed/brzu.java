// Generated stand-in for the video app's unnamed.brzu (plain, made from the tree's uses).
package unnamed;

public class brzu extends unnamed.ShortsClipEditTrimFragment.ApValue {
    public static unnamed.brzu a;
    public int b;
    public java.lang.String i;
    public java.lang.String k;
    public brzu(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class AValue {
        public java.lang.String i;
        public AValue(Object... args) {}
    }

}
