// Generated stand-in for the video app's unnamed.ParameterSet (plain, made from the tree's uses).
package unnamed;

public class ParameterSet {
    public unnamed.ParameterSet.EntriesValue entries;
    public ParameterSet(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
