// Generated stand-in for the video app's unnamed.ActivityLookup (plain, made from the tree's uses).
package unnamed;

public class ActivityLookup {
    public Object C;
    public Object G;
    public Object T;
    public Object a;
    public Object aE;
    public Object aK;
    public Object aL;
    public Object aN;
    public Object aO;
    public Object aU;
    public Object aW;
    public Object aX;
    public Object aY;
    public Object af;
    public Object al;
    public Object am;
    public Object an;
    public Object ao;
    public Object as;
    public Object au;
    public Object av;
    public Object aw;
    public Object b;
    public Object bC;
    public Object bE;
    public Object bG;
    public Object bI;
    public Object bM;
    public Object bR;
    public Object be;
    public unnamed.ActivityLookup bo;
    public Object bp;
    public Object cB;
    public Object cC;
    public Object cD;
    public Object cE;
    public Object cG;
    public Object cJ;
    public Object cO;
    public Object cX;
    public Object cc;
    public Object cd;
    public Object ce;
    public unnamed.ActivityLookup cf;
    public Object cg;
    public Object ch;
    public Object ci;
    public Object cj;
    public Object ck;
    public Object cl;
    public Object cm;
    public Object cn;
    public Object co;
    public Object cp;
    public unnamed.ActivityLookup cq;
    public Object cs;
    public Object cy;
    public Object dB;
    public Object dM;
    public Object dN;
    public Object dQ;
    public Object dR;
    public Object dS;
    public Object dT;
    public Object dU;
    public unnamed.ActivityLookup dV;
    public Object dW;
    public Object de;
    public Object dh;
    public Object di;
    public Object dj;
    public Object dk;
    public Object dm;
    public Object dr;
    public Object ds;
    public Object dt;
    public Object dv;
    public Object dw;
    public Object dx;
    public Object dy;
    public unnamed.ActivityLookup dz;
    public Object eA;
    public Object eC;
    public Object eD;
    public Object eE;
    public Object eF;
    public Object eG;
    public Object eJ;
    public Object eK;
    public Object eL;
    public Object eM;
    public Object eP;
    public Object el;
    public Object ex;
    public Object ey;
    public Object fd;
    public Object fe;
    public Object ff;
    public unnamed.buws fk;
    public Object fp;
    public Object fq;
    public Object ft;
    public Object fu;
    public Object h;
    public Object k;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object z;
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
    public <R> R cC(Object... args) { return null; }
    public <R> R cD(Object... args) { return null; }
    public <R> R cE(Object... args) { return null; }
    public <R> R cF(Object... args) { return null; }
    public <R> R cG(Object... args) { return null; }
    public <R> R cH(Object... args) { return null; }
    public <R> R cI(Object... args) { return null; }
    public <R> R cJ(Object... args) { return null; }
    public <R> R cK(Object... args) { return null; }
    public <R> R cL(Object... args) { return null; }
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
    public boolean dc(Object... args) { return false; }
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
    public <R> R nA(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
