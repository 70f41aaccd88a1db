// Generated stand-in for the video app's unnamed.ActivityModule (plain, made from the tree's uses).
package unnamed;

public class ActivityModule {
    public Object C;
    public unnamed.ActivityModule Di;
    public unnamed.ActivityModule Dj;
    public unnamed.ActivityModule EC;
    public unnamed.ActivityModule Fh;
    public Object H;
    public Object I;
    public unnamed.ActivityModule IW;
    public unnamed.ActivityModule Ip;
    public Object J;
    public unnamed.ActivityModule JH;
    public unnamed.ActivityModule LC;
    public unnamed.ActivityModule LE;
    public unnamed.ActivityModule LP;
    public unnamed.ActivityModule LU;
    public unnamed.ActivityModule LW;
    public unnamed.ActivityModule Lp;
    public Object M;
    public Object N;
    public Object O;
    public unnamed.ActivityModule P;
    public Object Q;
    public Object T;
    public Object U;
    public Object V;
    public Object X;
    public Object Z;
    public Object aN;
    public Object aO;
    public Object aP;
    public Object aR;
    public Object aS;
    public Object aU;
    public Object aW;
    public Object aY;
    public Object a_2;
    public Object aa;
    public Object ab;
    public Object ac;
    public Object activityLifecycleCallbacks;
    public unnamed.ActivityModule activityLifecycleStateProvider;
    public unnamed.ActivityModule activityScopeProvider;
    public Object adActionHandlerProvider;
    public unnamed.ActivityModule adEventSinkProvider;
    public unnamed.ActivityModule ag;
    public Object alertListenerProvider;
    public Object am;
    public Object ap;
    public Object aq;
    public Object ar;
    public unnamed.ActivityModule autoplayConfigProvider;
    public Object av;
    public Object ay;
    public Object b;
    public Object bC;
    public Object bI;
    public Object bM;
    public Object bR;
    public Object bb;
    public Object be;
    public Object bf;
    public unnamed.ActivityModule bh;
    public Object bindingRegistry;
    public Object bp;
    public Object bq;
    public Object bu;
    public Object bw;
    public Object bx;
    public unnamed.ActivityModule cA;
    public Object cC;
    public Object cG;
    public unnamed.ActivityModule cH;
    public Object cJ;
    public Object cO;
    public Object cX;
    public Object cc;
    public Object cd;
    public Object ce;
    public Object cg;
    public Object cj;
    public Object ck;
    public Object cl;
    public unnamed.ActivityModule clickHandlerProvider;
    public Object clockProvider;
    public Object configProvider;
    public Object contextProvider;
    public Object cp;
    public Object cr;
    public Object cv;
    public Object cx;
    public Object cy;
    public Object d;
    public Object dG;
    public Object dI;
    public Object dJ;
    public Object dM;
    public Object dN;
    public Object dR;
    public Object dU;
    public unnamed.ActivityModule dc;
    public Object de;
    public Object deferredDependencyProvider;
    public Object dl;
    public Object dm;
    public Object dr;
    public Object ds;
    public Object dt;
    public Object du;
    public Object dv;
    public Object dx;
    public Object dy;
    public Object eE;
    public Object eH;
    public Object eJ;
    public Object eK;
    public Object eM;
    public Object eP;
    public Object eT;
    public Object eV;
    public Object ef;
    public Object eg;
    public Object eh;
    public Object ei;
    public Object el;
    public Object em;
    public unnamed.ActivityModule ep;
    public Object eq;
    public Object er;
    public Object errorReporterProvider;
    public unnamed.ActivityModule es;
    public Object ex;
    public Object fB;
    public Object fI;
    public Object fL;
    public Object fU;
    public Object fc;
    public unnamed.ActivityModule foregroundStateProvider;
    public Object fragmentHostProvider;
    public unnamed.ActivityModule frameSinkProvider;
    public Object ft;
    public Object fu;
    public Object fx;
    public Object g;
    public Object gB;
    public Object gE;
    public Object gY;
    public Object gd;
    public unnamed.ActivityModule gf;
    public Object gq;
    public Object gs;
    public Object gt;
    public Object h;
    public Object hE;
    public Object hg;
    public Object hz;
    public unnamed.ActivityModule iD;
    public unnamed.buws iL;
    public Object id;
    public Object ih;
    public unnamed.ActivityModule immediateValueProvider;
    public unnamed.ActivityModule intersectionEngineProvider;
    public Object iw;
    public Object j;
    public Object jJ;
    public Object jM;
    public unnamed.ActivityModule jQ;
    public Object k;
    public Object kA;
    public Object kg;
    public Object lB;
    public Object lX;
    public Object lifecycleProvider;
    public Object listBinderProvider;
    public unnamed.InstanceProvider listControllerProvider;
    public unnamed.InstanceProvider listPresenterProvider;
    public unnamed.InstanceProvider listStateProvider;
    public Object ln;
    public unnamed.ActivityModule loggingIntentStarterProvider;
    public unnamed.ActivityLookup lookup;
    public Object m;
    public Object mC;
    public Object mG;
    public Object mJ;
    public unnamed.ActivityModule mK;
    public Object mL;
    public Object mM;
    public Object mN;
    public unnamed.ActivityModule mR;
    public Object mS;
    public Object mT;
    public Object mV;
    public Object mW;
    public Object mX;
    public Object md;
    public unnamed.InstanceProvider menuDialogPresenterProvider;
    public unnamed.ActivityModule minimizedControllerProvider;
    public Object mj;
    public Object mp;
    public unnamed.buws mw;
    public Object n;
    public unnamed.ActivityModule nX;
    public unnamed.ActivityModule nY;
    public Object na;
    public Object nc;
    public Object nd;
    public Object ne;
    public Object nf;
    public Object ng;
    public Object nh;
    public Object nj;
    public Object nl;
    public unnamed.ActivityModule np;
    public Object nq;
    public Object ns;
    public Object nu;
    public Object o;
    public Object oG;
    public unnamed.ActivityModule oH;
    public unnamed.buws oK;
    public unnamed.ActivityModule oQ;
    public Object oU;
    public unnamed.ActivityModule oa;
    public unnamed.ActivityModule oc;
    public unnamed.ActivityModule oe;
    public unnamed.ActivityModule overlayRepositoryProvider;
    public Object p;
    public unnamed.ActivityModule pB;
    public Object panelModelFactoryProvider;
    public unnamed.ActivityModule panelViewProvider;
    public unnamed.ActivityModule playerOverlayProvider;
    public unnamed.ActivityModule progressProvider;
    public unnamed.ActivityModule rH;
    public unnamed.ActivityModule rI;
    public unnamed.ActivityModule rK;
    public unnamed.ActivityModule rendererHostProvider;
    public unnamed.ActivityModule requestMetadataProvider;
    public Object rk;
    public Object s;
    public unnamed.ActivityModule sM;
    public unnamed.ActivityModule sQ;
    public unnamed.ActivityModule screenHostProvider;
    public unnamed.ActivityModule scrollTrackerProvider;
    public unnamed.ActivityModule secondaryProgressProvider;
    public Object selectionProvider;
    public unnamed.ActivityModule serviceTrackerProvider;
    public unnamed.ActivityModule slotPolicyProvider;
    public unnamed.buws sn;
    public Object stateProvider;
    public Object textBinderFactoryProvider;
    public unnamed.ActivityModule uF;
    public Object uM;
    public Object uN;
    public unnamed.ActivityModule uP;
    public unnamed.ActivityModule ucoStoreProvider;
    public Object um;
    public unnamed.ActivityModule uo;
    public Object uploadHelperProvider;
    public Object ur;
    public Object uz;
    public Object vD;
    public unnamed.ActivityModule vG;
    public unnamed.ActivityModule va;
    public Object vb;
    public unnamed.ActivityModule vc;
    public unnamed.ActivityModule videoAdTrackingModelProvider;
    public Object viewSettingsProvider;
    public unnamed.ActivityModule viewportStateProvider;
    public unnamed.ActivityModule visibilityConfigProvider;
    public unnamed.ActivityModule visibilityTrackerProvider;
    public Object vp;
    public unnamed.ActivityModule wC;
    public unnamed.ActivityModule wk;
    public unnamed.ActivityModule wv;
    public unnamed.ActivityModule xP;
    public Object yn;
    public ActivityModule(Object... args) {}
    public <R> R A(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R bD(Object... args) { return null; }
    public <R> R cA(Object... args) { return null; }
    public <R> R cB(Object... args) { return null; }
    public <R> R cC(Object... args) { return null; }
    public <R> R cD(Object... args) { return null; }
    public <R> R cE(Object... args) { return null; }
    public <R> R cF(Object... args) { return null; }
    public <R> R cG(Object... args) { return null; }
    public <R> R cM(Object... args) { return null; }
    public <R> R cS(Object... args) { return null; }
    public <R> R cW(Object... args) { return null; }
    public <R> R cX(Object... args) { return null; }
    public <R> R cZ(Object... args) { return null; }
    public <R> R cg(Object... args) { return null; }
    public <R> R ch(Object... args) { return null; }
    public <R> R ck(Object... args) { return null; }
    public <R> R cl(Object... args) { return null; }
    public <R> R cp(Object... args) { return null; }
    public <R> R cr(Object... args) { return null; }
    public <R> R createScreenBinder(Object... args) { return null; }
    public <R> R cs(Object... args) { return null; }
    public <R> R ct(Object... args) { return null; }
    public <R> R cv(Object... args) { return null; }
    public <R> R cy(Object... args) { return null; }
    public <R> R dd(Object... args) { return null; }
    public <R> R df(Object... args) { return null; }
    public <R> R dh(Object... args) { return null; }
    public <R> R dj(Object... args) { return null; }
    public <R> R dk(Object... args) { return null; }
    public <R> R eg(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R hO(Object... args) { return null; }
    public <R> R hV(Object... args) { return null; }
    public <R> R iB(Object... args) { return null; }
    public <R> R jF(Object... args) { return null; }
    public <R> R jO(Object... args) { return null; }
    public <R> R jS(Object... args) { return null; }
    public <R> R jW(Object... args) { return null; }
    public <R> R jp(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R provideHelper(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
