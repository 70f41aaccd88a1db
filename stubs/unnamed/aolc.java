// Generated stand-in for the video app's unnamed.aolc (plain, made from the tree's uses).
package unnamed;

public class aolc {
    public unnamed.aolc.HValue h;
    public aolc(Object... args) {}
    public static class HValue {
        public unnamed.aolc.HValue.HValue2 h;
        public HValue(Object... args) {}
        public static class HValue2 {
            public HValue2(Object... args) {}
            public unnamed.aolc.HValue.HValue2.CResult c(Object... args) { return null; }
            public static class CResult {
                public CResult(Object... args) {}
                public <R> R l(Object... args) { return null; }
            }

        }

    }

}
