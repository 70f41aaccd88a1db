// Generated stand-in for the video app's unnamed.ProtoSet (plain, made from the tree's uses).
package unnamed;

public class ProtoSet {
    public unnamed.ProtoSet.ValuesValue values;
    public ProtoSet(Object... args) {}
    public static class ValuesValue {
        public ValuesValue(Object... args) {}
        public <R> R d(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
