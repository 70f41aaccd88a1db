// Generated stand-in for the video app's unnamed.PendingExtraction (plain, made from the tree's uses).
package unnamed;

public class PendingExtraction {
    public unnamed.PendingExtraction.HandleValue handle;
    public PendingExtraction(Object... args) {}
    public static class HandleValue {
        public java.lang.Object future;
        public HandleValue(Object... args) {}
    }

}
