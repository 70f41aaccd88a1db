// Generated stand-in for the video app's unnamed.ActivityLookup (plain, made from the tree's uses).
package unnamed;

public class ActivityLookup {
    public unnamed.bslj C;
    public unnamed.bslj D;
    public unnamed.ActivityLookup.GValue G;
    public unnamed.ActivityModule.A_2Value.RValue R;
    public unnamed.ActivityLookup.TValue T;
    public unnamed.BindingRegistry a;
    public unnamed.ActivityLookup.AEValue aE;
    public java.lang.Object aK;
    public java.lang.Object aL;
    public java.lang.Object aN;
    public java.lang.Object aO;
    public unnamed.ActivityLookup.AUValue aU;
    public unnamed.ActivityLookup.AWValue aW;
    public unnamed.ActivityLookup.AXValue aX;
    public unnamed.ActivityLookup.AYValue aY;
    public unnamed.ActivityLookup.AfValue af;
    public unnamed.ActivityLookup.AlValue al;
    public unnamed.ActivityLookup.AmValue am;
    public unnamed.ActivityLookup.AnValue an;
    public unnamed.ActivityLookup.AoValue ao;
    public unnamed.ActivityLookup.AsValue as;
    public unnamed.ActivityLookup.AuValue au;
    public unnamed.ActivityLookup.AvValue av;
    public unnamed.bslj aw;
    public unnamed.ActivityLookup.BValue b;
    public java.lang.Object bC;
    public java.lang.Object bE;
    public java.lang.Object bG;
    public unnamed.bslj bI;
    public unnamed.ActivityLookup.BMValue bM;
    public unnamed.ActivityLookup.BRValue bR;
    public unnamed.ActivityLookup.BeValue be;
    public unnamed.ActivityLookup.BoValue bo;
    public unnamed.ActivityLookup.BpValue bp;
    public unnamed.ActivityLookup.CBValue cB;
    public unnamed.ActivityLookup.CCValue cC;
    public unnamed.bslj cD;
    public unnamed.bslj cE;
    public unnamed.bslj cG;
    public unnamed.ActivityLookup.CJValue cJ;
    public unnamed.bslj cO;
    public unnamed.bslj cX;
    public unnamed.ActivityLookup.CcValue cc;
    public unnamed.ActivityLookup.CdValue cd;
    public unnamed.ActivityLookup.CeValue ce;
    public unnamed.ActivityLookup.CfValue cf;
    public java.lang.Object cg;
    public java.lang.Object ch;
    public java.lang.Object ci;
    public java.lang.Object cj;
    public java.lang.Object ck;
    public java.lang.Object cl;
    public unnamed.bslj cm;
    public unnamed.ActivityLookup.CnValue cn;
    public unnamed.bslj co;
    public java.lang.Object cp;
    public unnamed.ActivityLookup.CqValue cq;
    public unnamed.bslj cs;
    public unnamed.ActivityLookup.CyValue cy;
    public unnamed.ActivityLookup.DBValue dB;
    public unnamed.ActivityLookup.DMValue dM;
    public unnamed.ActivityLookup.DNValue dN;
    public unnamed.bslj dO;
    public unnamed.ActivityLookup.DQValue dQ;
    public unnamed.ActivityLookup.DRValue dR;
    public unnamed.ActivityLookup.DSValue dS;
    public unnamed.ActivityLookup.DTValue dT;
    public unnamed.ActivityLookup.DUValue dU;
    public unnamed.ActivityLookup.DVValue dV;
    public unnamed.bslj dW;
    public unnamed.ActivityLookup.DeValue de;
    public unnamed.ActivityLookup.DhValue dh;
    public java.lang.Object di;
    public java.lang.Object dj;
    public unnamed.ActivityLookup.DkValue dk;
    public unnamed.bslj dm;
    public unnamed.bslj dr;
    public unnamed.ActivityLookup.DsValue ds;
    public unnamed.ActivityLookup.DtValue dt;
    public unnamed.ActivityLookup.DvValue dv;
    public unnamed.ActivityLookup.DwValue dw;
    public unnamed.ActivityLookup.DxValue dx;
    public unnamed.ActivityLookup.DyValue dy;
    public unnamed.ActivityLookup.DzValue dz;
    public unnamed.bslj eA;
    public unnamed.ActivityLookup.ECValue eC;
    public unnamed.bslj eD;
    public unnamed.bslj eE;
    public unnamed.bslj eF;
    public unnamed.bslj eG;
    public unnamed.bslj eH;
    public unnamed.ActivityLookup.EJValue eJ;
    public unnamed.ActivityLookup.EKValue eK;
    public unnamed.ActivityLookup.ELValue eL;
    public unnamed.ActivityLookup.EMValue eM;
    public unnamed.ActivityLookup.EOValue eO;
    public unnamed.ActivityLookup.EPValue eP;
    public unnamed.bslj el;
    public unnamed.ActivityLookup.ExValue ex;
    public unnamed.bslj ey;
    public unnamed.bslj ez;
    public unnamed.bslj fd;
    public unnamed.bslj fe;
    public unnamed.bslj ff;
    public unnamed.bslj fk;
    public unnamed.ActivityLookup.FpValue fp;
    public unnamed.bslj fq;
    public java.lang.Object ft;
    public unnamed.ActivityLookup.FuValue fu;
    public unnamed.ActivityModule.LookupValue.HValue h;
    public unnamed.ActivityModule.LookupValue.KValue k;
    public java.lang.Object n;
    public java.lang.Object o;
    public unnamed.bslj p;
    public unnamed.bslj q;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object z;
    public ActivityLookup(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R C(Object... args) { return null; }
    public <R> R D(Object... args) { return null; }
    public <R> R E(Object... args) { return null; }
    public <R> R F(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R H(Object... args) { return null; }
    public <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public <R> R L(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R O(Object... args) { return null; }
    public <R> R P(Object... args) { return null; }
    public <R> R Q(Object... args) { return null; }
    public <R> R R(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R T(Object... args) { return null; }
    public <R> R U(Object... args) { return null; }
    public <R> R V(Object... args) { return null; }
    public <R> R W(Object... args) { return null; }
    public <R> R X(Object... args) { return null; }
    public <R> R Y(Object... args) { return null; }
    public <R> R Z(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R aA(Object... args) { return null; }
    public <R> R aB(Object... args) { return null; }
    public <R> R aC(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public <R> R aE(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public <R> R aH(Object... args) { return null; }
    public <R> R aI(Object... args) { return null; }
    public <R> R aJ(Object... args) { return null; }
    public <R> R aK(Object... args) { return null; }
    public <R> R aL(Object... args) { return null; }
    public <R> R aM(Object... args) { return null; }
    public <R> R aN(Object... args) { return null; }
    public <R> R aO(Object... args) { return null; }
    public <R> R aP(Object... args) { return null; }
    public <R> R aQ(Object... args) { return null; }
    public <R> R aR(Object... args) { return null; }
    public <R> R aS(Object... args) { return null; }
    public <R> R aT(Object... args) { return null; }
    public <R> R aU(Object... args) { return null; }
    public <R> R aV(Object... args) { return null; }
    public <R> R aW(Object... args) { return null; }
    public <R> R aX(Object... args) { return null; }
    public <R> R aY(Object... args) { return null; }
    public <R> R aZ(Object... args) { return null; }
    public <R> R aa(Object... args) { return null; }
    public <R> R ab(Object... args) { return null; }
    public <R> R ac(Object... args) { return null; }
    public <R> R ad(Object... args) { return null; }
    public <R> R ae(Object... args) { return null; }
    public <R> R af(Object... args) { return null; }
    public <R> R ag(Object... args) { return null; }
    public <R> R ah(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R aj(Object... args) { return null; }
    public <R> R ak(Object... args) { return null; }
    public <R> R al(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    public <R> R an(Object... args) { return null; }
    public <R> R ao(Object... args) { return null; }
    public <R> R ap(Object... args) { return null; }
    public <R> R aq(Object... args) { return null; }
    public <R> R ar(Object... args) { return null; }
    public <R> R as(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
    public <R> R au(Object... args) { return null; }
    public <R> R av(Object... args) { return null; }
    public <R> R aw(Object... args) { return null; }
    public <R> R ax(Object... args) { return null; }
    public <R> R ay(Object... args) { return null; }
    public <R> R az(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R bA(Object... args) { return null; }
    public <R> R bB(Object... args) { return null; }
    public <R> R bC(Object... args) { return null; }
    public <R> R bD(Object... args) { return null; }
    public <R> R bE(Object... args) { return null; }
    public <R> R bF(Object... args) { return null; }
    public <R> R bG(Object... args) { return null; }
    public <R> R bH(Object... args) { return null; }
    public <R> R bI(Object... args) { return null; }
    public <R> R bJ(Object... args) { return null; }
    public <R> R bK(Object... args) { return null; }
    public <R> R bL(Object... args) { return null; }
    public <R> R bM(Object... args) { return null; }
    public <R> R bN(Object... args) { return null; }
    public <R> R bO(Object... args) { return null; }
    public <R> R bP(Object... args) { return null; }
    public <R> R bQ(Object... args) { return null; }
    public <R> R bR(Object... args) { return null; }
    public <R> R bS(Object... args) { return null; }
    public <R> R bT(Object... args) { return null; }
    public <R> R bU(Object... args) { return null; }
    public <R> R bV(Object... args) { return null; }
    public <R> R bW(Object... args) { return null; }
    public <R> R bX(Object... args) { return null; }
    public <R> R bY(Object... args) { return null; }
    public <R> R bZ(Object... args) { return null; }
    public <R> R ba(Object... args) { return null; }
    public <R> R bb(Object... args) { return null; }
    public <R> R bc(Object... args) { return null; }
    public <R> R bd(Object... args) { return null; }
    public <R> R be(Object... args) { return null; }
    public <R> R bf(Object... args) { return null; }
    public <R> R bg(Object... args) { return null; }
    public <R> R bh(Object... args) { return null; }
    public <R> R bi(Object... args) { return null; }
    public <R> R bj(Object... args) { return null; }
    public <R> R bk(Object... args) { return null; }
    public <R> R bl(Object... args) { return null; }
    public <R> R bm(Object... args) { return null; }
    public <R> R bn(Object... args) { return null; }
    public <R> R bo(Object... args) { return null; }
    public <R> R bp(Object... args) { return null; }
    public <R> R bq(Object... args) { return null; }
    public <R> R br(Object... args) { return null; }
    public <R> R bs(Object... args) { return null; }
    public <R> R bt(Object... args) { return null; }
    public <R> R bu(Object... args) { return null; }
    public <R> R bv(Object... args) { return null; }
    public <R> R bw(Object... args) { return null; }
    public <R> R bx(Object... args) { return null; }
    public <R> R by(Object... args) { return null; }
    public <R> R bz(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R cA(Object... args) { return null; }
    public <R> R cB(Object... args) { return null; }
    public unnamed.ActivityLookup.CCResult cC(Object... args) { return null; }
    public <R> R cD(Object... args) { return null; }
    public <R> R cE(Object... args) { return null; }
    public <R> R cF(Object... args) { return null; }
    public <R> R cG(Object... args) { return null; }
    public <R> R cH(Object... args) { return null; }
    public <R> R cI(Object... args) { return null; }
    public <R> R cJ(Object... args) { return null; }
    public <R> R cK(Object... args) { return null; }
    public unnamed.ActivityLookup.CLResult cL(Object... args) { return null; }
    public <R> R cM(Object... args) { return null; }
    public static <R> R cN(Object... args) { return null; }
    public static <R> R cO(Object... args) { return null; }
    public static <R> R cP(Object... args) { return null; }
    public static <R> R cQ(Object... args) { return null; }
    public static <R> R cR(Object... args) { return null; }
    public <R> R cS(Object... args) { return null; }
    public <R> R cT(Object... args) { return null; }
    public <R> R cW(Object... args) { return null; }
    public <R> R cX(Object... args) { return null; }
    public <R> R cY(Object... args) { return null; }
    public <R> R cZ(Object... args) { return null; }
    public <R> R ca(Object... args) { return null; }
    public <R> R cb(Object... args) { return null; }
    public <R> R cc(Object... args) { return null; }
    public <R> R cd(Object... args) { return null; }
    public <R> R cg(Object... args) { return null; }
    public <R> R ch(Object... args) { return null; }
    public <R> R ci(Object... args) { return null; }
    public <R> R cj(Object... args) { return null; }
    public <R> R ck(Object... args) { return null; }
    public <R> R cl(Object... args) { return null; }
    public <R> R cp(Object... args) { return null; }
    public <R> R cq(Object... args) { return null; }
    public <R> R cr(Object... args) { return null; }
    public <R> R cs(Object... args) { return null; }
    public <R> R ct(Object... args) { return null; }
    public <R> R cu(Object... args) { return null; }
    public <R> R cv(Object... args) { return null; }
    public <R> R cx(Object... args) { return null; }
    public <R> R cy(Object... args) { return null; }
    public <R> R cz(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R da(Object... args) { return null; }
    public <R> R db(Object... args) { return null; }
    public <R> R dc(Object... args) { return null; }
    public <R> R dd(Object... args) { return null; }
    public <R> R de(Object... args) { return null; }
    public <R> R df(Object... args) { return null; }
    public <R> R dg(Object... args) { return null; }
    public <R> R dh(Object... args) { return null; }
    public <R> R di(Object... args) { return null; }
    public <R> R dj(Object... args) { return null; }
    public <R> R dk(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public unnamed.ActivityLookup.VResult v(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
    public static class AEValue {
        public AEValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AUValue {
        public AUValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AWValue {
        public AWValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AXValue {
        public AXValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AYValue {
        public AYValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AfValue {
        public AfValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AlValue {
        public AlValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AmValue {
        public AmValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AnValue {
        public AnValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AoValue {
        public AoValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AsValue {
        public AsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AuValue {
        public AuValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AvValue {
        public AvValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BMValue {
        public BMValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BRValue {
        public BRValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BValue {
        public unnamed.bslj C;
        public unnamed.ActivityLookup.BValue.DValue d;
        public BValue(Object... args) {}
        public static class DValue {
            public DValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class BeValue {
        public BeValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BoValue {
        public BoValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BpValue {
        public BpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CBValue {
        public CBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CCResult {
        public CCResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CCValue {
        public CCValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CJValue {
        public CJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CLResult {
        public unnamed.ActivityLookup.CLResult.BNValue bN;
        public CLResult(Object... args) {}
        public static class BNValue {
            public BNValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class CcValue {
        public CcValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CdValue {
        public CdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CeValue {
        public CeValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CfValue {
        public CfValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CnValue {
        public CnValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CqValue {
        public CqValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CyValue {
        public CyValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DBValue {
        public DBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DMValue {
        public DMValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DNValue {
        public DNValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DQValue {
        public DQValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DRValue {
        public DRValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DSValue {
        public DSValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DTValue {
        public DTValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DUValue {
        public DUValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DVValue {
        public DVValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DeValue {
        public DeValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DhValue {
        public DhValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DkValue {
        public DkValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DsValue {
        public DsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DtValue {
        public DtValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DvValue {
        public DvValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DwValue {
        public DwValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DxValue {
        public DxValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DyValue {
        public DyValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DzValue {
        public DzValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ECValue {
        public ECValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EJValue {
        public EJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EKValue {
        public EKValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ELValue {
        public ELValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EMValue {
        public EMValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EOValue {
        public EOValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EPValue {
        public EPValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ExValue {
        public ExValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FpValue {
        public FpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FuValue {
        public FuValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GValue {
        public GValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TValue {
        public TValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VResult {
        public VResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
