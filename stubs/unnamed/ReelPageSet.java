// Generated stand-in for the video app's unnamed.ReelPageSet (plain, made from the tree's uses).
package unnamed;

public class ReelPageSet {
    public unnamed.ReelPageSet.EnteredPageIdsValue enteredPageIds;
    public ReelPageSet(Object... args) {}
    public static class EnteredPageIdsValue {
        public EnteredPageIdsValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
