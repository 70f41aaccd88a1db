// Generated stand-in for the video app's unnamed.wb (plain, made from the tree's uses).
package unnamed;

public class wb {
    public unnamed.wb.AValue a;
    public wb(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

}
