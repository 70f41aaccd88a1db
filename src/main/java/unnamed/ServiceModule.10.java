package unnamed;
import android.content.Context;

import app.landadex.extension.shared.patches.TextComponentPatch;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency module holding this scope's providers plus accessors for boolean and long flags. Most
 * flag checks resolve a FeatureFlags2 from a binding and query it by numeric id, passing false (or
 * 0L) as the second argument. A few query ExperimentFlags2 or ComponentSettings instead.
 */
public final class ServiceModule {
    Provider checkedProvider;
    Provider bgProvider;
    Provider biProvider;
    Provider bmProvider;
    Provider newLithoTextProvider;
    Provider lithoFeature45675737Provider;
    Provider lithoFeature45653984Provider;
    Provider lithoConfig1073815152Provider;
    Provider lithoFeature45625289Provider;
    Provider lithoFeature45836359Provider;
    Provider lithoFeature45660109Provider;
    Provider componentSettingPProvider;
    Provider lithoFeature45789040Provider;
    Provider lithoFeature45704411Provider;
    Provider lithoFeature45545657Provider;
    Provider lithoFeature45736608Provider;
    Provider lithoFeature45768675Provider;
    Provider lithoFeature45741634Provider;
    Provider lithoConfig1073808377Provider;
    Provider lithoConfig1073820281Provider;
    Provider lithoFeature45750803Provider;
    Provider lithoFeature45816232Provider;
    Provider componentSettingNProvider;
    Provider lithoFeature45783519Provider;
    Provider lithoFeature45732291Provider;
    public Provider lithoFeature45415695Provider;
    Provider lithoFeature45722329Provider;
    Provider lithoFeature45795765Provider;
    Provider lithoFeature45685769Provider;
    Provider lithoFeature45641962Provider;
    Provider lithoFeature45823408Provider;
    Provider longConfigProvider;
    Provider componentBindingProvider;
    Provider resolveEnvironmentProvider;
    Provider checkOptionalProvider;
    Provider loadersProvider;
    Provider fPProvider;
    Provider fQProvider;
    Provider gIProvider;
    Provider gKProvider;
    Provider gMProvider;
    Provider gRProvider;
    Provider gnProvider;
    Provider gtProvider;
    Provider hSProvider;
    Provider hUProvider;
    Provider hWProvider;
    Provider hZProvider;
    Provider hhProvider;
    Provider iBProvider;
    Provider iCProvider;
    Provider iDProvider;
    public Provider iEProvider;
    public Provider iFProvider;
    Provider iGProvider;
    Provider iHProvider;
    Provider iIProvider;
    Provider iJProvider;
    Provider iRProvider;
    Provider iSProvider;
    Provider iTProvider;
    Provider iVProvider;
    Provider iWProvider;
    Provider iXProvider;
    Provider iYProvider;
    public Provider ihProvider;
    Provider iiProvider;
    Provider ijProvider;
    Provider ikProvider;
    Provider ilProvider;
    Provider imProvider;
    Provider inProvider;
    Provider ipProvider;
    Provider iqProvider;
    Provider itProvider;
    Provider jFProvider;
    Provider jGProvider;
    Provider jIProvider;
    Provider jJProvider;
    Provider jLProvider;
    Provider jNProvider;
    Provider jOProvider;
    Provider jQProvider;
    Provider jRProvider;
    Provider jSProvider;
    Provider jTProvider;
    Provider jUProvider;
    Provider jVProvider;
    Provider jWProvider;
    Provider jXProvider;
    Provider jYProvider;
    Provider jZProvider;
    Provider jbProvider;
    Provider jcProvider;
    Provider jzProvider;
    Provider kBProvider;
    Provider kFProvider;
    Provider kIProvider;
    Provider kNProvider;
    Provider kOProvider;
    Provider kPProvider;
    Provider kQProvider;
    Provider kRProvider;
    Provider kTProvider;
    Provider kUProvider;
    Provider kVProvider;
    Provider kYProvider;
    Provider kbProvider;
    Provider kcProvider;
    Provider kgProvider;
    Provider koProvider;
    public Provider ktProvider;
    Provider kuProvider;
    Provider kyProvider;
    Provider lCProvider;
    Provider mAProvider;
    Provider mBProvider;
    Provider mDProvider;
    Provider mEProvider;
    Provider mFProvider;
    Provider mGProvider;
    Provider mHProvider;
    Provider mIProvider;
    Provider mJProvider;
    Provider mMProvider;
    Provider mPProvider;
    public Provider mRProvider;
    Provider mvProvider;
    Provider mwProvider;
    Provider mxProvider;
    Provider mzProvider;
    Provider ndProvider;
    Provider neProvider;
    Provider njProvider;
    Provider qJProvider;
    /**
     * Shared registry that most bindings resolve through; the Provider fields above are this
     * module's own. Both kinds are mixed freely in bindComponentDependencies.
     */
    public final BindingRegistry bindings;

