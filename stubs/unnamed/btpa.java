// Generated stand-in for the video app's unnamed.btpa (plain, made from the tree's uses).
package unnamed;

public class btpa extends unnamed.bwub {
    public static int a_2;
    public btpa(Object... args) {}
    public unnamed.btpa x(Object... args) { return null; }
    public unnamed.btpa y(unnamed.Consumer2 action) { return null; }
    public unnamed.btpa aO(Object... args) { return null; }
    public static <R> R A(Object... args) { return null; }
    public unnamed.btpa B(Object... args) { return null; }
    public <R> R C(Object... args) { return null; }
    public unnamed.btpa D(Object... args) { return null; }
    public unnamed.btpa.EResult E(Object... args) { return null; }
    public static unnamed.btpa G(Object... args) { return null; }
    public static <R> R H(Object... args) { return null; }
    public unnamed.btpa I(Object... args) { return null; }
    public unnamed.btpa N(Object... args) { return null; }
    public static unnamed.btpa.OResult O(Object... args) { return null; }
    public static unnamed.btpa.TResult T(Object... args) { return null; }
    public static unnamed.btpa U(Object... args) { return null; }
    public static unnamed.btpa.XResult X(Object... args) { return null; }
    public static unnamed.btpa.YResult Y(Object... args) { return null; }
    public <R> R aE(Object... args) { return null; }
    public <R> R aH(Object... args) { return null; }
    public unnamed.btpa aN(Object... args) { return null; }
    public <R> R aP(Object... args) { return null; }
    public unnamed.btpa.VResult.IResult.AVResult aV(Object... args) { return null; }
    public unnamed.btpa.IResult.AYResult aY(Object... args) { return null; }
    public <R> R ac(Object... args) { return null; }
    public unnamed.AccountRepository.ObserveResult.ZResult.AdResult ad(Object... args) { return null; }
    public <R> R ag(Object... args) { return null; }
    public unnamed.btpa aj(Object... args) { return null; }
    public unnamed.btpa.ApResult ap(Object... args) { return null; }
    public <R> R aq(Object... args) { return null; }
    public <R> R ar(Object... args) { return null; }
    public static <R> R at(Object... args) { return null; }
    public unnamed.btpa av(Object... args) { return null; }
    public unnamed.btpa.AwResult aw(Object... args) { return null; }
    public unnamed.btpa.AxResult ax(Object... args) { return null; }
    public <R> R ay(Object... args) { return null; }
    public <R> R az(Object... args) { return null; }
    public unnamed.btpa ba(Object... args) { return null; }
    public unnamed.btpa.BdResult bd(Object... args) { return null; }
    public unnamed.btpa.HResult h(Object... args) { return null; }
    public static unnamed.btpa j(Object... args) { return null; }
    public static unnamed.btpa k(Object... args) { return null; }
    public static unnamed.btpa.LResult l(Object... args) { return null; }
    public static unnamed.btpa.MResult m(Object... args) { return null; }
    public unnamed.btpa p(Object... args) { return null; }
    public unnamed.btpf q(Object... args) { return null; }
    public <R> R rE(Object... args) { return null; }
    public unnamed.btpl s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public unnamed.btpa V(Object... args) { return this; }
    public static class ApResult {
        public ApResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

    public static class AwResult {
        public AwResult(Object... args) {}
        public unnamed.btpa ao(Object... args) { return null; }
    }

    public static class AxResult {
        public AxResult(Object... args) {}
        public unnamed.btpa.AxResult.AResult A(Object... args) { return null; }
        public <R> R E(Object... args) { return null; }
        public static class AResult {
            public AResult(Object... args) {}
            public unnamed.btpa.AxResult.AResult.BResult B(Object... args) { return null; }
            public static class BResult {
                public BResult(Object... args) {}
                public <R> R aF(Object... args) { return null; }
            }

        }

    }

    public static class BdResult {
        public BdResult(Object... args) {}
        public unnamed.btpa.BdResult.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

