// Generated stand-in for the video app's unnamed.MediaSize (plain, made from the tree's uses).
package unnamed;

public class MediaSize extends unnamed.baox {
    public int c;
    public int d;
    public MediaSize(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