    public final Provider bvProvider, bQProvider, bUProvider, cqProvider, environmentManagerProvider;
    public final Provider lithoFeature45416772Provider;
    final Provider cpProvider, contextInitializerProvider, lithoFeature45741521Provider, lithoFeature45657162Provider,
            lithoFeature45622135Provider, lithoFeature45650889Provider, lithoFeature45825959Provider,
            lithoFeature45417621Provider, lithoFeature45429664Provider, lithoFeature45796135Provider,
            lithoFeature45364712Provider, lithoFeature45668007Provider, lithoFeature45721567Provider,
            lithoFeature45782676Provider, lithoFeature45773722Provider, lithoFeature45630857Provider;

    /**
     * Flag 45675738 is still queried, but the return value comes from
     * TextComponentPatch.useNewLithoTextCreation, which is handed false as the stock value.
     */
    final boolean isNewLithoTextCreationEnabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        featureFlags.w(45675738L, false);
        return TextComponentPatch.useNewLithoTextCreation(false);
    }

    final boolean isLithoFeature45675737Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45675737L, false);
    }

    final boolean isLithoFeature45653984Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45653984L, false);
    }

    /**
     * Config checks query ExperimentFlags2 from activityProvider with an int id, not FeatureFlags2
     * with a long id. The ids used here stay below Integer.MAX_VALUE (2147483647), so they fit an
     * int.
     */
    final boolean isLithoConfig1073815152Enabled() {
        return ((ExperimentFlags2) bindings.activityProvider.nA()).d(1073815152);
    }

    final boolean isLithoFeature45625289Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45625289L, false);
    }

    final boolean isLithoFeature45836359Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45836359L, false);
    }

    /**
     * Unlike its neighbours, this check combines a Boolean from qJProvider with the flag read, and
     * the result comes from value.f.
     */
    final boolean isLithoFeature45660109Enabled() {
        Boolean override = (Boolean) qJProvider.nA();
        // qJProvider must yield a non-null Boolean; Objects.requireNonNull throws
        // NullPointerException otherwise, before the flag is read.
        OptionalValue value = new PresentValue(Objects.requireNonNull(override));
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        // The flag value is passed to value.f as its argument, so what is returned depends on how
        // PresentValue.f treats the wrapped override.
        return (Boolean) value.f(featureFlags.w(45660109L, false));
    }

    final boolean isComponentSettingP() {
        ComponentSettings settings = (ComponentSettings) bindings.fxProvider.nA();
        int flagsMarker = FlagConstants.a;
        return settings.p();
    }

    final boolean isLithoFeature45789040Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45789040L, false);
    }

    final boolean isLithoFeature45704411Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45704411L, false);
    }

    final boolean isLithoFeature45545657Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45545657L, false);
    }

    final boolean isLithoFeature45736608Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45736608L, false);
    }

    final boolean isLithoFeature45768675Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45768675L, false);
    }

    final boolean isLithoFeature45741634Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45741634L, false);
    }

    final boolean isLithoConfig1073808377Enabled() {
        return ((ExperimentFlags2) this.bindings.activityProvider.nA()).d(1073808377);
    }

    final boolean isLithoConfig1073820281Enabled() {
        return ((ExperimentFlags2) this.bindings.activityProvider.nA()).
                d(1073820281);
    }

    final boolean isLithoFeature45741521Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45741521L, false);
    }

    final boolean isLithoFeature45657162Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45657162L, false);
    }

    final boolean isLithoFeature45622135Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45622135L, false);
    }

    final boolean isLithoFeature45650889Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45650889L, false);
    }

    final boolean isLithoFeature45825959Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45825959L, false);
    }

    final boolean isLithoFeature45417621Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45417621L, false);
    }

    final boolean isLithoFeature45416772Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45416772L, false);
    }

    final boolean isLithoFeature45429664Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45429664L, false);
    }

    final boolean isLithoFeature45796135Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45796135L, false);
    }

    final boolean isLithoFeature45364712Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45364712L, false);
    }

    final boolean isLithoFeature45668007Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45668007L, false);
    }

    final boolean isLithoFeature45721567Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45721567L, false);
    }

    final boolean isLithoFeature45782676Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45782676L, false);
    }

    final boolean isLithoFeature45773722Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45773722L, false);
    }

    final boolean isLithoFeature45630857Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45630857L, false);
    }

    final boolean isLithoFeature45750803Enabled() {
        // Reads FeatureFlags2 from ckProvider, not egProvider like the surrounding checks. Keep
        // this source when editing, or a different flag instance is queried.
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.ckProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45750803L, false);
    }

    final boolean isLithoFeature45816232Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45816232L, false);
    }

    final boolean isComponentSettingN() {
        ComponentSettings settings = (ComponentSettings) bindings.fxProvider.nA();
        int flagsMarker = FlagConstants.a;
        return settings.n();
    }

    final boolean isLithoFeature45783519Enabled() {
        // Reads FeatureFlags2 from lAProvider, not egProvider; keep this source when editing.
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.lAProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45783519L, false);
    }

    final boolean isLithoFeature45732291Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45732291L, false);
    }

    final boolean isLithoFeature45415695Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45415695L, false);
    }

    final boolean isLithoFeature45722329Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45722329L, false);
    }

    final boolean isLithoFeature45795765Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45795765L, false);
    }

    final boolean isLithoFeature45685769Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45685769L, false);
    }

    final boolean isLithoFeature45641962Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45641962L, false);
    }

    final boolean isLithoFeature45823408Enabled() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        return featureFlags.w(45823408L, false);
    }

    final int getLithoLongConfig45429489() {
        FeatureFlags2 featureFlags = (FeatureFlags2) bindings.egProvider.nA();
        int flagsMarker = FlagConstants.a;
        // Narrowing a long to int keeps only the low 32 bits, so values outside int range wrap.
        // For example, 4294967297L becomes 1 and 2147483648L becomes -2147483648.
        return (int) featureFlags.o(45429489L, 0L);
    }

    /**
     * Fills StartupTracker's fields. Fields assigned from an nA() call receive an instance
     * resolved now, in this order. Fields assigned a Provider, Optional or BindingLookup.b result
     * receive a handle and resolve later.
     */
    public final void bindComponentDependencies(StartupTracker component) {
        BindingRegistry bindings = this.bindings;
        // Each nA() call in this block resolves its binding at injection time, so every one of
        // these bindings must be constructible when this method runs.
        component.a = (ScheduledExecutorService) bindings.tProvider.nA();
        component.b = (MainScheduler) bindings.RProvider.nA();
        MainScheduler ignoredScheduler = (MainScheduler) bindings.gIProvider.nA();
        component.c = (MainScheduler) bindings.gHProvider.nA();
        component.cS = (ComponentHolder) bindings.LProvider.nA();
        component.d = (ComponentFactory) bindings.tlProvider.nA();
        component.e = (StartupCoordinator) bindings.aCProvider.nA();
        component.f = (ComponentFactoryC) this.iiProvider.nA();
        component.g = (StartupState) bindings.cbProvider.nA();
        component.h = (StartupInterval) bindings.azProvider.nA();
        component.i = (Clock3) bindings.eProvider.nA();
        component.j = bindings.g();
        component.k = (ExperimentFlags2) bindings.activityProvider.nA();
        component.cT = (ComponentInitializer) bindings.KProvider.nA();
        component.l = (ComponentConfig2) bindings.sVProvider.nA();
        component.dc = (FeatureFlags2) this.hSProvider.nA();
        component.cU = (FeatureFlags2) bindings.VProvider.nA();
        component.cV = (FeatureFlags2) this.bQProvider.nA();
        FeatureFlags2 ignoredFlags = (FeatureFlags2) bindings.qfProvider.nA();
        component.cW = (FeatureFlags2) bindings.egProvider.nA();
        component.cX = (FeatureFlags2) bindings.fBProvider.nA();
        component.cY = (FeatureFlags2) this.ijProvider.nA();
        component.cZ = (FeatureFlags2) bindings.aeProvider.nA();
        // Unlike the neighbouring fields, m gets the provider itself rather than a resolved
        // instance.
        component.m = this.ikProvider;
        component.da = (FeatureFlags2) this.cqProvider.nA();
        component.n = (EventBus) bindings.JProvider.nA();
        component.db = createFeatureFlags();
        // From here on, most fields receive Provider objects instead of instances, so their
        // bindings are not resolved by this method.
        component.o = bindings.xVProvider;
        component.p = bindings.GProvider;
        component.q = bUProvider;
        component.r = this.ilProvider;
        component.s = this.inProvider;
        component.t = this.ipProvider;
        component.u = this.hUProvider;
        component.v = this.iqProvider;
        component.w = bindings.lKProvider;
        component.x = bindings.fxProvider;
        component.y = this.itProvider;
        component.z = bindings.nnProvider;
        component.A = bindings.kVProvider;
        component.B = bindings.AWProvider;
        component.C = bindings.baProvider;
        component.D = bindings.aZProvider;
        component.E = bindings.czProvider;
        component.F = this.iBProvider;
        component.G = cpProvider;
        component.H = bindings.mLProvider;
        component.I = bindings.kmProvider;
        component.J = this.gnProvider;
        component.K = this.iCProvider;
        component.L = bindings.bJProvider;
        component.M = this.iDProvider;
        component.N = this.fQProvider;
        component.O = this.iEProvider;
        component.P = this.iFProvider;
        component.Q = bindings.sWProvider;
        component.R = this.iGProvider;
        component.S = this.iHProvider;
        component.T = bvProvider;
        // Q and U both receive bindings.sWProvider. Changing one source does not change the other.
        component.U = bindings.sWProvider;
        component.V = bindings.gSProvider;
        component.W = bindings.psProvider;
        component.X = this.iIProvider;
        component.Y = this.gIProvider;
        component.Z = bindings.qiProvider;
        component.aa = this.gtProvider;
        component.ab = this.iJProvider;
        component.ac = this.iRProvider;
        component.ad = bindings.vJProvider;
        component.ae = bindings.sNProvider;
        component.af = this.iSProvider;
        component.ag = this.iTProvider;
        component.ah = bindings.iVProvider;
        component.ai = this.iVProvider;
        component.aj = bindings.yvProvider;
        component.ak = this.gRProvider;
        component.al = this.iWProvider;
        component.am = this.iXProvider;
        component.an = this.iYProvider;
        component.ao = bindings.hHProvider;
        component.ap = this.jbProvider;
        component.aq = this.jcProvider;
        component.ar = this.jzProvider;
        component.as = this.jFProvider;
        component.at = this.jGProvider;
        component.au = this.jIProvider;
        component.av = bindings.guProvider;
        component.aw = bindings.cyProvider;
        component.ax = bindings.lXProvider;
        component.ay = bindings.hpProvider;
        component.az = this.jJProvider;
        component.aA = this.gMProvider;
        component.aB = this.jLProvider;
        component.aC = this.imProvider;
        component.aD = this.jNProvider;
        component.aE = bindings.cdProvider;
        component.aF = bindings.SProvider;
        component.aG = bindings.kkProvider;
        component.aH = bindings.hgProvider;
        component.aI = this.jOProvider;
        component.aJ = bindings.qIProvider;
        component.aK = bindings.bdProvider;
        component.aL = this.jQProvider;
        component.aM = this.jRProvider;
        component.aN = this.fPProvider;
        component.aO = this.jSProvider;
        component.aP = bindings.lBProvider;
        component.aQ = this.jTProvider;
        component.aR = this.jUProvider;
        component.aS = this.jVProvider;
        component.aT = this.jWProvider;
        component.aU = this.jXProvider;
        component.aV = this.jYProvider;
        component.aW = this.jZProvider;
        component.aX = bindings.cqProvider;
        component.aY = this.kbProvider;
        component.aZ = bindings.rnProvider;
        component.ba = this.kcProvider;
        component.bb = this.hWProvider;
        component.bc = this.koProvider;
        component.bd = bindings.geProvider;
        component.be = bindings.fMProvider;
        component.bf = bindings.viProvider;
        component.bg = bindings.fDProvider;
        component.bh = this.ktProvider;
        component.bi = bindings.fiProvider;
        component.bj = bindings.qRProvider;
        component.bk = bindings.tJProvider;
        component.bl = bindings.aFProvider;
        component.bm = bindings.lTProvider;
        component.bn = this.kuProvider;
        component.bo = bindings.knProvider;
        component.bp = this.kyProvider;
        component.bq = bindings.gtProvider;
        component.br = this.gKProvider;
        component.bs = this.kBProvider;
        component.bt = this.kFProvider;
        component.bu = this.kIProvider;
        component.bv = bgProvider;
        component.bw = bindings.sPProvider;
        component.bx = this.kNProvider;
        component.by = this.kOProvider;
        component.bz = this.kPProvider;
        component.bA = biProvider;
        component.bB = this.kQProvider;
        component.bC = bindings.toProvider;
        component.bD = bindings.lwProvider;
        component.bE = bindings.tdProvider;
        component.bF = bindings.qXProvider;
        component.bG = this.kRProvider;
        component.bH = bindings.qdProvider;
        component.bI = bindings.cvProvider;
        component.bJ = bindings.hvProvider;
        component.bK = this.kTProvider;
        component.bL = bindings.tZProvider;
        component.bM = bindings.tYProvider;
        component.bN = this.kUProvider;
        component.bO = bindings.lMProvider;
        component.bP = bindings.CyProvider;
        component.bQ = bindings.nkProvider;
        // bR is always a present Optional wrapping gdProvider, never an empty one.
        component.bR = Optional.of(bindings.gdProvider);
        Optional.empty();
        component.bS = kVProvider;
        component.bT = kYProvider;
        component.bU = bindings.dQProvider;
        component.bV = lCProvider;
        component.bW = mvProvider;
        component.bX = mwProvider;
        // These fields get BindingLookup.b wrappers around providers, mixing module fields and
        // registry fields. The source of each must be kept per field.
        component.bY = BindingLookup.b(bindings.gZProvider);
        component.bZ = BindingLookup.b(mxProvider);
        component.ca = BindingLookup.b(mzProvider);
        component.cb = BindingLookup.b(mAProvider);
        component.cc = BindingLookup.b(bindings.iTProvider);
        component.cd = BindingLookup.b(mBProvider);
        component.ce = BindingLookup.b(mDProvider);
        component.cf = BindingLookup.b(mEProvider);
        component.cg = BindingLookup.b(mFProvider);
        component.ch = BindingLookup.b(bindings.rTProvider);
        component.ci = BindingLookup.b(mGProvider);
        component.cj = BindingLookup.b(mHProvider);
        component.ck = BindingLookup.b(bmProvider);
        component.cl = BindingLookup.b(mIProvider);
        component.cm = BindingLookup.b(bindings.dVProvider);
        BindingLookup.b(bindings.amProvider);
        component.cn = BindingLookup.b(bindings.bhProvider);
        component.co = BindingLookup.b(bindings.bqProvider);
        component.cp = BindingLookup.b(mJProvider);
        component.cq = BindingLookup.b(mMProvider);
        component.cr = BindingLookup.b(hhProvider);
        component.cs = BindingLookup.b(bindings.tnProvider);
        component.ct = BindingLookup.b(mRProvider);
        component.cu = BindingLookup.b(mPProvider);
        // cv is always Optional.empty(); no provider backs it.
        component.cv = Optional.empty();
        component.cw = BindingLookup.b(bindings.lsProvider);
        component.cx = BindingLookup.b(bindings.ykProvider);
        component.cy = BindingLookup.b(bindings.ctProvider);
        component.cz = BindingLookup.b(bindings.sZProvider);
        component.cA = BindingLookup.b(bindings.taProvider);
        component.cB = BindingLookup.b(bindings.fbProvider);
        component.cC = BindingLookup.b(bindings.hFProvider);
        component.cD = BindingLookup.b(bindings.fnProvider);
        BindingLookup.b(this.kgProvider);
        component.cE = BindingLookup.b(bindings.pFProvider);
        component.cF = this.ihProvider;
        component.cG = bindings.rPProvider;
        component.cH = bindings.tjProvider;
        component.cI = this.ndProvider;
        component.cJ = this.hZProvider;
        component.cK = bindings.gTProvider;
        component.cL = bindings.obProvider;
        component.cM = bindings.huProvider;
        LookupKey lookupKey = RegistryHolder.a;
        component.cN = neProvider;
        component.cO = bindings.cwProvider;
        component.cP = njProvider;
    }

    // Maps the environment override name to its id; an unknown name is logged and falls back to production (1).
    final int resolveEnvironmentValue() {
        // Resolves the environment manager, the context initializer and the Context before any
        // override is read.
        EnvironmentManager manager = (EnvironmentManager) this.environmentManagerProvider.nA();
        ContextInitializer initializer = (ContextInitializer) this.contextInitializerProvider.nA();
        Context context = (Context) this.bindings.cProvider.nA();
        int environmentMarker = ComponentConstants.a;

        // Each getClass() call throws NullPointerException if the provider returned null.
        // initializer.a(context) is therefore reached only with all three non-null.
        manager.getClass();
        initializer.getClass();
        context.getClass();
        initializer.a(context);

        String envName = EnvironmentOverrideSource.instance.nA().a();
        // An empty override name skips parsing and logging entirely. It still reaches the
        // manager.m check below and returns 1.
        if (envName.length() > 0) {
            try {
                // Switches on String.hashCode(), then confirms with equals(), so a different name
                // with a colliding hash still fails. Matching is exact and case-sensitive: "dev"
                // is rejected. Renaming a literal requires changing its case label to the new
                // hashCode.
                switch (envName.hashCode()) {
                    case -2072769207:
                        if (envName.equals("AUTOPUSH")) return 2;
                        else break;

                    case -2056856391:
                        if (envName.equals("PRODUCTION")) return 1;
                        break;

                    case -1786220619:
                        if (envName.equals("AUTOPUSH_QUAL_PLAYGROUND"))
                            return 3;
                        break;

                    case -1179540453:
                        if (envName.equals("STAGING")) return 4;
                        break;

                    case -785277220:
                        if (envName.equals("STAGING_QUAL_QA")) return 5;
                        break;

                    case 67573:
                        // This case has no break and falls into default, which breaks. A
                        // non-matching name with this hash therefore ends at the throw, as in the
                        // other cases.
                        if (envName.equals("DEV")) return 6;

                    default:
                        break;
                }
                // Reached for every non-empty name that matched no case. The exception is caught
                // just below, so all rejected names share one logging path.
                throw new IllegalArgumentException();
            } catch (IllegalArgumentException e) {
                LogBuilder logBuilder = (LogBuilder) ((LogBuilder) LogHolder.a.c()).
                        j(e);
                // If manager.m is 0, a NullPointerException is thrown before anything is logged.
                // This exception is not caught by the handler it sits in.
                if (manager.m == 0) {
                    throw null;
                }
                logBuilder.D("Invalid environment_override value %s, " +
                        "falling back to %s", envName, "PRODUCTION");
            }
        }
        // The same m check applies on every path that does not return early. With m equal to 0, an
        // empty or rejected name ends in NullPointerException instead of returning 1.
        if (manager.m == 0) {
            throw null;
        }
        // Empty and rejected names both end here with 1, the same id that "PRODUCTION" maps to.
        return 1;
    }

    final void checkOptionalComponentPresence() {
        // getClass() throws NullPointerException if either provider field is null. This method
        // completes only when both ovProvider and checkedProvider are set.
        bindings.ovProvider.getClass();
        checkedProvider.getClass();
    }

    final void initializeLoaders() {
        BindingRegistry bindings = this.bindings;
        AnalyticsComponent analytics = (AnalyticsComponent) bindings.jRProvider.nA();
        LoggerComponent logger = (LoggerComponent) bindings.iYProvider.nA();
        MetricsComponent metrics = (MetricsComponent) bindings.jQProvider.nA();
    }
}
