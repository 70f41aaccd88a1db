// Generated stand-in for the video app's unnamed.ShortsDraftsList (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftsList {
    public static unnamed.ShortsDraftsList.AValue a;
    public int b;
    public unnamed.bapu c;
    public boolean d;
    public ShortsDraftsList(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
