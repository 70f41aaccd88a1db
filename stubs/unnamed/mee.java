// Generated stand-in for the video app's unnamed.mee (plain, made from the tree's uses).
package unnamed;

public class mee {
    public unnamed.beeb Q;
    public unnamed.beok R;
    public unnamed.mee.WValue W;
    public unnamed.tff ae;
    public unnamed.aiwz k;
    public unnamed.mee.ZValue z;
    public mee(Object... args) {}
    public <R> R j(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public static class WValue {
        public WValue(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

    public static class ZValue {
        public unnamed.mee.ZValue.BValue b;
        public ZValue(Object... args) {}
        public static class BValue {
            public unnamed.mee.ZValue.BValue.DValue d;
            public BValue(Object... args) {}
            public static class DValue {
                public DValue(Object... args) {}
                public boolean a(Object... args) { return false; }
            }

        }

    }

}
