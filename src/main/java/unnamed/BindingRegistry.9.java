package unnamed;
import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Optional;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds the providers for this component and assembles the sets, flags and objects built from
 * them. Many providers are cast to several interfaces in different methods, so each one must yield
 * an object that implements every type it is cast to.
 */
public final class BindingRegistry extends BaseComponent {
    bslj eventListenerProvider;
    public bslj accountConfigProvider;
    public bslj accountIdentityProvider;
    bslj ownerProvider;
    public bslj cacheProvider;
    bslj defaultInterceptorProvider;
    public bslj interceptorGroupProvider;
    public bslj interceptorFlagsProvider;
    public bslj taskRegistryProvider;
    public bslj cacheExecutorProvider;
    bslj moduleSourceProvider;
    bslj optionalInterceptorProvider;
    bslj setBuilderProvider;
    public bslj clientFlagsProvider;
    bslj primaryInterceptorSourceProvider;
    bslj secondaryInterceptorSourceProvider;
    bslj batchInterceptorProvider;
    bslj dryRunInterceptorProvider;
    public bslj apiClientProvider;
    bslj taskLoggerProvider;
    bslj taskStoreProvider;
    bslj sessionConfigProvider;
    bslj cacheHolderProvider;
    public bslj contextProvider;
    public bslj moduleProvider;
    public bslj clipSettingsProvider;
    bslj accountSettingsProvider;
    bslj signInTypeProvidersProvider;
    bslj bindingSetProvider;
    bslj accountListenersProvider;
    bslj accountObserversProvider;
    bslj tokenProvidersProvider;
    bslj sessionProvidersProvider;
    bslj networkInterceptorSetProvider;
    bslj cacheSetProvider;
    bslj retryPoliciesProvider;
    bslj timeoutPoliciesProvider;
    bslj loggingPoliciesProvider;
    bslj metricsSetProvider;
    public bslj contentResolverProvider;
    bslj defaultAccountSettingsProvider;
    bslj settingsWarmUpProvider;
    bslj defaultHolderProvider;
    public bslj startupProvider;
    public bslj shutdownProvider;
    public bslj playerFlagsCheckProvider;
    bslj appContextProvider;
    bslj contextHelperProvider;
    bslj threadMonitoringConfigProvider;
    bslj settingsLoaderProvider;
    public bslj eventHandlerProvider;
    bslj taskCallbackProvider;
    bslj durationSamplerProvider;
    bslj reportingServiceProvider;
    bslj configSourceProvider;
    public bslj playbackServiceProvider;
    bslj uiServiceProvider;
    bslj trackControllerProvider;
    bslj offlineControllerProvider;
    bslj localCacheManagerProvider;
    bslj featureFlagsProvider;
    bslj sharedRepositoryProvider;
    bslj notificationInjectionProvider;
    bslj shareInjectionProvider;
    bslj overrideOrFlagProvider;
    bslj anyExperimentProvider;
    public bslj flag45749973Provider;
    bslj flag45671153Provider;
    public bslj configFlagsProvider;
    bslj flag45749786Provider;
    public bslj flag45650170Provider;
    bslj flag45655644Provider;
    bslj flagSourceProvider;
    bslj flagOverridesProvider;
    bslj errorReporterProvider;
    public bslj applicationProvider;
    bslj overrideEnabledProvider;
    public bslj frameCallbackProvider;
    bslj notificationStoreProvider;
    bslj firstMessageClassProvider;
    bslj secondMessageClassProvider;
    bslj thirdMessageClassProvider;
    bslj fourthMessageClassProvider;
    bslj fifthMessageClassProvider;
    bslj sixthMessageClassProvider;
    bslj seventhMessageClassProvider;
    bslj eighthMessageClassProvider;
    bslj ninthMessageClassProvider;
    bslj tenthMessageClassProvider;
    bslj adActionHandlerProvider;
    bslj monitorExecutorProvider;
    public bslj experimentFlagsProvider;
    bslj monitorSetProvider;
    public bslj releaseCallbackProvider;
    public bslj eventSourceProvider;
    public bslj playerFlagsProvider;
    bslj deferredProvider;
    bslj shareStateProvider;
    bslj optionalFeatureProvider;
    bslj defaultMonitoringConfigProvider;
    public bslj notificationFlagsProvider;
    public bslj backgroundExecutorProvider;
    public bslj displayMetricsProvider;
    bslj networkInterceptorProvider;
    bslj sessionListenerProvider;
    bslj changeListenerProvider;
    bslj primaryListenerProvider;
    bslj startupListenerProvider;
    /**
     * Startup, shutdown, the service getters and the receiver injectors all reach the player
     * module through this reference.
     */
    public final BindingRegistry self = this;
    final bslj taskClockProvider;
    final bslj backgroundTaskSchedulerProvider;
    final bslj taskExecutorProvider;
    final bslj taskMonitorProvider;
    final bslj coordinatorProvider;
    final bslj offlineDependencyProvider;
    final bslj flagDependencyProvider;
    final bslj packageInfoProvider;
    final bslj configPayloadProvider;
    final bslj messageClassesProvider;
    final bslj configuredSetProvider;
    final bslj interceptorsProvider;
    final bslj secondaryObserverProvider;
    final bslj observerProvider;
    final bslj cachedFirstProvider;
    final bslj tokenSourceProvider;
    final bslj tokenRefresherProvider;
    final bslj tokenCacheProvider;
    final bslj sharedListenerProvider;
    final bslj accountOnlyListenerProvider;
    final bslj cleanupListenerProvider;
    final bslj finalObserverProvider;
    public final ServiceModule playerModule;

