// Generated stand-in for the video app's unnamed.btpl (plain, made from the tree's uses).
package unnamed;

public class btpl extends unnamed.btpo {
    public btpl(Object... args) {}
    public unnamed.btpl J(Object function) { return null; }
    public unnamed.btpl Z(Object function) { return null; }
    public <R> R E(Object... args) { return null; }
    public static <R> R H(Object... args) { return null; }
    public static unnamed.btpw.IResult I(Object... args) { return null; }
    public static <R> R M(Object... args) { return null; }
    public static unnamed.btpl.NResult N(Object... args) { return null; }
    public static <R> R P(Object... args) { return null; }
    public static unnamed.btpl T(Object... args) { return null; }
    public unnamed.btpa.SResult.VResult V(Object... args) { return null; }
    public <R> R Y(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public unnamed.btpf aO(Object... args) { return null; }
    public unnamed.btpl.ARResult aR(Object... args) { return null; }
    public <R> R aU(Object... args) { return null; }
    public unnamed.btpl.AVResult aV(Object... args) { return null; }
    public <R> R ag(Object... args) { return null; }
    public <R> R ah(Object... args) { return null; }
    public unnamed.btpl.AjResult aj(Object... args) { return null; }
    public unnamed.btpl al(Object... args) { return null; }
    public static <R> R ar(Object... args) { return null; }
    public unnamed.btpl at(Object... args) { return null; }
    public <R> R az(Object... args) { return null; }
    public unnamed.btpa h(Object... args) { return null; }
    public unnamed.btpw.IResult i(Object... args) { return null; }
    public static unnamed.btpl j(Object... args) { return null; }
    public static unnamed.btpl l(Object... args) { return null; }
    public static unnamed.btpl m(Object... args) { return null; }
    public static unnamed.btpl.NResult n(Object... args) { return null; }
    public unnamed.btpl.OResult o(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public static unnamed.btpw x(Object... args) { return null; }
    public static class ARResult {
        public ARResult(Object... args) {}
        public <R> R y(Object... args) { return null; }
    }

    public static class AVResult {
        public AVResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

    public static class AbResult {
        public AbResult(Object... args) {}
        public unnamed.btpl.AbResult.ZResult Z(Object... args) { return null; }
        public unnamed.btpl.AbResult.AgResult ag(Object... args) { return null; }
        public static class AgResult {
            public AgResult(Object... args) {}
            public unnamed.btpl.AbResult.AgResult.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public <R> R an(Object... args) { return null; }
            }

        }

        public static class ZResult {
            public ZResult(Object... args) {}
            public unnamed.btpl.AbResult.ZResult.QResult Q(Object... args) { return null; }
            public static class QResult {
                public QResult(Object... args) {}
                public unnamed.btpl.AbResult.ZResult.QResult K(Object... args) { return null; }
                public <R> R aF(Object... args) { return null; }
            }

        }

    }

    public static class AjResult {
        public AjResult(Object... args) {}
        public unnamed.btpl.AjResult S(Object... args) { return null; }
        public unnamed.btpl.AjResult ag(Object... args) { return null; }
        public unnamed.btpl.AjResult y(Object... args) { return null; }
        public <R> R aI(Object... args) { return null; }
        public unnamed.btpa h(Object... args) { return null; }
    }

    public static class IResult {
        public IResult(Object... args) {}
        public static class AmResult {
            public AmResult(Object... args) {}
            public unnamed.btpl.IResult.AmResult.VResult v(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public unnamed.btpl.IResult.AmResult.VResult aX(Object... args) { return null; }
                public <R> R d(Object... args) { return null; }
            }

        }

    }

    public static class NResult {
        public NResult(Object... args) {}
        public unnamed.btpl.NResult.AhResult ah(Object... args) { return null; }
        public static class AhResult {
            public AhResult(Object... args) {}
            public unnamed.btpl.NResult.AhResult S(Object... args) { return null; }
            public unnamed.btpl.NResult.AhResult aU(Object... args) { return null; }
            public unnamed.btpl.NResult.AhResult i(Object... args) { return null; }
            public unnamed.btpl.NResult.AhResult aZ(Object... args) { return null; }
            public <R> R y(Object... args) { return null; }
        }

        public <R> R az(Object... args) { return null; }
    }

    public static class OResult {
        public OResult(Object... args) {}
        public unnamed.btpl.OResult.WResult W(Object... args) { return null; }
        public <R> R aG(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public <R> R aC(Object... args) { return null; }
}
