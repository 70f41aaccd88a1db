// Generated stand-in for the video app's unnamed.FormatId (plain, made from the tree's uses).
package unnamed;

public class FormatId {
    public static unnamed.FormatId.CREATORValue CREATOR;
    public FormatId(Object... args) {}
    public static class CREATORValue {
        public CREATORValue(Object... args) {}
        public <R> R createFromParcel(Object... args) { return null; }
    }

}
