// Generated stand-in for the video app's unnamed.TextValue (plain, made from the tree's uses).
package unnamed;

public class TextValue {
    public TextValue(Object... args) {}
    public unnamed.TextValue.GetValueResult getValue(Object... args) { return null; }
    public static class GetValueResult {
        public java.lang.Object text;
        public GetValueResult(Object... args) {}
    }

}
