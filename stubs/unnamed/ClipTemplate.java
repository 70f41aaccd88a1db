// Generated stand-in for the video app's unnamed.ClipTemplate (plain, made from the tree's uses).
package unnamed;

public class ClipTemplate {
    public ClipTemplate(Object... args) {}
    public java.util.List clips(Object... args) { return null; }
    public static class ClipsResult {
        public ClipsResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
