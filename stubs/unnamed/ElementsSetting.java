// Generated stand-in for the video app's unnamed.ElementsSetting (plain, made from the tree's uses).
package unnamed;

public class ElementsSetting {
    public static unnamed.ElementsSetting defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public long value;
    public ElementsSetting(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
