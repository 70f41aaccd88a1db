// Generated stand-in for the video app's unnamed.ToggleData (plain, made from the tree's uses).
package unnamed;

public class ToggleData {
    public static unnamed.ToggleData DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int presenceBits;
    public int type;
    public ToggleData(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
