// Generated stand-in for the video app's unnamed.ComponentProvider2 (plain, made from the tree's uses).
package unnamed;

public class ComponentProvider2 {
    public Object A;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object M;
    public Object N;
    public Object O;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
    public Object Z;
    public Object a;
    public Object aA;
    public Object aB;
    public Object aC;
    public Object aD;
    public Object aF;
    public Object aG;
    public Object aJ;
    public Object aK;
    public Object aR;
    public Object aS;
    public unnamed.ComponentProvider2 aT;
    public Object aU;
    public Object aV;
    public Object aW;
    public Object ab;
    public Object activityModule;
    public Object ad;
    public Object af;
    public Object ah;
    public Object ak;
    public Object an;
    public Object ao;
    public Object ap;
    public Object aq;
    public Object ar;
    public Object as;
    public Object at;
    public Object au;
    public Object av;
    public Object aw;
    public Object ax;
    public Object ay;
    public Object az;
    public Object b;
    public Object bG;
    public Object bI;
    public Object bK;
    public Object bP;
    public Object bindingRegistry;
    public Object bk;
    public Object f;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public ComponentProvider2(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R B(Object... args) { return null; }
    public static <R> R C(Object... args) { return null; }
    public static <R> R D(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R H(Object... args) { return null; }
    public <R> R I(Object... args) { return null; }
    public <R> R J(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public <R> R L(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public <R> R N(Object... args) { return null; }
    public <R> R S(Object... args) { return null; }
    public <R> R U(Object... args) { return null; }
    public <R> R V(Object... args) { return null; }
    public <R> R W(Object... args) { return null; }
    public <R> R X(Object... args) { return null; }
    public <R> R Y(Object... args) { return null; }
    public <R> R Z(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R ab(Object... args) { return null; }
    public <R> R ac(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
