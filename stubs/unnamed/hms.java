// Generated stand-in for the video app's unnamed.hms (plain, made from the tree's uses).
package unnamed;

public class hms {
    public hms(Object... args) {}
    public static unnamed.hms.AEResult aE(Object... args) { return null; }
    public static class AEResult {
        public unnamed.hcs a;
        public AEResult(Object... args) {}
    }

}
