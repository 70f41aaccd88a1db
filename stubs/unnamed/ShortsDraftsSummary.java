// Generated stand-in for the video app's unnamed.ShortsDraftsSummary (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftsSummary {
    public static unnamed.ShortsDraftsSummary.AValue a;
    public int b;
    public int c;
    public long d;
    public java.lang.String e;
    public boolean f;
    public ShortsDraftsSummary(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
