// Generated stand-in for the video app's unnamed.SegmentAttribution (plain, made from the tree's uses).
package unnamed;

public class SegmentAttribution extends unnamed.BuiltMessage {
    public unnamed.banx token;
    public SegmentAttribution(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
