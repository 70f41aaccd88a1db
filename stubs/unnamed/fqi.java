// Generated stand-in for the video app's unnamed.fqi (plain, made from the tree's uses).
package unnamed;

public class fqi {
    public fqi(Object... args) {}
    public unnamed.fqi.AResult a(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public unnamed.fqi.AResult.AResult2 a(Object... args) { return null; }
        public static class AResult2 {
            public AResult2(Object... args) {}
            public <R> R width(Object... args) { return null; }
        }

    }

}
