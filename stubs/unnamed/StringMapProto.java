// Generated stand-in for the video app's unnamed.StringMapProto (plain, made from the tree's uses).
package unnamed;

public class StringMapProto {
    public unnamed.StringMapProto.ValuesValue values;
    public StringMapProto(Object... args) {}
    public static class ValuesValue {
        public ValuesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
