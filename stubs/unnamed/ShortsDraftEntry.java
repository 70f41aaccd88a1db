// Generated stand-in for the video app's unnamed.ShortsDraftEntry (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftEntry {
    public static unnamed.ShortsDraftEntry.AValue a;
    public int b;
    public java.lang.String c;
    public long d;
    public long e;
    public ShortsDraftEntry(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
