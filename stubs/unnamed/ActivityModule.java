// Generated stand-in for the video app's unnamed.ActivityModule (plain, made from the tree's uses).
package unnamed;

public class ActivityModule {
    public static <R> R createRouterBinding(Object... args) { return null; }
    public unnamed.bslj C;
    public unnamed.ActivityModule.DiValue Di;
    public unnamed.bslj Dj;
    public unnamed.ActivityModule.ECValue EC;
    public unnamed.ActivityModule.FhValue Fh;
    public unnamed.buws H;
    public unnamed.ActivityModule.IValue I;
    public unnamed.ActivityModule.IWValue IW;
    public unnamed.bslj Ip;
    public unnamed.ActivityModule.JValue J;
    public unnamed.ActivityModule.JHValue JH;
    public unnamed.ActivityModule.LCValue LC;
    public unnamed.ActivityModule.LEValue LE;
    public unnamed.ActivityModule.LPValue LP;
    public unnamed.ActivityModule.LUValue LU;
    public unnamed.ActivityModule.LWValue LW;
    public unnamed.ActivityModule.LpValue Lp;
    public unnamed.ActivityModule.MValue M;
    public unnamed.bslj N;
    public unnamed.bslj O;
    public unnamed.ActivityModule.PValue P;
    public unnamed.bslj Q;
    public unnamed.bslj U;
    public unnamed.bslj V;
    public unnamed.ActivityModule.XValue X;
    public unnamed.bslj Z;
    public unnamed.ActivityModule.ANValue aN;
    public unnamed.ActivityModule.AOValue aO;
    public unnamed.bslj aP;
    public unnamed.ActivityModule.ARValue aR;
    public unnamed.ActivityModule.ASValue aS;
    public java.lang.Object aW;
    public unnamed.bslj aY;
    public unnamed.ActivityLookup a_2;
    public unnamed.ActivityModule.AaValue aa;
    public unnamed.ActivityModule.AbValue ab;
    public unnamed.ActivityModule.AcValue ac;
    public unnamed.ComponentBindings.ActivityComponentValue.ActionHandlerProviderValue actionHandlerProvider;
    public java.lang.Object activityLifecycleCallbacks;
    public unnamed.ActivityModule.ActivityLifecycleStateProviderValue activityLifecycleStateProvider;
    public unnamed.ActivityModule.ActivityScopeProviderValue activityScopeProvider;
    public unnamed.ActivityModule.AdActionHandlerProviderValue adActionHandlerProvider;
    public unnamed.ActivityModule.AdEventSinkProviderValue adEventSinkProvider;
    public unnamed.ActivityModule.AgValue ag;
    public java.lang.Object alertListenerProvider;
    public unnamed.bslj am;
    public unnamed.ActivityModule.ApValue ap;
    public unnamed.ActivityModule.AqValue aq;
    public unnamed.ActivityModule.ArValue ar;
    public unnamed.ActivityModule.AutoplayConfigProviderValue autoplayConfigProvider;
    public unnamed.bslj av;
    public unnamed.bslj ay;
    public unnamed.ActivityModule.BbValue bb;
    public unnamed.bslj be;
    public java.lang.Object bf;
    public unnamed.ActivityModule.BhValue bh;
    public unnamed.BindingRegistry bindingRegistry;
    public unnamed.ActivityModule.BpValue bp;
    public unnamed.ActivityModule.BqValue bq;
    public unnamed.ActivityModule.BuValue bu;
    public unnamed.buws bw;
    public java.lang.Object bx;
    public unnamed.ActivityModule.CAValue cA;
    public unnamed.bslj cG;
    public unnamed.ActivityModule.CHValue cH;
    public unnamed.ActivityModule.CcValue cc;
    public unnamed.ActivityModule.CdValue cd;
    public unnamed.bslj ce;
    public unnamed.ActivityModule.CgValue cg;
    public unnamed.ActivityModule.CjValue cj;
    public unnamed.ActivityModule.CkValue ck;
    public unnamed.bslj cl;
    public unnamed.ActivityModule.ClickHandlerProviderValue clickHandlerProvider;
    public unnamed.ActivityModule.ClockProviderValue clockProvider;
    public java.lang.Object configProvider;
    public unnamed.ActivityModule.ContextProviderValue contextProvider;
    public unnamed.ActivityModule.CpValue cp;
    public unnamed.bslj cr;
    public unnamed.bslj cv;
    public unnamed.ActivityModule.CxValue cx;
    public unnamed.ActivityModule.CyValue cy;
    public unnamed.bslj d;
    public unnamed.ActivityModule.DGValue dG;
    public unnamed.ActivityModule.DIValue dI;
    public unnamed.ActivityModule.DJValue dJ;
    public unnamed.ActivityModule.DRValue dR;
    public unnamed.bslj dU;
    public unnamed.bslj dc;
    public unnamed.ActivityModule.DeValue de;
    public java.lang.Object deferredDependencyProvider;
    public unnamed.ActivityModule.DlValue dl;
    public unnamed.ActivityModule.DmValue dm;
    public unnamed.bslj ds;
    public unnamed.ActivityModule.DuValue du;
    public unnamed.ActivityModule.DvValue dv;
    public java.lang.Object dx;
    public unnamed.ActivityModule.EEValue eE;
    public unnamed.bslj eH;
    public unnamed.ActivityModule.EJValue eJ;
    public java.lang.Object eK;
    public unnamed.ActivityModule.ETValue eT;
    public unnamed.bslj eV;
    public unnamed.ActivityModule.EfValue ef;
    public unnamed.bslj eg;
    public unnamed.ActivityModule.EhValue eh;
    public unnamed.bslj ei;
    public unnamed.bslj em;
    public unnamed.ActivityModule.EpValue ep;
    public unnamed.ActivityModule.EqValue eq;
    public unnamed.ActivityModule.ErValue er;
    public unnamed.ActivityModule.ErrorReporterProviderValue errorReporterProvider;
    public unnamed.ActivityModule.EsValue es;
    public unnamed.ActivityModule.FBValue fB;
    public unnamed.bslj fI;
    public unnamed.bslj fL;
    public java.lang.Object fU;
    public unnamed.bslj fc;
    public unnamed.ActivityModule.ForegroundStateProviderValue foregroundStateProvider;
    public unnamed.ActivityModule.FragmentHostProviderValue fragmentHostProvider;
    public unnamed.ActivityModule.FrameSinkProviderValue frameSinkProvider;
    public unnamed.ActivityModule.FxValue fx;
    public unnamed.ActivityModule.GValue g;
    public unnamed.bslj gB;
    public unnamed.bslj gE;
    public unnamed.ActivityModule.GYValue gY;
    public unnamed.ActivityModule.GdValue gd;
    public unnamed.ActivityModule.GfValue gf;
    public unnamed.ActivityModule.GqValue gq;
    public unnamed.bslj gs;
    public unnamed.ActivityModule.GtValue gt;
    public unnamed.bslj hE;
    public unnamed.ActivityModule.HgValue hg;
    public unnamed.ActivityModule.HzValue hz;
    public unnamed.ActivityModule.IDValue iD;
    public unnamed.bslj iL;
    public unnamed.ActivityModule.IdValue id;
    public java.lang.Object ih;
    public unnamed.ActivityModule.ImmediateValueProviderValue immediateValueProvider;
    public unnamed.ActivityModule.IntersectionEngineProviderValue intersectionEngineProvider;
    public java.lang.Object iw;
    public unnamed.ActivityModule.JValue j;
    public unnamed.ActivityModule.JJValue jJ;
    public unnamed.ActivityModule.JMValue jM;
    public unnamed.ActivityModule.JQValue jQ;
    public unnamed.ActivityModule.KAValue kA;
    public unnamed.ActivityModule.KgValue kg;
    public unnamed.ActivityModule.LBValue lB;
    public unnamed.ActivityModule.LXValue lX;
    public unnamed.InstanceProvider lifecycleProvider;
    public java.lang.Object listBinderProvider;
    public unnamed.Provider listControllerProvider;
    public unnamed.Provider listPresenterProvider;
    public unnamed.Provider listStateProvider;
    public unnamed.ActivityModule.LnValue ln;
    public unnamed.ActivityModule.LoggingIntentStarterProviderValue loggingIntentStarterProvider;
    public unnamed.ActivityLookup lookup;
    public unnamed.ActivityModule.MValue m;
    public unnamed.bslj mC;
    public unnamed.bslj mG;
    public unnamed.ActivityModule.MJValue mJ;
    public unnamed.ActivityModule.MKValue mK;
    public unnamed.ActivityModule.MLValue mL;
    public unnamed.bslj mM;
    public unnamed.bslj mN;
    public unnamed.bslj mR;
    public unnamed.ActivityModule.MSValue mS;
    public unnamed.bslj mT;
    public unnamed.bslj mV;
    public unnamed.bslj mW;
    public unnamed.bslj mX;
    public unnamed.ActivityModule.MdValue md;
    public unnamed.Provider menuDialogPresenterProvider;
    public unnamed.ActivityModule.MinimizedControllerProviderValue minimizedControllerProvider;
    public unnamed.ActivityModule.MjValue mj;
    public unnamed.ActivityModule.MpValue mp;
    public unnamed.bslj mw;
    public unnamed.bslj n;
    public unnamed.ActivityModule.NXValue nX;
    public unnamed.ActivityModule.NYValue nY;
    public unnamed.ActivityModule.NaValue na;
    public unnamed.bslj nc;
    public unnamed.bslj nd;
    public unnamed.bslj ne;
    public unnamed.bslj nf;
    public unnamed.bslj ng;
    public unnamed.bslj nh;
    public unnamed.bslj nj;
    public unnamed.bslj nl;
    public unnamed.bslj np;
    public unnamed.bslj nq;
    public unnamed.bslj ns;
    public unnamed.ActivityModule.NuValue nu;
    public unnamed.bslj oG;
    public unnamed.ActivityModule.OHValue oH;
    public unnamed.bslj oK;
    public unnamed.ActivityModule.OQValue oQ;
    public unnamed.bslj oU;
    public unnamed.bslj oa;
    public unnamed.ActivityModule.OcValue oc;
    public unnamed.ActivityModule.OeValue oe;
    public unnamed.ActivityModule.OverlayRepositoryProviderValue overlayRepositoryProvider;
    public unnamed.ActivityModule.PValue p;
    public unnamed.ActivityModule.PBValue pB;
    public java.lang.Object panelModelFactoryProvider;
    public unnamed.ActivityModule.PanelViewProviderValue panelViewProvider;
    public unnamed.ActivityModule.PlayerOverlayProviderValue playerOverlayProvider;
    public unnamed.ActivityModule.ProgressProviderValue progressProvider;
    public unnamed.ActivityModule.RHValue rH;
    public unnamed.ActivityModule.RIValue rI;
    public unnamed.ActivityModule.RKValue rK;
    public unnamed.ActivityModule.RendererHostProviderValue rendererHostProvider;
    public unnamed.ActivityModule.RequestMetadataProviderValue requestMetadataProvider;
    public unnamed.ActivityModule.RkValue rk;
    public unnamed.ActivityModule.SValue s;
    public unnamed.ActivityModule.SMValue sM;
    public unnamed.ActivityModule.SQValue sQ;
    public unnamed.ActivityModule.ScreenHostProviderValue screenHostProvider;
    public unnamed.ActivityModule.ScrollTrackerProviderValue scrollTrackerProvider;
    public unnamed.ActivityModule.SecondaryProgressProviderValue secondaryProgressProvider;
    public java.lang.Object selectionProvider;
    public unnamed.ActivityModule.ServiceTrackerProviderValue serviceTrackerProvider;
    public unnamed.ActivityModule.SlotPolicyProviderValue slotPolicyProvider;
    public unnamed.ActivityModule.SnValue sn;
    public java.lang.Object stateProvider;
    public java.lang.Object textBinderFactoryProvider;
    public unnamed.bslj uF;
    public java.lang.Object uM;
    public unnamed.ActivityModule.UNValue uN;
    public unnamed.ActivityModule.UPValue uP;
    public unnamed.ActivityModule.UcoStoreProviderValue ucoStoreProvider;
    public java.lang.Object um;
    public unnamed.ActivityModule.UoValue uo;
    public unnamed.ActivityModule.UploadHelperProviderValue uploadHelperProvider;
    public unnamed.bslj ur;
    public unnamed.bslj uz;
    public unnamed.ActivityModule.VDValue vD;
    public unnamed.ActivityModule.VGValue vG;
    public unnamed.ActivityModule.VaValue va;
    public unnamed.bslj vb;
    public unnamed.ActivityModule.VcValue vc;
    public unnamed.ActivityModule.VideoAdTrackingModelProviderValue videoAdTrackingModelProvider;
    public unnamed.ActivityModule.ViewSettingsProviderValue viewSettingsProvider;
    public unnamed.ActivityModule.ViewportStateProviderValue viewportStateProvider;
    public unnamed.ActivityModule.VisibilityConfigProviderValue visibilityConfigProvider;
    public unnamed.ActivityModule.VisibilityTrackerProviderValue visibilityTrackerProvider;
    public unnamed.bslj vp;
    public unnamed.ActivityModule.WCValue wC;
    public unnamed.ActivityModule.WkValue wk;
    public unnamed.ActivityModule.WvValue wv;
    public unnamed.ActivityModule.XPValue xP;
    public java.lang.Object yn;
    public ActivityModule(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public <R> R bD(Object... args) { return null; }
    public unnamed.ActivityModule.CBResult cB(Object... args) { return null; }
    public <R> R cG(Object... args) { return null; }
    public <R> R cp(Object... args) { return null; }
    public <R> R createScreenBinder(Object... args) { return null; }
    public <R> R eg(Object... args) { return null; }
    public <R> R hO(Object... args) { return null; }
    public <R> R hV(Object... args) { return null; }
    public <R> R iB(Object... args) { return null; }
    public <R> R jF(Object... args) { return null; }
    public <R> R jO(Object... args) { return null; }
    public <R> R jS(Object... args) { return null; }
    public <R> R jW(Object... args) { return null; }
    public unnamed.ActivityModule.JpResult jp(Object... args) { return null; }
    public static <R> R lifecycleOf(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public static <R> R provideActivityService(Object... args) { return null; }
    public <R> R provideHelper(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
    public static <R> R resourcesOf(Object... args) { return null; }
    public static <R> R windowOf(Object... args) { return null; }
    public static class ANValue {
        public ANValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AOValue {
        public AOValue(Object... args) {}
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

    public static class A_2Value {
        public A_2Value(Object... args) {}
        public static class RValue {
            public RValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class AaValue {
        public AaValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AbValue {
        public AbValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AcValue {
        public AcValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ActivityLifecycleStateProviderValue {
        public ActivityLifecycleStateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ActivityScopeProviderValue {
        public ActivityScopeProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AdActionHandlerProviderValue {
        public AdActionHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AdEventSinkProviderValue {
        public AdEventSinkProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AgValue {
        public AgValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ApValue {
        public ApValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AqValue {
        public AqValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ArValue {
        public ArValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AutoplayConfigProviderValue {
        public AutoplayConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class BbValue {
        public BbValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BhValue {
        public BhValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BpValue {
        public BpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BqValue {
        public BqValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BuValue {
        public BuValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CAValue {
        public CAValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CBResult {
        public CBResult(Object... args) {}
        public <R> R aW(Object... args) { return null; }
        public unnamed.ActivityModule.CBResult.GetSupportFragmentManagerResult getSupportFragmentManager(Object... args) { return null; }
        public static class GetSupportFragmentManagerResult {
            public GetSupportFragmentManagerResult(Object... args) {}
            public <R> R f(Object... args) { return null; }
        }

    }

    public static class CHValue {
        public CHValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CcValue {
        public CcValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CdValue {
        public CdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CgValue {
        public CgValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CjValue {
        public CjValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CkValue {
        public CkValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ClickHandlerProviderValue {
        public ClickHandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClockProviderValue {
        public ClockProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextProviderValue {
        public ContextProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class CpValue {
        public CpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CxValue {
        public CxValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CyValue {
        public CyValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DGValue {
        public DGValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DIValue {
        public DIValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DJValue {
        public DJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DRValue {
        public DRValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DeValue {
        public DeValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DiValue {
        public DiValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DlValue {
        public DlValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DmValue {
        public DmValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DuValue {
        public DuValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DvValue {
        public DvValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ECValue {
        public ECValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EEValue {
        public EEValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EJValue {
        public EJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ETValue {
        public ETValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EfValue {
        public EfValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EhValue {
        public EhValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EpValue {
        public EpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EqValue {
        public EqValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ErValue {
        public ErValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ErrorReporterProviderValue {
        public ErrorReporterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EsValue {
        public EsValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FBValue {
        public FBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FhValue {
        public FhValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ForegroundStateProviderValue {
        public ForegroundStateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FragmentHostProviderValue {
        public FragmentHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FrameSinkProviderValue {
        public FrameSinkProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FxValue {
        public FxValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GValue {
        public GValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GYValue {
        public GYValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GdValue {
        public GdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GfValue {
        public GfValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GqValue {
        public GqValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class GtValue {
        public GtValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HgValue {
        public HgValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HzValue {
        public HzValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class IDValue {
        public IDValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class IValue {
        public IValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class IWValue {
        public IWValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class IdValue {
        public IdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ImmediateValueProviderValue {
        public ImmediateValueProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class IntersectionEngineProviderValue {
        public IntersectionEngineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class JHValue {
        public JHValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JJValue {
        public JJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JMValue {
        public JMValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JQValue {
        public JQValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JValue {
        public JValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JpResult {
        public JpResult(Object... args) {}
        public <R> R y(Object... args) { return null; }
    }

    public static class KAValue {
        public KAValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class KgValue {
        public KgValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LBValue {
        public LBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LCValue {
        public LCValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LEValue {
        public LEValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LPValue {
        public LPValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LUValue {
        public LUValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LWValue {
        public LWValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LXValue {
        public LXValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LnValue {
        public LnValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LoggingIntentStarterProviderValue {
        public LoggingIntentStarterProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LookupValue {
        public LookupValue(Object... args) {}
        public static class HValue {
            public HValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

        public static class KValue {
            public KValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class LpValue {
        public LpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MJValue {
        public MJValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MKValue {
        public MKValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MLValue {
        public MLValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MSValue {
        public MSValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MValue {
        public MValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MdValue {
        public MdValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MinimizedControllerProviderValue {
        public MinimizedControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MjValue {
        public MjValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MpValue {
        public MpValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class NXValue {
        public NXValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class NYValue {
        public NYValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class NaValue {
        public NaValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class NuValue {
        public NuValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OHValue {
        public OHValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OQValue {
        public OQValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OcValue {
        public OcValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OeValue {
        public OeValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OverlayRepositoryProviderValue {
        public OverlayRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PBValue {
        public PBValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PValue {
        public PValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PanelViewProviderValue {
        public PanelViewProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerOverlayProviderValue {
        public PlayerOverlayProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProgressProviderValue {
        public ProgressProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RHValue {
        public RHValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RIValue {
        public RIValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RKValue {
        public RKValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RendererHostProviderValue {
        public RendererHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RequestMetadataProviderValue {
        public RequestMetadataProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RkValue {
        public RkValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SMValue {
        public SMValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SQValue {
        public SQValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SValue {
        public SValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ScreenHostProviderValue {
        public ScreenHostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ScrollTrackerProviderValue {
        public ScrollTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SecondaryProgressProviderValue {
        public SecondaryProgressProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ServiceTrackerProviderValue {
        public ServiceTrackerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SlotPolicyProviderValue {
        public SlotPolicyProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SnValue {
        public SnValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UNValue {
        public UNValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UPValue {
        public UPValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UcoStoreProviderValue {
        public UcoStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UoValue {
        public UoValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UploadHelperProviderValue {
        public UploadHelperProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VDValue {
        public VDValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VGValue {
        public VGValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VaValue {
        public VaValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VcValue {
        public VcValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VideoAdTrackingModelProviderValue {
        public VideoAdTrackingModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ViewSettingsProviderValue {
        public ViewSettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ViewportStateProviderValue {
        public ViewportStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityConfigProviderValue {
        public VisibilityConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class VisibilityTrackerProviderValue {
        public VisibilityTrackerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class WCValue {
        public WCValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class WkValue {
        public WkValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class WvValue {
        public WvValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class XPValue {
        public XPValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class XValue {
        public XValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
