// Generated stand-in for the video app's unnamed.btpw (plain, made from the tree's uses).
package unnamed;

public class btpw extends unnamed.Observable2 {
    public btpw(Object... args) {}
    public static unnamed.btpw J(unnamed.btpw first, unnamed.btpw second, Object combiner) { return null; }
    public unnamed.btpa aO() { return null; }
    public unnamed.btpw.YResult.BResult B(Object... args) { return null; }
    public unnamed.btpw.DResult D(Object... args) { return null; }
    public static <R> R K(Object... args) { return null; }
    public unnamed.btpw.EResult e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public unnamed.btpw t(Object... args) { return null; }
    public unnamed.btpw t(java.util.function.Consumer action) { return this; }
    public unnamed.btpw n() { return this; }
    public unnamed.btpl aX(Object... args) { return null; }
    public static unnamed.btpw.WResult w(Object... args) { return null; }
    public static class DResult {
        public DResult(Object... args) {}
        public <R> R P(Object... args) { return null; }
    }

    public static class EResult {
        public EResult(Object... args) {}
        public unnamed.btpw.EResult.HResult H(Object... args) { return null; }
        public static class HResult {
            public HResult(Object... args) {}
            public <R> R I(Object... args) { return null; }
        }

    }

    public static class IResult {
        public IResult(Object... args) {}
        public unnamed.btpw.IResult.WResult W(Object... args) { return null; }
        public <R> R aF(Object... args) { return null; }
        public unnamed.btpl.IResult.AmResult am(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class WResult {
        public WResult(Object... args) {}
        public unnamed.btpw.WResult.EResult E(Object... args) { return null; }
        public static class EResult {
            public EResult(Object... args) {}
            public unnamed.btpw.WResult.EResult.ZResult z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R O(Object... args) { return null; }
            }

        }

    }

    public static class YResult {
        public YResult(Object... args) {}
        public static class BResult {
            public BResult(Object... args) {}
            public unnamed.btpw.YResult.BResult.TResult t(Object... args) { return null; }
            public static class TResult {
                public TResult(Object... args) {}
                public unnamed.btpw.YResult.BResult.TResult C(Object... args) { return null; }
                public <R> R J(Object... args) { return null; }
                public unnamed.btpw.YResult.BResult.TResult m(Object... args) { return null; }
            }

        }

    }

}
