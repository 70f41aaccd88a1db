// Generated stand-in for the video app's unnamed.ComponentProvider2 (plain, made from the tree's uses).
package unnamed;

public class ComponentProvider2 {
    public unnamed.bslj A;
    public unnamed.ComponentProvider2.CValue C;
    public unnamed.ComponentProvider2.DValue D;
    public unnamed.bslj E;
    public unnamed.bslj F;
    public unnamed.ComponentProvider2.GValue G;
    public unnamed.bslj H;
    public unnamed.bslj I;
    public unnamed.ComponentProvider2.MValue M;
    public unnamed.bslj N;
    public unnamed.ComponentProvider2.OValue O;
    public unnamed.bslj Q;
    public unnamed.bslj R;
    public unnamed.bslj S;
    public unnamed.bslj T;
    public unnamed.bslj U;
    public unnamed.bslj V;
    public unnamed.bslj W;
    public unnamed.bslj X;
    public unnamed.bslj Y;
    public unnamed.bslj Z;
    public unnamed.HostFragment a;
    public unnamed.ComponentProvider2.AAValue aA;
    public unnamed.ComponentProvider2.ABValue aB;
    public unnamed.ComponentProvider2.ACValue aC;
    public unnamed.ComponentProvider2.ADValue aD;
    public java.lang.Object aF;
    public unnamed.bslj aG;
    public unnamed.ComponentProvider2.AJValue aJ;
    public unnamed.ComponentProvider2.AKValue aK;
    public unnamed.ComponentProvider2.ARValue aR;
    public unnamed.ComponentProvider2.ASValue aS;
    public unnamed.ComponentProvider2.ATValue aT;
    public unnamed.ComponentProvider2.AUValue aU;
    public unnamed.ComponentProvider2.AVValue aV;
    public unnamed.ComponentProvider2.AWValue aW;
    public unnamed.ComponentProvider2.AbValue ab;
    public unnamed.ActivityModule activityModule;
    public unnamed.ComponentProvider2.AdValue ad;
    public unnamed.ComponentProvider2.AfValue af;
    public unnamed.ComponentProvider2.AhValue ah;
    public unnamed.ComponentProvider2.AkValue ak;
    public unnamed.ComponentProvider2.AnValue an;
    public unnamed.ComponentProvider2.AoValue ao;
    public unnamed.ComponentProvider2.ApValue ap;
    public unnamed.bslj aq;
    public unnamed.bslj ar;
    public unnamed.ComponentProvider2.AsValue as;
    public unnamed.bslj at;
    public unnamed.ComponentProvider2.AuValue au;
    public unnamed.ComponentProvider2.AvValue av;
    public unnamed.ComponentProvider2.AwValue aw;
    public unnamed.ComponentProvider2.AxValue ax;
    public unnamed.ComponentProvider2.AyValue ay;
    public unnamed.ComponentProvider2.AzValue az;
    public unnamed.BindingRegistry b;
    public unnamed.bslj bG;
    public unnamed.ComponentProvider2.BIValue bI;
    public unnamed.ComponentProvider2.BKValue bK;
    public unnamed.ComponentProvider2.BPValue bP;
    public unnamed.BindingRegistry bindingRegistry;
    public unnamed.ComponentProvider2.BkValue bk;
    public unnamed.bslj f;
    public unnamed.ComponentProvider2.IValue i;
    public unnamed.ComponentProvider2.JValue j;
    public unnamed.ComponentProvider2.KValue k;
    public unnamed.ComponentProvider2.LValue l;
    public java.lang.Object m;
    public unnamed.ComponentProvider2.OValue o;
    public unnamed.ComponentProvider2.PValue p;
    public unnamed.bslj q;
    public unnamed.bslj r;
    public unnamed.ComponentProvider2.SValue s;
    public unnamed.bslj t;
    public unnamed.bslj u;
    public unnamed.ComponentProvider2.VValue v;
    public unnamed.bslj w;
    public unnamed.ComponentProvider2.XValue x;
    public unnamed.bslj y;
    public unnamed.bslj z;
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
    public <R> R v(Object... args) { return null; }
    public <R> R w(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public static class AAValue {
        public AAValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ABValue {
        public ABValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ACValue {
        public ACValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ADValue {
        public ADValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AJValue {
        public AJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AKValue {
        public AKValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ARValue {
        public ARValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ASValue {
        public ASValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ATValue {
        public ATValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AUValue {
        public AUValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AVValue {
        public AVValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AWValue {
        public AWValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AbValue {
        public AbValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AdValue {
        public AdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AfValue {
        public AfValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AhValue {
        public AhValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AkValue {
        public AkValue(Object... args) {}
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

    public static class ApValue {
        public ApValue(Object... args) {}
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

    public static class AwValue {
        public AwValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AxValue {
        public AxValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AyValue {
        public AyValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AzValue {
        public AzValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BIValue {
        public BIValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BKValue {
        public BKValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BPValue {
        public BPValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BkValue {
        public BkValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CValue {
        public CValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GValue {
        public GValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class IValue {
        public IValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JValue {
        public JValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class KValue {
        public KValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LValue {
        public LValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MValue {
        public MValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OValue {
        public OValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PValue {
        public PValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SValue {
        public SValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VValue {
        public VValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class XValue {
        public XValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