    /**
     * Builds the message-class set from six leading classes, a fixed list, and ten classes
     * supplied by providers. The provided classes sit at a fixed spot in the argument list. A
     * provider that yields something other than a Class throws ClassCastException here.
     */
    final Set getMessageClasses() {
        Class<CommandOuterClass$Command> commandClass = CommandOuterClass$Command.class;
        Class<bdhl> secondClass = bdhl.class;
        Class<bnef> thirdClass = bnef.class;
        Class<blqh> fourthClass = blqh.class;
        Class<blql> fifthClass = blql.class;
        Class<blqb> sixthClass = blqb.class;
        // All ten provided classes are fetched before the call, in provider order. A failure in
        // any one of them aborts the whole set.
        Class firstProvidedClass = (Class) firstMessageClassProvider.nA();
        Class secondProvidedClass = (Class) secondMessageClassProvider.nA();
        Class thirdProvidedClass = (Class) thirdMessageClassProvider.nA();
        Class fourthProvidedClass = (Class) fourthMessageClassProvider.nA();
        Class fifthProvidedClass = (Class) fifthMessageClassProvider.nA();
        Class sixthProvidedClass = (Class) sixthMessageClassProvider.nA();
        Class seventhProvidedClass = (Class) seventhMessageClassProvider.nA();
        Class eighthProvidedClass = (Class) eighthMessageClassProvider.nA();
        Class ninthProvidedClass = (Class) ninthMessageClassProvider.nA();
        Class tenthProvidedClass = (Class) tenthMessageClassProvider.nA();
        return ayee.v(commandClass, secondClass, thirdClass, fourthClass, fifthClass, sixthClass,
                new Class[]{bkrd.class, bdxg.class, bbll.class, bkqd.class, bkqv.class, bbcq.class, bbwk.class,
                bbzh.class, bcwh.class, bcwn.class, bkrm.class, beng.class, bkuo.class, bblh.class, bhuw.class,
                bhou.class, bbdi.class, bbec.class, bbbr.class, bbfq.class, bbgl.class, bblq.class, bblu.class,
                bbgw.class, bbma.class, bhow.class, bhox.class, bbpp.class, bbpt.class, bbqy.class, bbsr.class,
                bbup.class, bbut.class, bbux.class, bbvr.class, bbvt.class, bdii.class, bbzx.class, bcbt.class,
                bcco.class, bcgi.class, bjlp.class, bcgx.class, bknm.class, bhas.class, beri.class, berk.class,
                bmnc.class, bcjm.class, bcmd.class, bcmp.class, bcsw.class, bcsx.class, bcti.class, bctb.class,
                bctd.class, bhej.class, bcwc.class, bdbo.class, bdlt.class, bdlz.class, bdax.class, bdlu.class,
                bdly.class, bdmb.class, bdmc.class, bdmi.class, bdmj.class, bdmk.class, bmnd.class, bdnr.class,
                bdtz.class, bdua.class, bduc.class, bdvw.class, bdvz.class, bdwb.class, bjle.class, bejy.class,
                bdvv.class, bdwj.class, bdwl.class, bdwt.class, bdxl.class, beev.class, beez.class, bejz.class,
                beka.class, bekb.class, belz.class, bemn.class, beqv.class, berr.class, bers.class, bhem.class,
                beuv.class, bezq.class, bman.class, bcvw.class, bevy.class, bewb.class, beyw.class, bezs.class,
                bezv.class, bfae.class, bfah.class, bfav.class, bfew.class, bfez.class, bflt.class, bflu.class,
                bnxc.class, bgoi.class, bhch.class, bhez.class, bhfw.class, bhgb.class, bhgp.class, bhiq.class,
                bdvx.class, bhoa.class, bhpg.class, bhpi.class, bhph.class, bhva.class, bhvr.class, bihl.class,
                bdwr.class, biar.class, bhzl.class, biod.class, bhuy.class, binz.class, biog.class, bcsu.class,
                bioh.class, biuh.class, biww.class, bizf.class, bjak.class, bjar.class, bjbp.class, bjci.class,
                bjcl.class, bjew.class, bjex.class, bjfm.class, bjij.class, bjix.class, bjjh.class, bndc.class,
                beza.class, bndj.class, beec.class, besj.class, besi.class, bmfm.class, bnds.class, bjjp.class,
                bjlk.class, bjnq.class, bjsp.class, bjtd.class, bjty.class, bkaq.class, bkda.class, bkht.class,
                bkhv.class, bkps.class, blpr.class, bher.class, bkku.class, bkli.class, bipj.class, bknc.class,
                bknz.class, bkqa.class, bkqg.class, bkqh.class, bkrw.class, bkqx.class, bkra.class, bksg.class,
                bksh.class, bksv.class, bktv.class, bkve.class, bkvr.class, bkyi.class, bhno.class, bkpw.class,
                bkzl.class, bhie.class, bkzm.class, bley.class, blqr.class, blpz.class, bffd.class, blqs.class,
                bffb.class, blrf.class, bkzr.class, blaq.class, bbeb.class, blat.class, blax.class, blbb.class,
                blay.class, blba.class, bleu.class, blgy.class, blof.class, bloi.class, blok.class, bffc.class,
                blqt.class, bcvz.class, blqu.class, blqp.class, bezf.class, blom.class, blpa.class, blpb.class,
                bfev.class, bfex.class, bmoo.class, bmtc.class, blaw.class, bloq.class, blpd.class, bflp.class,
                blpl.class, bhev.class, bgtz.class, blpn.class, bffa.class, bbli.class, bhei.class, bkoc.class,
                bndw.class, bhjh.class, bhje.class, bhjf.class, blpp.class, blpx.class, blqv.class, blqw.class,
                blqy.class, blrc.class, blrn.class, blru.class, blrw.class, blry.class, blwv.class, blwu.class,
                bmbd.class, bmed.class, bhew.class, bmjz.class, bmol.class, bmqx.class, bmow.class, bmom.class,
                bmoz.class, bmus.class, bmwd.class, bmwe.class, bmwg.class, bmwj.class, bncf.class, bncq.class,
                bnct.class, bncw.class, bncy.class, bncz.class, bndb.class, bndm.class, bndl.class, bney.class,
                bnej.class, bnek.class, bnep.class, bnfv.class, bnig.class, beer.class, bees.class, bcpo.class,
                bndi.class, bnjg.class, bnjt.class, bnqk.class, bnrb.class, bnxh.class, bnkm.class, blpv.class,
                bfaj.class, bcsz.class, bkgq.class, bkgr.class, bnzr.class, bjeu.class, bodw.class, boek.class,
                boft.class, boep.class, boer.class, boew.class, boev.class, boey.class, bogg.class, bodx.class,
                bkne.class, bofn.class, bofo.class, bofz.class, bjmb.class, bfax.class, bezp.class, blqa.class,
                blqn.class, bhoy.class, bksf.class, bhqe.class, bhpb.class, bkuh.class, bhbt.class, bjfg.class,
                boeq.class, bktw.class, blap.class, bmso.class, bclf.class, bbou.class, bbpd.class, beqp.class,
                bgvl.class, bezo.class, blqo.class, bdwy.class, bffx.class, bfft.class, bdcc.class, bnzq.class,
                bjyv.class, bnym.class, bdwo.class, bhpc.class, biuv.class, bdwv.class, bere.class, blqf.class,
                bdwe.class, bloh.class, bdlp.class, bnet.class, bcpa.class, bknd.class, bmnt.class, bmnk.class,
                blqj.class, bclg.class, bkly.class, bkjh.class, bnem.class, bkjd.class, bmai.class, bivc.class,
                bhnn.class, bkqs.class, bcsv.class, bijv.class, blww.class, bcjh.class, bkap.class, bdxe.class,
                bdkz.class, bfdk.class, bfeg.class, bfec.class, bfei.class, bkpn.class, bfej.class, blrp.class,
                blrq.class, bhzk.class, bhzz.class, biat.class, blri.class, blsu.class, bkym.class, bncp.class,
                blpo.class, bgtx.class, bgub.class, bguc.class, bgua.class, bkfw.class, bncv.class, bndh.class,
                blpj.class, bndk.class, bneo.class, bkkr.class, bkiz.class, blrg.class, bnei.class, bcta.class,
                blph.class, blqc.class, bkrv.class, bcjg.class, bigo.class, bigp.class, bdws.class, bnco.class,
                bcjl.class, blpg.class, bmhw.class, bmhu.class, bmii.class, bcro.class, firstProvidedClass,
                secondProvidedClass, thirdProvidedClass, fourthProvidedClass, fifthProvidedClass,
                sixthProvidedClass, seventhProvidedClass, eighthProvidedClass, ninthProvidedClass,
                tenthProvidedClass, bbwa.class, bnih.class, bjfk.class, blou.class, blrl.class, bgyb.class, bgya.class,
                bmdp.class, bbhn.class, bdsy.class, bjfa.class, bnjk.class, bhlb.class, biur.class, bciu.class,
                bdmf.class, bfaz.class, bkhu.class, blew.class, bllc.class, bcgi.class, bcff.class, bnep.class,
                bkkq.class, bfjj.class, bezb.class, bdyq.class, benm.class, beyi.class, bikp.class, bkog.class,
                bnev.class, bkpz.class, blpf.class, blws.class, bbgr.class, bbgp.class, blrj.class, bdud.class,
                bdxh.class, bfey.class, bezj.class, bmzd.class, bffz.class, bhob.class, bfai.class, bfjx.class,
                blud.class, blaz.class, bfln.class, bneb.class, bbow.class, blys.class, bksy.class, blyr.class,
                bksw.class, bilf.class, bkru.class, blpt.class, blqe.class, blpu.class});
    }

