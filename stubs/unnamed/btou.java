// Generated stand-in for the video app's unnamed.btou (plain, made from the tree's uses).
package unnamed;

public class btou {
    public btou(Object... args) {}
    public unnamed.btou A(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public unnamed.btou.MResult M(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R P(Object... args) { return null; }
    public <R> R Q(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static unnamed.btou.RResult r(Object... args) { return null; }
    public <R> R rD(Object... args) { return null; }
    public unnamed.CommandExecutor.ExecuteResult.SubscribeOnResult subscribeOn(Object... args) { return null; }
    public unnamed.btou w(Object... args) { return null; }
    public unnamed.btou.XResult x(Object... args) { return null; }
    public static class MResult {
        public MResult(Object... args) {}
        public <R> R g(Object... args) { return null; }
    }

    public static class RResult {
        public RResult(Object... args) {}
        public <R> R A(Object... args) { return null; }
    }

    public static class XResult {
        public XResult(Object... args) {}
        public unnamed.btou.XResult.WResult w(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R O(Object... args) { return null; }
        }

    }

}