    public static class DResult {
        public DResult(Object... args) {}
        public static class AXResult {
            public AXResult(Object... args) {}
            public <R> R c(Object... args) { return null; }
            public unnamed.btpa d(Object... args) { return null; }
        }

    }

    public static class EResult {
        public EResult(Object... args) {}
        public unnamed.btpa.EResult.FResult F(Object... args) { return null; }
        public unnamed.btpa.EResult.ZResult z(Object... args) { return null; }
        public static class FResult {
            public FResult(Object... args) {}
            public unnamed.btpa A(Object... args) { return null; }
        }

        public static class ZResult {
            public ZResult(Object... args) {}
            public unnamed.btpa.EResult.ZResult.AXResult aX(Object... args) { return null; }
            public static class AXResult {
                public AXResult(Object... args) {}
                public <R> R d(Object... args) { return null; }
            }

        }

    }

    public static class HResult {
        public HResult(Object... args) {}
        public unnamed.btpa.HResult.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

    public static class IResult {
        public IResult(Object... args) {}
        public static class AYResult {
            public AYResult(Object... args) {}
            public unnamed.btpa.IResult.AYResult.VResult V(Object... args) { return null; }
            public <R> R aF(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public <R> R am(Object... args) { return null; }
            }

        }

    }

    public static class LResult {
        public LResult(Object... args) {}
        public unnamed.btpa.LResult.AiResult ai(Object... args) { return null; }
        public static class AiResult {
            public AiResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

    public static class MResult {
        public MResult(Object... args) {}
        public <R> R v(Object... args) { return null; }
    }

    public static class OResult {
        public OResult(Object... args) {}
        public unnamed.btpa.OResult.VResult V(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.btpa.OResult.VResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public unnamed.btpa.OResult.VResult.JResult J(Object... args) { return null; }
                public <R> R V(Object... args) { return null; }
            }

        }

    }

    public static class SResult {
        public SResult(Object... args) {}
        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.btpa.SResult.VResult.DResult D(Object... args) { return null; }
            public static class DResult {
                public DResult(Object... args) {}
                public <R> R aH(Object... args) { return null; }
                public unnamed.btpa.SResult.VResult.DResult aq(Object... args) { return null; }
            }

        }

    }

    public static class TResult {
        public TResult(Object... args) {}
        public <R> R aG(Object... args) { return null; }
    }

    public static class VResult {
        public VResult(Object... args) {}
        public static class IResult {
            public IResult(Object... args) {}
            public static class AVResult {
                public AVResult(Object... args) {}
                public <R> R N(Object... args) { return null; }
                public unnamed.btpa.VResult.IResult.AVResult n(Object... args) { return null; }
                public unnamed.btpa.VResult.IResult.AVResult o(Object... args) { return null; }
                public unnamed.btpa.VResult.IResult.AVResult x(Object... args) { return null; }
            }

        }

    }

    public static class XResult {
        public XResult(Object... args) {}
        public unnamed.btpa.XResult.AiResult ai(Object... args) { return null; }
        public unnamed.btpa.XResult.AmResult am(Object... args) { return null; }
        public unnamed.btpa.XResult.VResult v(Object... args) { return null; }
        public static class AiResult {
            public AiResult(Object... args) {}
            public unnamed.btpa.XResult.AiResult.VResult v(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public unnamed.btpa.XResult.AiResult.VResult aX(Object... args) { return null; }
                public <R> R c(Object... args) { return null; }
            }

        }

        public static class AmResult {
            public AmResult(Object... args) {}
            public unnamed.btpa.XResult.AmResult.VResult v(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public unnamed.btpa.XResult.AmResult.VResult aX(Object... args) { return null; }
                public <R> R d(Object... args) { return null; }
            }

        }

        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.btpa.XResult.VResult.DResult D(Object... args) { return null; }
            public static class DResult {
                public DResult(Object... args) {}
                public unnamed.btpa.XResult.VResult.DResult aX(Object... args) { return null; }
                public <R> R d(Object... args) { return null; }
            }

        }

    }

    public static class YResult {
        public YResult(Object... args) {}
        public <R> R A(Object... args) { return null; }
    }

}
