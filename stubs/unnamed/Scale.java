// Generated stand-in for the video app's unnamed.Scale (plain, made from the tree's uses).
package unnamed;

public class Scale {
    public static unnamed.Scale DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public float x;
    public float y;
    public Scale(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
