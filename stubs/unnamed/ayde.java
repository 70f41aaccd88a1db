// Generated stand-in for the video app's unnamed.ayde (plain, made from the tree's uses).
package unnamed;

public class ayde {
    public ayde(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public unnamed.ayde.GResult g(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public static class GResult {
        public GResult(Object... args) {}
        public unnamed.ayde.GResult.GResult2 g(Object... args) { return null; }
        public static class GResult2 {
            public GResult2(Object... args) {}
            public unnamed.ayde.GResult.GResult2.GResult22 g(Object... args) { return null; }
            public static class GResult22 {
                public GResult22(Object... args) {}
                public <R> R f(Object... args) { return null; }
                public unnamed.ayde.GResult.GResult2.GResult22 g(Object... args) { return null; }
            }

        }

    }

}
