// Generated stand-in for the video app's unnamed.buve (plain, made from the tree's uses).
package unnamed;

public class buve extends unnamed.btpa implements unnamed.bwuc {
    public buve(Object... args) {}
    public unnamed.buve.AJResult aJ(Object... args) { return null; }
    public static unnamed.buve bf(Object... args) { return null; }
    public <R> R bg(Object... args) { return null; }
    public boolean bj(Object... args) { return false; }
    public <R> R c(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
    public unnamed.btpa bl(Object... args) { return null; }
    public static class AJResult {
        public AJResult(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

    public static class RResult {
        public RResult(Object... args) {}
        public unnamed.buve.RResult.DResult D(Object... args) { return null; }
        public unnamed.buve.RResult.VResult v(Object... args) { return null; }
        public static class DResult {
            public DResult(Object... args) {}
            public <R> R o(Object... args) { return null; }
        }

        public static class VResult {
            public VResult(Object... args) {}
            public <R> R aj(Object... args) { return null; }
        }

    }

}
