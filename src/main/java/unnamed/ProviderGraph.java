/*
 * Assembles a dependency graph over one shared BindingRegistry and serves it through the
 * GraphEntryPoints methods. The constructor creates each binding as a SwitchingProvider8 that is
 * given the registry, this graph and an integer id. Most are wrapped in bsle.c or bslm.b, and some
 * start as empty bsld placeholders that bsld.b fills later in the same constructor. The
 * constructor itself never calls nA(). Getters and create/build methods later call nA() on the
 * stored fields or on registry providers and cast the result, while the register and attach
 * methods resolve several bindings at call time and hand them to an object the caller supplies.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

final class ProviderGraph implements GraphEntryPoints {
    // Read by the factories and providers that build this component's bindings.
    Provider actionLoggerProvider;
    Provider audioFlowProvider;
    Provider audioPolicyProvider;
    Provider bufferSubjectProvider;
    Provider cacheCleanerProvider;
    Provider cacheIndexProvider;
    Provider cacheLimiterProvider;
    Provider cacheStateCoordinatorProvider;
    Provider cacheWarmerProvider;
    Provider castObserverProvider;
    Provider castSessionBridgeProvider;
    Provider castSubjectProvider;
    Provider connectionSourceProvider;
    Provider contentHelperBundleProvider;
    Provider contentStoreProvider;
    Provider controllerExtrasProvider;
    Provider coordinatorFlowProvider;
    Provider downloadExtrasProvider;
    Provider downloadObserverProvider;
    Provider downloadServiceProvider;
    Provider downloadSubjectProvider;
    Provider errorObserverProvider;
    Provider errorSubjectProvider;
    Provider flagObserverProvider;
    Provider focusStreamProvider;
    Provider handlerRegistryFactoryProvider;
    Provider handlerSetProvider;
    Provider historyPersisterProvider;
    Provider historyStreamProvider;
    Provider historyUploaderProvider;
    Provider listFlowProvider;
    Provider listStreamProvider;
    Provider listValueSubjectProvider;
    Provider loadingSubjectProvider;
    Provider modeInputProvider;
    Provider modeOutputProvider;
    Provider modeStateProvider;
    Provider modeStreamProvider;
    Provider modeValueSubjectProvider;
    Provider observerGroupProvider;
    Provider playbackControllerProvider;
    Provider playbackObserverProvider;
    Provider playbackSubjectProvider;
    Provider playerFlowProvider;
    Provider playerServiceProvider;
    Provider playlistIndexProvider;
    Provider playlistLoaderProvider;
    Provider playlistStreamProvider;
    Provider playlistSubjectProvider;
    Provider positionTrackerProvider;
    Provider progressSubjectProvider;
    Provider queueAnalyticsProvider;
    Provider queueFilterProvider;
    Provider queueFlowProvider;
    Provider queueHandlerSourceProvider;
    Provider queueHelperBundleProvider;
    Provider queueManagerProvider;
    Provider queueObserverProvider;
    Provider queueRestorerProvider;
    Provider queueSorterProvider;
    Provider queueStreamProvider;
    Provider queueSubjectProvider;
    Provider queueSynchronizerProvider;
    Provider queueValueSubjectProvider;
    Provider rateStreamProvider;
    Provider recentListSourceProvider;
    Provider recommendationCacheProvider;
    Provider recommendationInputProvider;
    Provider recommendationLoaderProvider;
    Provider refreshSourceProvider;
    Provider refreshTriggerProvider;
    Provider registryTableProvider;
    Provider repeatStreamProvider;
    Provider repeatSubjectProvider;
    Provider routeEvaluatorProvider;
    Provider routeFlowProvider;
    Provider routeHelperBundleProvider;
    Provider routeIndexerProvider;
    Provider routeSelectorProvider;
    Provider routeTableProvider;
    Provider savedListSourceProvider;
    Provider schedulerBindingProvider;
    Provider seekSubjectProvider;
    Provider selectionStateProvider;
    Provider selectionStreamProvider;
    Provider selectionValueSubjectProvider;
    Provider sessionListenerProvider;
    Provider sessionSourceProvider;
    Provider sessionStreamProvider;
    Provider sessionSubjectProvider;
    Provider sessionValueSubjectProvider;
    Provider settingsBundleProvider;
    Provider sharedListSourceProvider;
    Provider shuffleStreamProvider;
    Provider shuffleSubjectProvider;
    Provider signalHubProvider;
    Provider speedSubjectProvider;
    Provider stateAggregatorProvider;
    Provider stateCoordinatorProvider;
    Provider stateResolverProvider;
    Provider stateStreamProvider;
    Provider statusMonitorProvider;
    Provider statusValueSubjectProvider;
    Provider streamObserverProvider;
    Provider suggestedListSourceProvider;
    Provider syncEngineProvider;
    Provider syncInputProvider;
    Provider syncStreamProvider;
    Provider trackSubjectProvider;
    Provider uploadQueueProvider;
    Provider uploadSettingsProvider;
    Provider uploadStreamProvider;
    Provider uploadSubjectProvider;
    Provider uploadTaskQueueProvider;
    Provider uploadTrackerProvider;
    Provider volumeSubjectProvider;

	// Reference to this graph, used when building sets from its own providers.
	private final ProviderGraph self = this;
	/**
	 * Registry handed to every SwitchingProvider8 and read directly by many methods here. Examples
	 * are messageSenderProvider, executorProvider and accountStoreProvider, which have no field of
	 * their own in this graph.
	 */
	public final BindingRegistry graph;

	/**
	 * Each dependencyN holds the binding for one SwitchingProvider8 id, and N follows assignment
	 * order rather than the id: dependency1 uses id 2 and dependency2 uses id 6. That id is the
	 * only argument that differs between the SwitchingProvider8 instances.
	 */
	final bslj dependency1;
	final bslj dependency2;
	final bslj dependency3;
	final bslj dependency4;
	final bslj dependency5;
	final bslj dependency6;
	final bslj dependency7;
	final bslj dependency8;
	final bslj dependency9;
	final bslj dependency10;
	final bslj dependency11;
	final bslj dependency12;
	/**
	 * getHttpCache returns this binding, and registerRoutes, registerHandlers, registerObservers
	 * and registerCallbacks each call nA() on this same field, so changing its wrapper or id
	 * affects all five.
	 */
	final bslj httpCache;
	/**
	 * Resolved as a Policy by getPolicy and registerFilters, while createStorage passes the field
	 * itself into SnapshotStore without resolving it.
	 */
	final bslj sharedFileState;
	final bslj dependency15;
	final bslj dependency16;
	final bslj dependency17;
	/**
	 * Created as an empty bsld early in the constructor and given the bsle.c-wrapped id 3 binding
	 * only after dependency153 is set. createBundle hands this holder, not a resolved value, to
	 * ServiceBundle.
	 */
	final bslj delegateHolder;
	final bslj dependency19;
	final bslj dependency20;
	final bslj dependency21;
	final bslj dependency22;
	final bslj dependency23;
	final bslj dependency24;
	/**
	 * Both getLocationSource and getPlatformSource return this binding, and createChannel,
	 * createReporter, createDispatchGroup and createTransport resolve the same field.
	 */
	final bslj locationSource;
	final bslj dependency26;
	final bslj dependency27;
	final bslj dependency28;
	/**
	 * Wraps the same SwitchingProvider8 that dependency28 holds bare (id 37), so the two fields
	 * share one underlying instance and differ only in the bsle.c wrapper.
	 */
	final bslj jobQueue;
	final bslj dependency30;
	final bslj dependency31;
	final bslj dependency32;
	final bslj dependency33;
	final bslj dependency34;
	final bslj dependency35;
	final bslj dependency36;
	final bslj dependency37;
	final bslj dependency38;
	final bslj dependency39;
	final bslj dependency40;
	final bslj dependency41;
	final bslj dependency42;
	final bslj dependency43;
	final bslj dependency44;
	final bslj dependency45;
	final bslj dependency46;
	final bslj dependency47;
	final bslj dependency48;
	final bslj dependency49;
	final bslj dependency50;
	final bslj dependency51;
	final bslj dependency52;
	final bslj dependency53;
	final bslj dependency54;
	final bslj dependency55;
	final bslj dependency56;
	final bslj dependency57;

	/**
	 * dependency58 starts as an empty bsld and is later filled with the id 27 binding; getLoader
	 * casts its nA() result to Loader.
	 */
	final bslj dependency58;
	final bslj dependency59;
	final bslj dependency60;
	final bslj dependency61;
	final bslj dependency62;
	final bslj dependency63;
	final bslj dependency64;
	final bslj dependency65;
	final bslj dependency66;
	final bslj dependency67;
	final bslj dependency68;
	final bslj dependency69;
	final bslj dependency70;
	final bslj dependency71;
	final bslj dependency72;
	final bslj dependency73;
	final bslj dependency74;
	final bslj dependency75;
	final bslj dependency76;
	final bslj dependency77;
	final bslj dependency78;
	final bslj dependency79;
	final bslj dependency80;
	final bslj dependency81;
	final bslj dependency82;
	final bslj dependency83;
	final bslj dependency84;
	final bslj dependency85;
	final bslj dependency86;
	final bslj dependency87;
	final bslj dependency88;
	final bslj dependency89;
	final bslj dependency90;
	final bslj dependency91;
	final bslj dependency92;
	final bslj dependency93;
	final bslj dependency94;
	final bslj dependency95;
	final bslj dependency96;
	final bslj dependency97;
	final bslj dependency98;
	final bslj dependency99;
	final bslj dependency100;
	final bslj dependency101;
	final bslj dependency102;
	final bslj dependency103;
	final bslj dependency104;
	final bslj dependency105;
	final bslj dependency106;
	final bslj dependency107;
	final bslj dependency108;
	final bslj dependency109;
	final bslj dependency110;
	final bslj dependency111;
	final bslj dependency112;
	final bslj dependency113;
	final bslj dependency114;
	final bslj dependency115;
	final bslj dependency116;

	final bslj dependency117;
	final bslj dependency118;
	final bslj dependency119;
	final bslj dependency120;
	final bslj dependency121;
	final bslj dependency122;
	final bslj dependency123;
	final bslj dependency124;
	final bslj dependency125;
	final bslj dependency126;
	final bslj dependency127;
	final bslj dependency128;
	final bslj dependency129;
	final bslj dependency130;
	final bslj dependency131;
	final bslj dependency132;
	final bslj dependency133;
	final bslj dependency134;
	final bslj dependency135;
	final bslj dependency136;
	final bslj dependency137;
	final bslj dependency138;
	final bslj dependency139;
	final bslj dependency140;
	final bslj dependency141;
	final bslj dependency142;
	final bslj dependency143;
	final bslj dependency144;
	final bslj dependency145;
	final bslj dependency146;
	final bslj dependency147;
	final bslj dependency148;
	final bslj dependency149;
	final bslj dependency150;
	final bslj dependency151;
	final bslj dependency152;
	final bslj dependency153;
	final bslj dependency154;
	final bslj dependency155;
	final bslj dependency156;
	final bslj dependency157;
	final bslj dependency158;
	final bslj dependency159;
	final bslj dependency160;
	final bslj dependency161;
	final bslj dependency162;
	final bslj dependency163;
	final bslj dependency164;
	final bslj dependency165;
	final bslj dependency166;
	final bslj dependency167;
	final bslj dependency168;
	final bslj dependency169;
	final bslj dependency170;

	final bslj dependency171;
	final bslj dependency172;
	final bslj dependency173;
	final bslj dependency174;
	final bslj dependency175;
	final bslj dependency176;
	final bslj dependency177;
	final bslj dependency178;
	final bslj dependency179;
	final bslj dependency180;
	final bslj dependency181;
	final bslj dependency182;

	/**
	 * Placeholders are assigned with new bsld() and get their target later through bsld.b. Because
	 * every field is final, these placeholders are the only way for an earlier binding to name one
	 * that is created further down. Every SwitchingProvider8 receives this graph while its fields
	 * are still being assigned, so moving an assignment can change what a binding finds in the
	 * graph.
	 */
	public ProviderGraph(BindingRegistry bindingRegistry) {

		this.graph = bindingRegistry;

		// Unlike most fields, dependency1 keeps the bare SwitchingProvider8 (id 2) with no bsle.c
		// or bslm.b wrapper, and createBundle passes it to ServiceBundle as is.
		this.dependency1 = new SwitchingProvider8(bindingRegistry, this, 2);
		this.dependency2 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 6));
		this.dependency3 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 5));
		this.dependency4 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 8));
		this.dependency5 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 7));
		this.dependency6 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 10));
		this.dependency7 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 9));
		this.dependency8 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 12));
		this.dependency9 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 11));
		this.dependency10 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 14));
		this.dependency11 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 13));
		// A few ids (4, 24, 42, 43, 45 and 46) are wrapped with bslm.b instead of bsle.c. Keep the
		// wrapper chosen for each id when moving or adding a binding.
		this.dependency12 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 4));
		this.httpCache = bsle.c(new SwitchingProvider8(bindingRegistry, this, 18));
		this.sharedFileState = bsle.c(new SwitchingProvider8(bindingRegistry, this, 19));
		this.dependency15 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 17));
		this.dependency16 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 16));
		this.dependency17 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 22));
		// delegateHolder stays empty until bsld.b near the end of the constructor installs the id
		// 3 binding.
		this.delegateHolder = new bsld();
		this.dependency19 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 21));
		this.dependency20 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 20));
		this.dependency21 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 24));
		this.dependency22 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 29));
		this.dependency23 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 28));
		this.dependency24 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 32));
		this.locationSource = bsle.c(new SwitchingProvider8(bindingRegistry, this, 31));
		this.dependency26 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 39));
		this.dependency27 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 38));
		// dependency28 keeps the bare id 37 provider, and the next line wraps that same object for
		// jobQueue. The same split appears later for dependency59/60, dependency84/85 and
		// dependency97/98.
		this.dependency28 = new SwitchingProvider8(bindingRegistry, this, 37);
		this.jobQueue = bsle.c(this.dependency28);
		this.dependency30 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 36));
		this.dependency31 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 40));
		this.dependency32 = new SwitchingProvider8(bindingRegistry, this, 41);
		this.dependency33 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 35));
		this.dependency34 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 42));
		this.dependency35 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 43));
		this.dependency36 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 46));
		this.dependency37 = bslm.b(new SwitchingProvider8(bindingRegistry, this, 45));
		this.dependency38 = new SwitchingProvider8(bindingRegistry, this, 47);
		this.dependency39 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 44));
		this.dependency40 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 48));
		this.dependency41 = new SwitchingProvider8(bindingRegistry, this, 49);
		this.dependency42 = new SwitchingProvider8(bindingRegistry, this, 34);
		this.dependency43 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 51));
		this.dependency44 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 52));
		this.dependency45 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 53));
		this.dependency46 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 54));
		this.dependency47 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 55));
		this.dependency48 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 56));
		this.dependency49 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 57));
		this.dependency50 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 58));
		this.dependency51 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 59));
		this.dependency52 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 60));
		this.dependency53 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 50));
		// dependency54 is a placeholder that receives the id 30 binding only after dependency55
		// through dependency60 are built. createScheduler and createSecondaryScheduler both
		// resolve it.
		this.dependency54 = new bsld();
		this.dependency55 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 61));
		this.dependency56 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 62));
		this.dependency57 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 33));
		// Placeholder for the id 27 binding, filled right after dependency54; getLoader resolves
		// it.
		this.dependency58 = new bsld();
		this.dependency59 = new SwitchingProvider8(bindingRegistry, this, 63);
		this.dependency60 = bsle.c(this.dependency59);
		// Delegate holders are wired up once their targets exist, breaking dependency cycles.
		bslj dependency54Delegate = bsle.c(new SwitchingProvider8(bindingRegistry, this, 30));
		// The id 30 binding is wrapped by bsle.c before it is installed, so the field keeps the
		// placeholder while the wrapped provider lives only in this local.
		bsld.b((bsld) this.dependency54, dependency54Delegate);
		bslj dependency58Delegate = bsle.c(new SwitchingProvider8(bindingRegistry, this, 27));
		bsld.b((bsld) this.dependency58, dependency58Delegate);
		this.dependency61 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 66));
		this.dependency62 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 68));
		this.dependency63 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 72));
		this.dependency64 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 71));
		this.dependency65 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 70));
		this.dependency66 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 69));
		this.dependency67 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 67));
		this.dependency68 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 65));
		this.dependency69 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 73));
		this.dependency70 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 75));
		this.dependency71 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 74));
		this.dependency72 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 77));
		this.dependency73 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 76));
		this.dependency74 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 78));
		// dependency75 receives the wrapped id 64 binding after dependency131 is set, and
		// dependency76 receives the wrapped id 0 binding near the end. getFilterChain and
		// getLifecycle both go through dependency75.
		this.dependency75 = new bsld();
		this.dependency76 = new bsld();
		this.dependency77 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 82));
		this.dependency78 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 81));
		this.dependency79 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 80));
		this.dependency80 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 83));
		this.dependency81 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 84));
		this.dependency82 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 79));
		this.dependency83 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 85));
		this.dependency84 = new SwitchingProvider8(bindingRegistry, this, 86);
		this.dependency85 = bsle.c(this.dependency84);
		this.dependency86 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 87));
		this.dependency87 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 89));
		this.dependency88 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 90));
		this.dependency89 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 91));
		this.dependency90 = new SwitchingProvider8(bindingRegistry, this, 88);
		this.dependency91 = bsle.c(this.dependency90);
		this.dependency92 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 92));
		this.dependency93 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 93));
		this.dependency94 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 95));
		this.dependency95 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 96));
		this.dependency96 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 94));
		this.dependency97 = new SwitchingProvider8(bindingRegistry, this, 97);
		this.dependency98 = bsle.c(this.dependency97);
		this.dependency99 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 98));
		this.dependency100 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 99));
		this.dependency101 = new SwitchingProvider8(bindingRegistry, this, 100);
		this.dependency102 = bsle.c(this.dependency101);
		this.dependency103 = new SwitchingProvider8(bindingRegistry, this, 101);
		this.dependency104 = bsle.c(this.dependency103);
		this.dependency105 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 104));
		this.dependency106 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 103));
		this.dependency107 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 106));
		this.dependency108 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 108));
		this.dependency109 = new SwitchingProvider8(bindingRegistry, this, 107);
		this.dependency110 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 110));
		this.dependency111 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 109));
		this.dependency112 = new SwitchingProvider8(bindingRegistry, this, 105);
		this.dependency113 = new SwitchingProvider8(bindingRegistry, this, 111);
		this.dependency114 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 102));
		this.dependency115 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 113));
		// dependency116 is the one placeholder whose target, id 15, is installed without a bsle.c
		// wrapper.
		this.dependency116 = new bsld();
		this.dependency117 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 112));
		this.dependency118 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 115));
		this.dependency119 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 114));
		this.dependency120 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 117));
		this.dependency121 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 116));
		this.dependency122 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 118));
		this.dependency123 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 119));
		this.dependency124 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 121));
		this.dependency125 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 120));
		this.dependency126 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 122));
		this.dependency127 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 124));
		this.dependency128 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 123));
		this.dependency129 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 125));
		this.dependency130 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 126));
		this.dependency131 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 127));
		bslj dependency75Delegate = bsle.c(new SwitchingProvider8(bindingRegistry, this, 64));
		bsld.b((bsld) this.dependency75, dependency75Delegate);
		this.dependency132 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 130));
		this.dependency133 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 133));
		this.dependency134 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 132));
		this.dependency135 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 131));
		this.dependency136 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 129));
		this.dependency137 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 128));
		this.dependency138 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 26));
		this.dependency139 = new SwitchingProvider8(bindingRegistry, this, 134);
		this.dependency140 = bsle.c(this.dependency139);
		this.dependency141 = new SwitchingProvider8(bindingRegistry, this, 135);
		this.dependency142 = bsle.c(this.dependency141);
		this.dependency143 = new SwitchingProvider8(bindingRegistry, this, 136);
		this.dependency144 = bsle.c(this.dependency143);
		this.dependency145 = new SwitchingProvider8(bindingRegistry, this, 137);
		this.dependency146 = bsle.c(this.dependency145);
		this.dependency147 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 138));
		this.dependency148 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 139));
		this.dependency149 = new SwitchingProvider8(bindingRegistry, this, 25);
		this.dependency150 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 140));
		this.dependency151 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 23));
		this.dependency152 = new SwitchingProvider8(bindingRegistry, this, 141);
		this.dependency153 = bsle.c(this.dependency152);
		// Passed to bsld.b bare, unlike the other delegates, which each go through bsle.c first.
		SwitchingProvider8 dependency116Delegate = new SwitchingProvider8(bindingRegistry, this, 15);
		bsld.b((bsld) this.dependency116, dependency116Delegate);
		bslj heldDelegate = bsle.c(new SwitchingProvider8(bindingRegistry, this, 3));
		bsld.b((bsld) this.delegateHolder, heldDelegate);
		this.dependency154 = new SwitchingProvider8(bindingRegistry, this, 142);
		this.dependency155 = new SwitchingProvider8(bindingRegistry, this, 143);
		this.dependency156 = new SwitchingProvider8(bindingRegistry, this, 145);
		this.dependency157 = new SwitchingProvider8(bindingRegistry, this, 144);
		// dependency158 is not built from the registry. It takes the static emptyOptionalProvider
		// from EmptyOptionalHolder, and createBundle passes it into ServiceBundle.
		this.dependency158 = EmptyOptionalHolder.emptyOptionalProvider;
		this.dependency159 = new SwitchingProvider8(bindingRegistry, this, 146);
		this.dependency160 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 148));
		this.dependency161 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 149));
		this.dependency162 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 150));
		this.dependency163 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 147));
		this.dependency164 = new SwitchingProvider8(bindingRegistry, this, 151);
		this.dependency165 = new SwitchingProvider8(bindingRegistry, this, 152);
		this.dependency166 = new SwitchingProvider8(bindingRegistry, this, 153);
		this.dependency167 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 1));
		this.dependency168 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 154));
		// dependency169 keeps the bare id 0 provider, and the wrapped form of the same object
		// becomes dependency76's target.
		this.dependency169 = new SwitchingProvider8(bindingRegistry, this, 0);
		bslj dependency76Delegate = bsle.c(this.dependency169);
		bsld.b((bsld) this.dependency76, dependency76Delegate);
		this.dependency170 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 157));
		this.dependency171 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 156));
		this.dependency172 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 158));
		this.dependency173 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 155));
		this.dependency174 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 159));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 160));
		this.dependency175 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 161));
		this.dependency176 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 162));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 163));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 164));
		this.dependency177 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 165));
		this.dependency178 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 166));
		this.dependency179 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 167));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 168));
		this.dependency180 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 169));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 170));
		bsle.c(new SwitchingProvider8(bindingRegistry, this, 171));
		this.dependency181 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 172));
		this.dependency182 = bsle.c(new SwitchingProvider8(bindingRegistry, this, 173));

	}

	/**
	 * The 4 given to ayee.i matches the four calls below. dependency20 and dependency153 are cast
	 * to Iterable and go through builder.i, while dependency16 and dependency151 go through
	 * builder.k uncast, and builder.g() produces the result. Reads go through self, which always
	 * refers to this graph.
	 */
	final ayee buildPrimarySet() {

		ayec builder = ayee.i(4);
		builder.k(this.self.dependency16.nA());
		builder.i((Iterable) this.self.dependency20.nA());
		builder.k(this.self.dependency151.nA());
		builder.i((Iterable) this.self.dependency153.nA());

		return builder.g();

	}

	@Override
	public final ScopeHandle getHttpCache() {
		// Like every getter returning ScopeHandle, this casts whatever nA() yields, so a binding
		// of another type fails with ClassCastException at call time, not at construction.
		return (ScopeHandle) this.httpCache.nA();

	}

	@Override
	public final ScopeHandle getConfigStore() {
		// Resolved from dependency63, which the constructor wires to id 72.
		return (ScopeHandle) this.dependency63.nA();

	}

	@Override
	public final ScopeHandle getAuthStore() {
		// dependency66 is wired to id 69.
		return (ScopeHandle) this.dependency66.nA();

	}

	@Override
	public final ScopeHandle getEventBus() {
		// Reads dependency177, wired to id 165.
		return (ScopeHandle) this.dependency177.nA();

	}

	@Override
	public final ScopeHandle getRequestLog() {
		// dependency179 is wired to id 167.
		return (ScopeHandle) this.dependency179.nA();

	}

	@Override
	public final ScopeHandle getTokenSource() {
		// dependency62 is wired to id 68.
		return (ScopeHandle) this.dependency62.nA();

	}

	@Override
	public final ScopeHandle getMetricsSink() {
		// dependency178 is wired to id 166.
		return (ScopeHandle) this.dependency178.nA();

	}

	@Override
	public final ScopeHandle getCacheDir() {
		// dependency56 (id 62) is the most shared handle here. registerRoutes, registerHandlers,
		// registerObservers, registerCallbacks, attachLoader and createController all resolve it,
		// and createRepository passes it unresolved.
		return (ScopeHandle) this.dependency56.nA();

	}

	@Override
	public final ScopeHandle getNetworkQueue() {
		// dependency55 (id 61) is also the first argument in registerHandlers.
		return (ScopeHandle) this.dependency55.nA();

	}

	@Override
	public final ScopeHandle getClock() {
		// dependency27 is wired to id 38.
		return (ScopeHandle) this.dependency27.nA();

	}

	@Override
	public final ScopeHandle getLogger() {
		// dependency2 is wired to id 6.
		return (ScopeHandle) this.dependency2.nA();

	}

	@Override
	public final ScopeHandle getThreadPool() {
		// dependency4 (id 8) is also resolved by createController.
		return (ScopeHandle) this.dependency4.nA();

	}

	@Override
	public final ScopeHandle createSession(SessionKey firstKey, SessionKey secondKey) {
		// Passes this graph and both keys, in the order given, to SessionScopes.create; no field
		// is read here.
		return SessionScopes.create(this, firstKey, secondKey);

	}

	@Override
	public final ScopeHandle getRetryPolicy() {
		// dependency174 is wired to id 159.
		return (ScopeHandle) this.dependency174.nA();

	}

	@Override
	public final ScopeHandle getScheduler() {
		// dependency89 (id 91) is also resolved by registerFilters as its second argument.
		return (ScopeHandle) this.dependency89.nA();

	}

	@Override
	public final ScopeHandle getDispatcher() {
		// dependency81 is wired to id 84.
		return (ScopeHandle) this.dependency81.nA();

	}

	@Override
	public final ScopeHandle getBackgroundScope() {
		// dependency88 is wired to id 90.
		return (ScopeHandle) this.dependency88.nA();

	}

	@Override
	public final ScopeHandle getBackoff() {
		// dependency176 is wired to id 162.
		return (ScopeHandle) this.dependency176.nA();

	}

	@Override
	public final ScopeHandle getCallbacks() {
		// dependency80 is wired to id 83.
		return (ScopeHandle) this.dependency80.nA();

	}

	@Override
	public final ScopeHandle getUploader() {
		// dependency175 is wired to id 161.
		return (ScopeHandle) this.dependency175.nA();

	}

	/**
	 * Builds a new DefaultRequestFactory on every call around the RequestConfig from dependency167
	 * (id 1). getRequestFactory and createFactoryMap both call this, so each of them gets its own
	 * instance.
	 */
	final Object createCodec() {

		RequestConfig config = (RequestConfig) this.dependency167.nA();
		return new DefaultRequestFactory(config);

	}

	/**
	 * Creates a new DefaultExtension and FallbackExtension on each call. ayee.t combines them, in
	 * that order, with the registry's platformExtension() result and the resolved extension
	 * plugin.
	 */
	final Set buildExtensionSet() {

		DefaultExtension defaultExtension = new DefaultExtension();
		FallbackExtension fallbackExtension = new FallbackExtension();
		BindingRegistry registry = this.graph;
		bslj pluginProvider = registry.extensionPluginProvider;
		return ayee.t(defaultExtension, fallbackExtension, registry.platformExtension(), (ExtensionPlugin) pluginProvider.nA());

	}

	final Set buildExecutorSet() {

		// All five values come from the registry rather than this graph's fields. Four of them
		// feed a new TaskRunner3, which ayee.r pairs with the executor plugin.
		ExecutorPlugin executorPlugin = (ExecutorPlugin) this.graph.executorPluginProvider.nA();
		TaskStore taskStore = (TaskStore) this.graph.taskStoreProvider.nA();
		TaskMonitor taskMonitor = (TaskMonitor) this.graph.taskMonitorProvider.nA();
		MessageSender messageSender = (MessageSender) this.graph.messageSenderProvider.nA();
		Executor executor = (Executor) this.graph.executorProvider.nA();

		return ayee.r(executorPlugin, new TaskRunner3(taskStore, taskMonitor, messageSender, executor));

	}

	final Set buildListenerSet() {

		// Resolves the registry's listener and wraps that single value in ayjw.
		Listener listener = (Listener) this.graph.listenerProvider.nA();

		return new ayjw(listener);

	}

	@Override
	public final AccountStore getAccountStore() {
		// Served from the registry's accountStoreProvider, the same provider createBundle passes
		// unresolved to ServiceBundle.
		return (AccountStore) this.graph.accountStoreProvider.nA();

	}

	// Not bound in this graph.
	@Override
	public final HostComponent getHostComponent() {
		throw null;

	}

	final Scheduler createSecondaryScheduler() {

		// Resolves dependency54, the placeholder filled with the id 30 binding, for
		// GraphModule.provideSecondaryScheduler. createScheduler reads the same source but calls
		// provideScheduler.
		return GraphModule.provideSecondaryScheduler((SchedulerSource) this.dependency54.nA());

	}

	@Override
	public final LocationSource getLocationSource() {
		// Same field that getPlatformSource returns.
		return (LocationSource) this.locationSource.nA();

	}

	@Override
	public final JobQueue getJobQueue() {
		// Resolves through the bsle.c wrapper, not through the bare dependency28.
		return (JobQueue) this.jobQueue.nA();

	}

	@Override
	public final SettingsStore getSettingsStore() {
		// dependency136 is wired to id 129.
		return (SettingsStore) this.dependency136.nA();

	}

	final ServiceBundle createBundle() {

		BindingRegistry registry = this.graph;

		// Passes thirty-seven providers and resolves none of them here, so ServiceBundle decides
		// when each is read. Three go through bslk.c first: dependency61, dependency163 and the
		// registry's bundleServiceProvider. Many arguments are bslj fields, so a swapped pair can
		// still compile; keep the order of ServiceBundle's constructor exactly.
		return new ServiceBundle(registry.bundleStateProvider, registry.transportConfigProvider,
				registry.bundleStorageProvider, registry.bundleNetworkProvider, this.dependency1, this.delegateHolder,
				this.locationSource, this.jobQueue, registry.reportConfigProvider, registry.featureFlagsProvider,
				this.dependency154, registry.bundleAnalyticsProvider, registry.clientConfigProvider,
				registry.accountStoreProvider, this.dependency155, registry.taskMonitorProvider,
				bslk.c(this.dependency61), registry.bundleNetworkStateProvider, this.dependency157, this.dependency158,
				registry.messageSenderProvider, registry.bundleNotifierProvider, this.dependency159,
				registry.bundleFeatureProvider, registry.bundlePreferencesProvider, this.dependency32,
				this.dependency109, bslk.c(this.dependency163), this.dependency164, this.dependency107,
				registry.bundleDatabaseProvider, this.dependency111, bslk.c(registry.bundleServiceProvider),
				registry.bundleClockProvider, this.dependency165, this.dependency166, this.dependency64);

	}

	public final void registerRoutes(Resolver resolver) {

		// Resolves all four values at call time and pushes them through resolver.setDependencies;
		// calling it again resolves and pushes them again.
		resolver.setDependencies((ScopeHandle) this.dependency56.nA(), (ScopeHandle) this.httpCache.nA(),
				(Marshaller) this.dependency67.nA(), (MessageSender) this.graph.messageSenderProvider.nA());

	}

	public final void registerHandlers(HandlerRegistry registry) {

		// All three arguments are ScopeHandles, in the order dependency55, dependency56,
		// httpCache. Swapping two of them still compiles but hands the registry the wrong handles.
		registry.setDependencies((ScopeHandle) this.dependency55.nA(), (ScopeHandle) this.dependency56.nA(),
				(ScopeHandle) this.httpCache.nA());

	}

	public final void registerObservers(EventStream stream) {

		// Takes httpCache first and dependency56 second, the reverse of registerCallbacks, so
		// follow each target's own parameter order when editing.
		stream.setDependencies((ScopeHandle) this.httpCache.nA(), (ScopeHandle) this.dependency56.nA());

	}

	public final void registerFilters(FilterChain filterChain) {

		// Resolves four values of different types at call time: the Marshaller from dependency67,
		// the handle from dependency89, the Router from dependency77 and the Policy from
		// sharedFileState.
		filterChain.setDependencies((Marshaller) this.dependency67.nA(), (ScopeHandle) this.dependency89.nA(),
				(Router) this.dependency77.nA(), (Policy) this.sharedFileState.nA());

	}

	public final void registerCallbacks(CallbackRegistry registry) {

		// The order is dependency56 then httpCache, the opposite of registerObservers.
		registry.setDependencies((ScopeHandle) this.dependency56.nA(), (ScopeHandle) this.httpCache.nA());

	}

	final void bindSets() {

		// Java evaluates the fifteen nA() calls left to right, from dependency82 through
		// dependency117, before ayee.v runs.
		ayee.v(this.dependency82.nA(), this.dependency83.nA(), this.dependency85.nA(), this.dependency86.nA(),
				this.dependency91.nA(), this.dependency92.nA(), this.dependency93.nA(), this.dependency96.nA(),
				this.dependency98.nA(), this.dependency99.nA(), this.dependency100.nA(), this.dependency102.nA(),
				this.dependency104.nA(), this.dependency114.nA(), this.dependency117.nA());

	}

	final StateHolder createStateHolder() {

		// Builds a new DefaultStateHolder on each call from the WorkQueues of dependency128 to
		// dependency131 (ids 123, 125, 126 and 127), in that order.
		return new DefaultStateHolder((WorkQueue) this.dependency128.nA(), (WorkQueue) this.dependency129.nA(),
				(WorkQueue) this.dependency130.nA(), (WorkQueue) this.dependency131.nA());

	}

	@Override
	public final StateHolder getAlbum() {
		// Delegates to createStateHolder, so each call returns a distinct holder even though its
		// four queues come from the same fields.
		return this.createStateHolder();

	}

	final StateHolder createCounters() {

		BindingRegistry registry = this.graph;

		// Builds the same holder type as createStateHolder, but passes the registry's four counter
		// providers themselves rather than resolved values.
		return new DefaultStateHolder(registry.primaryCounterProvider, registry.secondaryCounterProvider,
				registry.backupCounterProvider, registry.fallbackCounterProvider);

	}

	@Override
	public final SnapshotStore getSnapshotStore() {
		// Reads dependency170 (id 157), whereas createStorage builds a new SnapshotStore on each
		// call.
		return (SnapshotStore) this.dependency170.nA();

	}

	@Override
	public final Compressor getCompressor() {
		// dependency123 is wired to id 119.
		return (Compressor) this.dependency123.nA();

	}

	@Override
	public final Loader getLoader() {
		// Resolves the dependency58 placeholder, whose target is the id 27 binding.
		return (Loader) this.dependency58.nA();

	}

	@Override
	public final Router getRouter() {
		// dependency77 (id 82) is the same Router that registerFilters passes.
		return (Router) this.dependency77.nA();

	}

	@Override
	public final TextFormatter getFormatter() {
		// Resolves dependency65 (id 70), whereas createRepository builds a separate TextFormatter
		// on each call.
		return (TextFormatter) this.dependency65.nA();

	}

	final SnapshotStore createStorage() {

		// Passes the registry's snapshotSourceProvider and the sharedFileState provider without
		// resolving either.
		return new SnapshotStore(this.graph.snapshotSourceProvider, this.sharedFileState);

	}

	final TextFormatter createRepository() {

		// Passes six providers in a fixed order, dependency168 (id 154) first and the registry's
		// messageSenderProvider last, followed by two null arguments.
		return new TextFormatter(this.dependency168, this.dependency56, this.dependency53, this.jobQueue,
				this.dependency57, this.graph.messageSenderProvider, null, null);

	}

	@Override
	public final Policy getPolicy() {
		// Same binding that registerFilters passes as its Policy.
		return (Policy) this.sharedFileState.nA();

	}

	public final void attachLoader(Loader loader) {

		// Pushes only the dependency56 handle, resolved at call time.
		loader.setDependencies((ScopeHandle) this.dependency56.nA());

	}

	@Override
	public final Registry getRegistry() {
		// dependency180 is wired to id 169.
		return (Registry) this.dependency180.nA();

	}

	final FactoryMap createFactoryMap() {

		// The codec comes from createCodec, so each FactoryMap wraps its own new
		// DefaultRequestFactory.
		FactoryOptions options = new FactoryOptions(6);
		Object factory = this.createCodec();

		return new FactoryMap((RequestFactory) factory, options);

	}

	final Scheduler createScheduler() {

		// Same source as createSecondaryScheduler; only the GraphModule method differs.
		return GraphModule.provideScheduler((SchedulerSource) this.dependency54.nA());

	}

	@Override
	public final Channel createChannel() {

		// The (byte[]) cast types the null last argument so Java can choose the Channel
		// constructor; the other three values are resolved on each call.
		return new Channel((KeyRepository) this.dependency31.nA(), (LocationSource) this.locationSource.nA(),
				(MessageSender) this.graph.messageSenderProvider.nA(), (byte[]) null);

	}

	@Override
	public final EventHandler getHandler() {
		// dependency109 is the bare id 107 provider with no wrapper, and createBundle passes the
		// same field to ServiceBundle.
		return (EventHandler) this.dependency109.nA();

	}

	final Reporter createReporter() {

		BindingRegistry registry = this.graph;

		// Resolves six values on each call, but passes the registry's reportSinkProvider through
		// bsle.b instead of resolving it.
		return new Reporter((Context) registry.contextProvider.nA(), (LocationSource) this.locationSource.nA(),
				(ReportConfig) registry.reportConfigProvider.nA(), (Executor) registry.executorProvider.nA(),
				(UploadChannel) this.dependency71.nA(), bsle.b(registry.reportSinkProvider),
				(MessageSender) registry.messageSenderProvider.nA());

	}

	final Controller createController() {

		// Hands five resolved values to GraphModule.provideController. dependency73 is id 76 and
		// dependency74 is id 78, while dependency32 is the bare id 41 provider.
		return GraphModule.provideController((ControllerState) this.dependency73.nA(),
				(ControllerHooks) this.dependency74.nA(), (ScopeHandle) this.dependency56.nA(),
				(ScopeHandle) this.dependency4.nA(), (TaskTracker) this.dependency32.nA());

	}

	@Override
	public final MessageSender getMessageSender() {
		// Comes from the registry, the same provider many builders in this graph resolve.
		return (MessageSender) this.graph.messageSenderProvider.nA();

	}

	@Override
	public final LocationSource getPlatformSource() {
		// Returns the same field as getLocationSource.
		return (LocationSource) this.locationSource.nA();

	}

	final DispatchGroup createDispatchGroup() {

		BindingRegistry registry = this.graph;

		// Resolves twelve values on each call, from both the registry and this graph. dependency41
		// is the bare id 49 provider, while the other fields from this graph are wrapped.
		return new DispatchGroup((FeatureFlags) registry.featureFlagsProvider.nA(),
				(SessionManager) this.dependency33.nA(), (SessionDelegate) this.dependency34.nA(),
				(SessionTransport) registry.sessionTransportProvider.nA(), (SessionRecorder) this.dependency35.nA(),
				(DispatchAuditor) this.dependency39.nA(), (DispatchListener) this.dependency40.nA(),
				(DispatchMetrics) this.dependency41.nA(), (JobQueue) this.jobQueue.nA(),
				(ClientConfig) registry.clientConfigProvider.nA(), (MessageSender) registry.messageSenderProvider.nA(),
				(Executor) registry.executorProvider.nA());

	}

	@Override
	public final PlaybackHost getPlaybackHost() {
		// dependency42 is the bare id 34 provider with no wrapper.
		return (PlaybackHost) this.dependency42.nA();

	}

	@Override
	public final SessionManager getSessionManager() {
		// dependency33 (id 35) is the same SessionManager that createDispatchGroup resolves.
		return (SessionManager) this.dependency33.nA();

	}

	@Override
	public final KeyRepository getKeyStore() {
		// dependency31 (id 40) is also resolved by createChannel and buildCriticalSet.
		return (KeyRepository) this.dependency31.nA();

	}

	@Override
	public final RequestFactory getRequestFactory() {
		// Casts createCodec's result, so every call returns a new DefaultRequestFactory.
		return (RequestFactory) this.createCodec();

	}

	@Override
	public final TaskTimer getTimer() {
		// dependency79 is wired to id 80.
		return (TaskTimer) this.dependency79.nA();

	}

	@Override
	public final FilterChain getFilterChain() {
		// Resolves the dependency75 placeholder, whose target is the wrapped id 64 binding.
		return (FilterChain) this.dependency75.nA();

	}

	@Override
	public final TaskQueue getTaskQueue() {
		// dependency134 is wired to id 132.
		return (TaskQueue) this.dependency134.nA();

	}

	@Override
	public final Transformer getTransformer() {
		// dependency64 (id 71) is also passed unresolved as ServiceBundle's last argument.
		return (Transformer) this.dependency64.nA();

	}

	@Override
	public final Marshaller getMarshaller() {
		// dependency67 (id 67) is shared with registerRoutes and registerFilters.
		return (Marshaller) this.dependency67.nA();

	}

	@Override
	public final WorkQueue getQueue() {
		// dependency129 (id 125) is the same queue that createStateHolder passes second.
		return (WorkQueue) this.dependency129.nA();

	}

	final Transport createTransport() {

		BindingRegistry registry = this.graph;

		// Builds a new Transport on each call from three resolved values.
		return new Transport((TransportConfig) registry.transportConfigProvider.nA(),
				(LocationSource) this.locationSource.nA(), (MessageSender) registry.messageSenderProvider.nA());

	}

	@Override
	public final Pipeline getPipeline() {
		// dependency15 is wired to id 17.
		return (Pipeline) this.dependency15.nA();

	}

	@Override
	public final Resolver getResolver() {
		// dependency68 is wired to id 65.
		return (Resolver) this.dependency68.nA();

	}

	@Override
	public final Processor getProcessor() {
		// dependency171 is wired to id 156.
		return (Processor) this.dependency171.nA();

	}

	@Override
	public final Validator getValidator() {
		// dependency108 is wired to id 108.
		return (Validator) this.dependency108.nA();

	}

	@Override
	public final Settings getSettings() {

		// Passes an empty j$.util Optional and the dependency173 provider (id 155) itself,
		// unresolved.
		return GraphModule.provideSettings(Optional.empty(), this.dependency173);

	}

	@Override
	public final Lifecycle getLifecycle() {
		// Resolves the FilterChain first and asks it for its Lifecycle, so this reaches the same
		// placeholder as getFilterChain.
		return ((FilterChain) this.dependency75.nA()).getLifecycle();

	}

	@Override
	public final EventStream getStream() {
		// dependency151 (id 23) is also added to the set in buildPrimarySet.
		return (EventStream) this.dependency151.nA();

	}

	final ayee buildCriticalSet() {

		BindingRegistry registry = this.graph;

		// The 10 given to ayee.i matches the ten builder calls below. Three entries come from
		// registry methods (baseEntry, accountEntry, uiEntry) and five from registry providers.
		// provideEntries contributes through builder.i, and the last entry comes from
		// CriticalEntries.create with a new EntryFilter on each call.
		ayec builder = ayee.i(10);
		builder.k(registry.baseEntry());
		builder.k(registry.cacheEntryProvider.nA());
		builder.k(registry.networkEntryProvider.nA());
		builder.k(registry.accountEntry());
		builder.k(registry.syncEntryProvider.nA());
		builder.k(registry.storageEntryProvider.nA());
		builder.k(registry.uiEntry());
		builder.k(registry.cleanupEntryProvider.nA());
		builder.i(GraphModule.provideEntries((EntrySource) this.dependency30.nA()));
		builder.k(CriticalEntries.create((MessageSender) registry.messageSenderProvider.nA(), new EntryFilter(),
				(KeyRepository) this.dependency31.nA()));

		return builder.g();

	}

    // Members the component's callers reach; a provider of the same name feeds each where the class has one.
    final StateSnapshotFactory createStateSnapshotFactory() { return null; }
    final QueueSynchronizer createQueueSynchronizer() { return (QueueSynchronizer) queueSynchronizerProvider.get(); }
    final RequestBuilder createRequestBuilder() { return null; }
    final ResponseParser createResponseParser() { return null; }
    final PlaybackBinding createPlaybackBinding() { return null; }
    final MediaRepository createMediaRepository() { return null; }
    final void injectPlaybackSessionManager(PlaybackSessionManager playbackSessionManager) {}
    final UpdatePolicy createUpdatePolicy() { return null; }
    final UpdatePolicy createFallbackUpdatePolicy() { return null; }
    final ErrorReporter createErrorReporter() { return null; }
    final ImmutableGroup createDownloadGroup() { return null; }
    final Set createHandlerSet() { return (Set) handlerSetProvider.get(); }
    final ArtworkLoader createArtworkLoader() { return null; }
    final QueueEditor createQueueEditor() { return null; }
    final void prepareQueue() {}
    final TaskQueue createTaskQueue() { return null; }
    final void injectPlayerService(PlayerService playerService) {}
    final void injectDownloadService(DownloadService downloadService) {}
    final HelperBundle createHelperBundle() { return null; }
    final void injectCastSessionBridge(CastSessionBridge castSessionBridge) {}
    final void injectNetworkStateListener(NetworkStateListener networkStateListener) {}
    final Set createResolverInputs() { return null; }
    final Set createResolverOutputs() { return null; }
    final TaskQueue createObserverTaskQueue() { return null; }
    final SettingsBundle createSettingsBundle() { return (SettingsBundle) settingsBundleProvider.get(); }
    final void injectStateCoordinator(StateCoordinator stateCoordinator) {}
    BindingRegistry registry;
}