    /**
     * Experiment 1073814155 decides whether defaults are applied, and that has to happen before
     * build(). Calling applyDefaults after build would not affect the returned set.
     */
    final Set getConfiguredSet() {
        SetBuilder setBuilder = (SetBuilder) setBuilderProvider.nA();
        if (((ExperimentFlags2) experimentFlagsProvider.nA()).isEnabled(1073814155)) {
            setBuilder.applyDefaults();
        }
        Set result = setBuilder.build();
        // A null from build() fails here instead of surfacing later in whatever consumes the set.
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Assembles the request interceptors in a fixed order. The group always comes first. Next is
     * the optional pair, then exactly one of the three statement or app-id interceptors, then the
     * batch and dry-run extras. Example: with every flag off and all optional providers yielding
     * null, the result holds only the group and expirationInterceptor.
     */
    final Set getInterceptors() {
        InterceptorGroup interceptorGroup = interceptorGroup();
        SessionConfig prefsInterceptor = (SessionConfig) sessionConfigProvider.nA();
        InterceptorGroup icInterceptor = new InterceptorGroup(prefsInterceptor, 1);

        RequestInterceptor pingInterceptor = (RequestInterceptor) optionalInterceptorProvider.nA();
        Context contextVal = (Context) contextProvider.nA();
        ModuleSource adcInterceptor = (ModuleSource) moduleSourceProvider.nA();
        InterceptorSource sslInterceptor = (InterceptorSource) primaryInterceptorSourceProvider.nA();
        // Both StatementConfig instances are built on every call, even though at most one of them
        // is added below. They differ only in which interceptor source they take.
        StatementConfig expirationInterceptor = new StatementConfig(contextVal, adcInterceptor, sslInterceptor, 0);

        Context contextVal2 = (Context) contextProvider.nA();
        ModuleSource debugInterceptor = (ModuleSource) moduleSourceProvider.nA();
        InterceptorSource batchInterceptor = (InterceptorSource) secondaryInterceptorSourceProvider.nA();
        StatementConfig signedInterceptor = new StatementConfig(contextVal2, debugInterceptor, batchInterceptor, 0);

        RequestInterceptor appIdInterceptor = defaultInterceptor();
        RequestInterceptor batchIdInterceptor = (RequestInterceptor) batchInterceptorProvider.nA();
        RequestInterceptor dryRunInterceptor = (RequestInterceptor) dryRunInterceptorProvider.nA();

        FeatureFlags2 kevlarInterceptor = (FeatureFlags2) interceptorFlagsProvider.nA();
        FeatureFlags2 clientInterceptor = (FeatureFlags2) clientFlagsProvider.nA();

        ayec collector = new ayec();
        collector.k(interceptorGroup);
        // Client flag 45721495 defaults to false, so the session-config group is left out unless
        // the flag is set.
        if (clientInterceptor.getBoolean(45721495L, false)) {
            collector.k(icInterceptor);
        }
        // The optional and dry-run providers may yield null. Null is skipped rather than handed to
        // the collector.
        if (pingInterceptor != null) {
            collector.k(pingInterceptor);
        }
        // Flag 45638259 takes precedence over 45426416. When both are set, only signedInterceptor
        // is added. When neither is set, expirationInterceptor is the fallback, so exactly one of
        // the three is always present.
        if (kevlarInterceptor.getBoolean(45638259L, false)) {
            collector.k(signedInterceptor);
        } else if (kevlarInterceptor.getBoolean(45426416L, false)) {
            collector.k(appIdInterceptor);
        } else {
            collector.k(expirationInterceptor);
        }

        // Two conditions must hold here: the flag must be present according to hasFlag, and the
        // provider must have yielded a non-null interceptor. Either one alone adds nothing.
        if (clientInterceptor.hasFlag(45623069L) && batchIdInterceptor != null) {
            collector.k(batchIdInterceptor);
        }

        if (dryRunInterceptor != null) {
            collector.k(dryRunInterceptor);
        }

        ayee result = collector.g();
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Maps four fixed type keys to account providers. The three YouTubeAccountProvider entries
     * share their executor and client sources and differ only in the trailing mode argument: 1 for
     * delegated, 0 for direct, 2 for incognito.
     */
    final Set getSignInTypeProviders() {
        ayzv providerVal = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup = (ApiClient) apiClientProvider.nA();
        // Each provider fetches its own executor and client values instead of sharing a single
        // fetch.
        YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(providerVal, accountGroup, 1);

        ayzv providerVal2 = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup2 = (ApiClient) apiClientProvider.nA();
        YouTubeAccountProvider directProvider = new YouTubeAccountProvider(providerVal2, accountGroup2, 0);

        ayzv providerVal3 = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup3 = (ApiClient) apiClientProvider.nA();
        YouTubeAccountProvider incognitoProvider = new YouTubeAccountProvider(providerVal3, accountGroup3, 2);

        PseudonymousAccountProvider pseudonProvider = new PseudonymousAccountProvider();

        aydi mapBuilderObj = aydi.n("youtube-delegated", delegatedProvider,
                "youtube-direct", directProvider,
                "youtube-incognito", incognitoProvider,
                "pseudonymous", pseudonProvider);

        ayec collector = new ayec();
        Iterator it = ((ayix) ((ayja) mapBuilderObj).entrySet()).k_2();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // A null key or value throws and aborts the whole set. No entry is skipped silently.
            if (key == null) {
                throw new NullPointerException("Null type");
            } else {
                AccountProvider value = (AccountProvider) entry.getValue();
                if (value == null) {
                    throw new NullPointerException("Null provider");
                } else {
                    collector.k(new AccountTypeEntry(key, value));
                }
            }
        }

        ayee result = collector.g();
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * The flag overrides provider itself is passed, not a value taken from it.
     */
    final Set getBindingSet() {
        AccountSession val1 = (AccountSession) ownerProvider.nA();
        bslj val2 = this.flagOverridesProvider;
        FeatureFlags2 flags = new FeatureFlags2(val1, val2);
        return new ayjw(flags);
    }

    /**
     * Six leading listeners plus two in the trailing array. The primary and cached-first provider
     * values must also implement AccountObserver, TokenProvider, SessionProvider and the policy
     * types, because the methods below cast them to each of these.
     */
    final Set getAccountListeners() {
        return ayee.v(
                (AccountListener) primaryListenerProvider.nA(),
                (AccountListener) cachedFirstProvider.nA(),
                (AccountListener) sharedListenerProvider.nA(),
                (AccountListener) accountOnlyListenerProvider.nA(),
                (AccountListener) eventListenerProvider.nA(),
                (AccountListener) startupListenerProvider.nA(),
                new AccountListener[]{(AccountListener) changeListenerProvider.nA(),
                        (AccountListener) cleanupListenerProvider.nA()}
        );
    }

    /**
     * This overlaps with the listener set but is not the same. It omits accountOnly and startup,
     * and it adds observer, secondaryObserver and finalObserver.
     */
    final Set getAccountObservers() {
        return ayee.v(
                (AccountObserver) primaryListenerProvider.nA(),
                (AccountObserver) cachedFirstProvider.nA(),
                (AccountObserver) sharedListenerProvider.nA(),
                (AccountObserver) eventListenerProvider.nA(),
                (AccountObserver) changeListenerProvider.nA(),
                (AccountObserver) observerProvider.nA(),
                new AccountObserver[]{(AccountObserver) secondaryObserverProvider.nA(),
                        (AccountObserver) cleanupListenerProvider.nA(),
                        (AccountObserver) finalObserverProvider.nA()}
        );
    }

    /**
     * The primary and cached-first values appear here too, so they must implement TokenProvider.
     * Otherwise this cast throws ClassCastException.
     */
    final Set getTokenProviders() {
        return ayee.u(
                (TokenProvider) tokenSourceProvider.nA(),
                (TokenProvider) tokenRefresherProvider.nA(),
                (TokenProvider) primaryListenerProvider.nA(),
                (TokenProvider) cachedFirstProvider.nA(),
                (TokenProvider) tokenCacheProvider.nA()
        );
    }

    final Set getSessionProviders() {
        return ayee.s(
                (SessionProvider) primaryListenerProvider.nA(),
                (SessionProvider) cachedFirstProvider.nA(),
                (SessionProvider) sessionListenerProvider.nA()
        );
    }

    final Set getNetworkInterceptors() {
        NetworkInterceptor val = (NetworkInterceptor) networkInterceptorProvider.nA();
        return new ayjw(val);
    }

    /**
     * Uses the same source as getMetricsProvider. Both wrap the primary listener's value cast to
     * CacheMetricsSource.
     */
    final Set getCacheProvider() {
        CacheMetricsSource val = (CacheMetricsSource) primaryListenerProvider.nA();
        return new ayjw(val);
    }

    /**
     * The retry, timeout and logging policy sets are each built from the same two provider values,
     * cast to different interfaces.
     */
    final Set getRetryPolicies() {
        return ayee.r(
                (RetryPolicy) primaryListenerProvider.nA(),
                (RetryPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getTimeoutPolicies() {
        return ayee.r(
                (TimeoutPolicy) primaryListenerProvider.nA(),
                (TimeoutPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getLoggingPolicies() {
        return ayee.r(
                (LoggingPolicy) primaryListenerProvider.nA(),
                (LoggingPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getMetricsProvider() {
        CacheMetricsSource val = (CacheMetricsSource) primaryListenerProvider.nA();
        return new ayjw(val);
    }

    final int getVersionCode() {
        // Reads the versionCode int field from the provided PackageInfo. A null PackageInfo throws
        // NullPointerException here.
        return ((PackageInfo) packageInfoProvider.nA()).versionCode;
    }

    final AccountSettings getDefaultAccountSettings() {
        // Optional.empty().orElse always returns its argument, so the result is always the
        // provider's value.
        AccountSettings j = (AccountSettings) Optional.empty().orElse((AccountSettings) accountSettingsProvider.nA());
        // getClass() serves as a null check. A null settings value throws NullPointerException
        // here and is never returned.
        j.getClass();
        return j;
    }

    final void warmUpSettings() {
        AccountConfig warmUp = (AccountConfig) accountConfigProvider.nA();
        AccountIdentity settingsSource = (AccountIdentity) accountIdentityProvider.nA();
    }

    final void initDefaultHolder() {
        CacheHolder cacheHolder = (CacheHolder) cacheHolderProvider.nA();
        HolderDefaults.INSTANCE.getClass();
    }

    @Override
    public final void onStartupInternal() {
        FeatureFlags2 val = (FeatureFlags2) self.playerModule.flagsProvider.nA();
    }

    @Override
    public final void onShutdownInternal() {
        FeatureFlags2 val = (FeatureFlags2) self.playerModule.flagsProvider.nA();
    }

    final void checkPlayerFlags() {
        FeatureFlags2 flags = (FeatureFlags2) playerFlagsProvider.nA();
        flags.getClass();
    }

    final void getAppContext() {
        Context context = (Context) contextProvider.nA();
    }

    final void createContextHelper() {
        Context appContext = (Context) contextProvider.nA();
        new ContextHelper(appContext);
    }

    /**
     * Resolves the monitoring configuration from the value of mode. When mode is 0 the default
     * provider is used. When it is 1 the single element is taken. Any other value throws
     * IllegalArgumentException.
     */
    final void getThreadMonitoringConfig() {
        // Takes the single configured entry, or the default one when none is configured.
        ayja configs = (ayja) ayja.b;
        int mode = configs.d;
        buws output = this.defaultMonitoringConfigProvider;
        ThreadMonitoringConfiguration result;
        if (mode != 0) {
            if (mode != 1) {
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + output.toString());
            } else {
                result = (ThreadMonitoringConfiguration) CollectionHelpers.onlyElement(((ayiy) configs.f_3()).k_2());
            }
        } else {
            result = (ThreadMonitoringConfiguration) output.nA();
        }
        // getClass() serves as a null check. A null configuration from either branch throws
        // NullPointerException here.
        result.getClass();
    }

    final void initSettingsLoader() {
        axxq disabled = new axxq(Boolean.FALSE);
        ayzw executor = (ayzw) monitorExecutorProvider.nA();
        Set monitors = (Set) monitorSetProvider.nA();
        new SettingsLoader(disabled);
    }

    final EventHandler createEventHandler() {
        FrameReleaseCallback admnC = (FrameReleaseCallback) releaseCallbackProvider.nA();
        EventSource bu = (EventSource) eventSourceProvider.nA();
        return new EventHandler(admnC, bu, 1);
    }

    /**
     * All fourteen providers share the type buws, so swapping two arguments still compiles. The
     * order must match the constructor's parameter order exactly.
     */
    final TaskCallback createTaskCallback() {
        return new TaskCallback(
                (buws) apiClientProvider,
                (buws) taskLoggerProvider,
                (buws) taskClockProvider,
                (buws) contentResolverProvider,
                (buws) cacheProvider,
                (buws) taskStoreProvider,
                (buws) applicationProvider,
                (buws) backgroundExecutorProvider,
                (buws) ownerProvider,
                (buws) taskExecutorProvider,
                (buws) interceptorGroupProvider,
                (buws) experimentFlagsProvider,
                (buws) taskRegistryProvider,
                (buws) taskMonitorProvider,
                (byte[]) null
        );
    }

    /**
     * Three flags give day counts, and each becomes a Duration. The fourth flag is a plain count.
     * All default to 0, which yields Duration.ZERO and a count of 0. Example: a value of 7 for
     * 45727672 gives a 7-day first duration. A day count too large to express in seconds makes
     * Duration.ofDays throw ArithmeticException.
     */
    final DurationSampler createDurationSampler() {
        FeatureFlags2 flags1 = (FeatureFlags2) configFlagsProvider.nA();
        int code = FlagDefaults.marker;
        long flagVal = 0L;
        long days1 = 45727672L;
        Duration duration = Duration.ofDays(flags1.getLong(days1, flagVal));
        duration.getClass();

        FeatureFlags2 flags2 = (FeatureFlags2) configFlagsProvider.nA();
        long days2 = 45729648L;
        Duration duration2 = Duration.ofDays(flags2.getLong(days2, flagVal));
        duration2.getClass();

        FeatureFlags2 flags3 = (FeatureFlags2) configFlagsProvider.nA();
        Duration duration3 = Duration.ofDays(flags3.getLong(45731848L, flagVal));
        duration3.getClass();

        // This value is passed to the sampler unchanged, not converted to days.
        long count = ((FeatureFlags2) configFlagsProvider.nA()).getLong(45731849L, 0L);
        SamplingPolicy policy = FlagDefaults.defaultPolicy();
        // The Random is unseeded and new on every call, so each sampler draws its own sequence.
        Random random = new Random();
        return new DurationSampler(duration, duration2, duration3, count, policy, random);
    }

    @Override
    public final ReportingService getReportingService() {
        return (ReportingService) self.playerModule.reportingServiceProvider.nA();
    }

    final ConfigSource createConfigSource() {
        ConfigPayload payload = (ConfigPayload) configPayloadProvider.nA();
        return new ConfigSource(payload);
    }

    @Override
    public final PlaybackService getPlaybackService() {
        return (PlaybackService) self.playerModule.playbackServiceProvider.nA();
    }

    @Override
    public final UiService getUiService() {
        return (UiService) self.playerModule.uiServiceProvider.nA();
    }

    /**
     * The content-resolver provider itself is passed to the cache, not a value taken from it.
     */
    final TrackController createTrackController() {
        bslj resolver = this.contentResolverProvider;
        TrackCache trackCache = new TrackCache((buws) resolver, (byte[]) null, (char[]) null);
        return new TrackController(trackCache);
    }

    public final OfflineController createOfflineController() {
        Object dependency = offlineDependency();
        DisplayMetricsSource displayMetrics = (DisplayMetricsSource) displayMetricsProvider.nA();
        return new OfflineController(dependency, displayMetrics);
    }

    final LocalCacheManager createLocalCacheManager() {
        Context context = (Context) contextProvider.nA();
        ayzv executor = (ayzv) cacheExecutorProvider.nA();
        return new LocalCacheManager(context, executor);
    }

    final FeatureFlags createFeatureFlags() {
        ayzv executor = (ayzv) backgroundExecutorProvider.nA();
        ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.nA();
        Object dependency = flagDependency();
        bslj flagSource = this.flagSourceProvider;
        return new FeatureFlags(executor, errorReporter, dependency, flagSource);
    }

    final SharedRepository getSharedRepository() {
        // Reaches the repository through the frame callback's component. Both the callback and the
        // component must be of the cast types, or this throws ClassCastException.
        SharedRepository holders = (SharedRepository) ((ServiceComponent) ((FrameReleaseCallback) frameCallbackProvider.nA()).component).repositoryProvider.nA();
        // getClass() serves as a null check. A null repository throws NullPointerException here
        // instead of being returned.
        holders.getClass();
        return holders;
    }

    /**
     * Values come from self.playerModule and from that module's component, which is a
     * BindingRegistry that may be a different instance from this one. The module and its component
     * must both be non-null before injection.
     */
    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        ServiceModule module = self.playerModule;
        receiver.e = (UploadDatabase) module.fileUploadDatabase.nA();
        BindingRegistry component = module.component;
        receiver.d = (FeatureFlags2) component.notificationFlagsProvider.nA();
        receiver.c = (BackgroundTaskScheduler) component.backgroundTaskSchedulerProvider.nA();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        ServiceModule module = self.playerModule;
        BindingRegistry component = module.component;
        receiver.c = (ClipSettings) component.clipSettingsProvider.nA();
        receiver.e = (ShareConfig) module.shareConfigProvider.nA();
        // Optional.of throws NullPointerException when the handler provider yields null, so
        // injection fails rather than storing an empty Optional.
        receiver.d = Optional.of((AdActionHandler) component.adActionHandlerProvider.nA());
    }

    /**
     * The override value must be non-null, or requireNonNull throws NullPointerException.
     */
    final boolean isOverrideOrFlagEnabled() {
        Boolean value = (Boolean) overrideEnabledProvider.nA();
        axxl valueWrapper = new axxq(Objects.requireNonNull(value));
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        // The || short-circuits. When the override side is true, flag 45702333 is not read. When
        // it is false, the result is the flag's value, which defaults to false.
        return (Boolean) valueWrapper.f(Boolean.FALSE) || flags.getBoolean(45702333L, false);
    }

    /**
     * Experiment 1073808370 is checked first. 1073808373 is read only when the first one is off,
     * and the result is true if either is enabled.
     */
    final boolean isAnyExperimentEnabled() {
        ExperimentFlags2 flags = (ExperimentFlags2) experimentFlagsProvider.nA();
        if (flags.isEnabled(1073808370)) {
            return true;
        }
        return flags.isEnabled(1073808373);
    }

    /**
     * Each of these single-flag checks reads one config flag with a default of false. An unset
     * flag therefore reads as disabled.
     */
    final boolean isFlag45749973Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        return flags.getBoolean(45749973L, false);
    }

    final boolean isFlag45671153Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        return flags.getBoolean(45671153L, false);
    }

    final boolean isFlag45413807Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45413807L, false);
    }

    final boolean isFlag45749786Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45749786L, false);
    }

    /**
     * The context fetched here does not affect the returned value. Only flag 45650170 decides the
     * result.
     */
    final boolean isFlag45650170Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        Context context = (Context) contextProvider.nA();
        int channel = FlagDefaults.marker;
        return flags.getBoolean(45650170L, false);
    }

    final boolean isFlag45655644Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45655644L, false);
    }
}
