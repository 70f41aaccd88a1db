// Generated stand-in for the video app's unnamed.ayiu (plain, made from the tree's uses).
package unnamed;

public class ayiu extends unnamed.TagTable {
    public unnamed.ayiu.EValue e;
    public ayiu(Object... args) {}
    public static class EValue {
        public EValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
