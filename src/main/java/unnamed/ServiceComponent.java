package unnamed;

import android.content.Context;

import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Exposes the bindings held in its fields through the PlayerServices getters. Each getter reads
 * its field with nA and casts the result. getPlayerSettings and getSessionSource read the same
 * provider. getPlayerEnvironment and getCacheKeySource build new objects instead of reading a
 * field.
 */
public final class ServiceComponent implements PlayerServices {
    bslj bindingFactory2;
    bslj subtitlesProvider;
    bslj scopedBinding5;
    bslj thumbnailsProvider;
    bslj scopedBinding7;
    bslj scopedBinding10;
    bslj scopedBinding9;
    bslj scopedBinding12;
    bslj scopedBinding11;
    bslj scopedBinding14;
    bslj scopedBinding13;
    bslj singleBinding4;
    public bslj adTimelineProvider;
    bslj playbackMonitorProvider;
    bslj playerClockProvider;
    bslj scopedBinding16;
    public bslj recoveryStateProvider;
    bslj delegateBinding3;
    bslj scopedBinding21;
    bslj scopedBinding20;
    bslj singleBinding24;
    bslj scopedBinding29;
    bslj scopedBinding28;
    bslj scopedBinding32;
    bslj playerSettingsProvider;
    private final ServiceComponent self;
    public final BindingRegistry appComponent;
    final bslj scopedBinding39;
    final bslj mediaStateProvider;
    final bslj bindingFactory37;
    public final bslj playbackRegistryProvider;
    final bslj registeredModuleProvider;
    final bslj featureConfigProvider;
    final bslj layoutHostProvider;
    final bslj singleBinding41;
    final bslj singleBinding42;
    final bslj singleBinding45;
    final bslj singleBinding44;
    final bslj bindingFactory46;
    final bslj scopedBinding43;
    final bslj scopedBinding47;
    final bslj bindingFactory48;
    final bslj bindingFactory50;
    final bslj bindingFactory51;
    final bslj bindingFactory53;
    final bslj bindingFactory55;
    final bslj bindingFactory54;
    final bslj bindingFactory52;
    final bslj bindingFactory49;
    final bslj bindingFactory34;
    final bslj presenterHubProvider;
    final bslj scopedBinding57;
    final bslj scopedBinding58;
    final bslj scopedBinding59;
    final bslj scopedBinding60;
    final bslj scopedBinding61;
    final bslj scopedBinding62;
    final bslj scopedBinding63;
    final bslj scopedBinding64;
    final bslj scopedBinding65;
    final bslj scopedBinding66;
    final bslj scopedBinding56;
    final bslj infoHolderProvider;
    final bslj telemetryProvider;
    final bslj displayQueueProvider;
    final bslj scopedBinding33;
    final bslj settingsHolderProvider;
    final bslj bindingFactory70;
    final bslj scopedBinding69;
    final bslj scopedBinding73;
    final bslj routerProvider;
    final bslj videoMetadataProvider;
    final bslj retrieverProvider;
    final bslj accessRuntimeProvider;
    final bslj playbackCacheProvider;
    final bslj subscriptionSourceProvider;
    final bslj audioSourceProvider;
    final bslj scopedBinding80;
    final bslj scopedBinding82;
    final bslj scopedBinding81;
    final bslj scopedBinding84;
    final bslj adapterInputProvider;
    final bslj adapterOptionsProvider;
    public final bslj scopedBinding87;
    final bslj scopedBinding86;
    final bslj bindingFactory89;
    final bslj scopedBinding88;
    final bslj commentsSourceProvider;
    final bslj scopedDelegateBinding0;
    final bslj seekPolicyProvider;
    final bslj defaultLayoutFlowProvider;
    final bslj scopedBinding97;
    final bslj scopedBinding99;
    final bslj videoProviderProvider;
    final bslj playerRouteHandlerProvider;
    final bslj inlineRouteHandlerProvider;
    final bslj previewRouteHandlerProvider;
    final bslj listenerSourceProvider;
    final bslj targetSourceProvider;
    final bslj eventBusProvider;
    final bslj scopedBinding104;
    final bslj delegateBinding0;
    final bslj alternateLayoutFlowProvider;
    final bslj experimentalLayoutFlowProvider;
    final bslj layoutControllerProvider;
    final bslj segmentCacheProvider;
    final bslj decoderPoolProvider;
    final bslj scopedBinding90;
    final bslj scopedBinding108;
    final bslj bindingFactory109;
    final bslj scopedBinding109;
    final bslj playbackTaskProvider;
    public final bslj scopedBinding110;
    public final bslj scopedBinding113;
    final bslj streamCacheProvider;
    final bslj qualityTrackerProvider;
    final bslj bindingFactory112;
    final bslj scopedBinding112;
    final bslj scopedBinding116;
    final bslj scopedBinding117;
    final bslj scopedBinding119;
    final bslj scopedBinding120;
    final bslj scopedBinding118;
    final bslj bindingFactory121;
    final bslj scopedBinding121;
    final bslj scopedBinding122;
    final bslj scopedBinding123;
    final bslj bindingFactory124;
    final bslj scopedBinding124;
    final bslj bindingFactory125;
    final bslj scopedBinding125;
    final bslj scopedBinding128;
    final bslj scopedBinding127;
    public final bslj scopedBinding130;
    final bslj bindingFactory132;
    final bslj bindingFactory133;
    final bslj bindingFactory134;
    final bslj mediaLoaderProvider;
    final bslj playerRouterProvider;
    final bslj scopedBinding137;
    public final bslj scopedBinding136;
    final bslj bindingFactory129;
    final bslj bindingFactory138;
    final bslj scopedBinding126;
    final bslj scopedBinding140;
    final bslj delegateBinding15;
    final bslj scopedBinding139;
    final bslj scopedBinding142;
    final bslj scopedBinding143;
    final bslj scopedBinding144;
    final bslj scopedBinding141;
    final bslj scopedBinding145;
    final bslj scopedBinding147;
    final bslj scopedBinding146;
    final bslj scopedBinding149;
    final bslj scopedBinding148;
    final bslj scopedBinding150;
    final bslj playerControllerProvider;
    final bslj scopedBinding153;
    final bslj scopedBinding152;
    final bslj scopedBinding155;
    final bslj scopedBinding154;
    final bslj surfaceHostProvider;
    final bslj scopedBinding157;
    final bslj scopedBinding158;
    final bslj scopedBinding159;
    final bslj scopedBinding26;
    final bslj bindingFactory160;
    final bslj scopedBinding160;
    final bslj bindingFactory161;
    final bslj scopedBinding161;
    final bslj bindingFactory162;
    final bslj scopedBinding162;
    final bslj bindingFactory163;
    final bslj scopedBinding163;
    final bslj scopedBinding164;
    final bslj scopedBinding165;
    final bslj embargoHandlerProvider;
    final bslj bindingFactory169;
    final bslj compositeEmbargoHandlerProvider;
    final bslj bindingFactory170;
    final bslj autoSpeedHandlerProvider;
    final bslj captionsStoreProvider;
    final bslj bindingFactory166;
    final bslj scopedBinding166;
    final bslj bindingFactory25;
    final bslj scopedBinding171;
    final bslj commentsPresenterProvider;
    final bslj bindingFactory172;
    final bslj scopedBinding172;
    final bslj scopedBinding173;
    final bslj bindingFactory174;
    public final bslj bindingFactory175;
    final bslj bindingFactory177;
    final bslj bindingFactory176;
    final bslj emptyOptionalBinding;
    final bslj bindingFactory178;
    final bslj scopedBinding180;
    final bslj scopedBinding181;
    final bslj scopedBinding182;
    final bslj scopedBinding179;
    final bslj bindingFactory183;
    final bslj bindingFactory184;
    final bslj bindingFactory185;
    final bslj environmentSourceProvider;
    public final bslj scopedBinding187;
    final bslj environmentStoreProvider;
    final bslj scopedBinding188;
    final bslj playerStateProvider;
    final bslj mediaSessionProvider;
    final bslj timelineProvider;
    final bslj scopedBinding193;
    final bslj playbackFactoryProvider;
    final bslj bufferProvider;
    public final bslj scopedBinding195;
    final bslj playbackSinkProvider;
    final bslj loaderProvider;
    public final bslj scopedBinding198;
    public final bslj scopedBinding199;
    final bslj primaryRequestProvider;
    final bslj streamSchedulerProvider;
    final bslj secondaryRequestProvider;
    public final bslj scopedBinding203;
    final bslj reporterProvider;
    public final bslj scopedBinding205;
    public final bslj scopedBinding206;
    final bslj singleBinding209;
    final bslj scopedBinding208;
    final bslj downloadQueueProvider;
    final bslj uploadQueueProvider;
    final bslj adPlaybackStateProvider;
    final bslj adMetadataProvider;
    final bslj adPlaybackQueueProvider;
    final bslj bindingFactory215;
    final bslj bindingFactory211;
    final bslj surfaceProviderProvider;
    final bslj bindingFactory216;
    final bslj scopedBinding217;
    final bslj scopedBinding218;

    public ServiceComponent(BindingRegistry bindingRegistry) {
        // self must be assigned before initProviders runs, because initProviders passes this.self
        // to every ComponentFactory it builds. If the assignment moved below the call, those
        // factories would receive null as their component.
        this.self = this;
        this.appComponent = bindingRegistry;
        // initProviders has to run before everything below it. It creates delegateBinding3 empty,
        // and the constructor fills it further down through bsld.b. If the call moved after that
        // fill, the fill would be handed null instead of the empty bsld.
        this.initProviders();
        // Each ComponentFactory receives the app registry, this component and an integer id. Where
        // a field name carries a number, it matches that id. Named fields do not:
        // mediaStateProvider uses 38 and playerRouterProvider uses 131. The id, not the field
        // name, is what ties a field to its factory.
        this.scopedBinding39 = bsle.c(new ComponentFactory(bindingRegistry, this, 39));
        this.mediaStateProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 38));
        this.bindingFactory37 = new ComponentFactory(bindingRegistry, this, 37);
        // The same factory object is kept both bare in bindingFactory37 and wrapped in
        // playbackRegistryProvider. The bare and wrapped forms are separate objects, so code
        // holding one does not share state held by the other. The same pattern repeats for 34,
        // 109, 112, 121, 124, 125, 160–163, 166, 169, 170, 172 and 211.
        this.playbackRegistryProvider = bsle.c(this.bindingFactory37);
        this.registeredModuleProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 36));
        // featureConfigProvider holds a bare ComponentFactory with no bsle.c wrap.
        // createFeatureFlags, createPlaybackAdapter and createPlayerDelegate all read from it.
        // Wrapping it would change it from a bare factory to whatever bsle.c returns for every
        // caller.
        this.featureConfigProvider = new ComponentFactory(bindingRegistry, this, 40);
        this.layoutHostProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 35));
        // Four bindings here (41, 42, 45, 44), plus 4, 24, 186 and 209 elsewhere, are wrapped with
        // bslm.b instead of bsle.c. Keep each id with the wrapper it has now when moving lines.
        this.singleBinding41 = bslm.b(new ComponentFactory(bindingRegistry, this, 41));
        this.singleBinding42 = bslm.b(new ComponentFactory(bindingRegistry, this, 42));
        this.singleBinding45 = bslm.b(new ComponentFactory(bindingRegistry, this, 45));
        this.singleBinding44 = bslm.b(new ComponentFactory(bindingRegistry, this, 44));
        this.bindingFactory46 = new ComponentFactory(bindingRegistry, this, 46);
        this.scopedBinding43 = bsle.c(new ComponentFactory(bindingRegistry, this, 43));
        this.scopedBinding47 = bsle.c(new ComponentFactory(bindingRegistry, this, 47));
        this.bindingFactory48 = new ComponentFactory(bindingRegistry, this, 48);
        this.bindingFactory50 = new ComponentFactory(bindingRegistry, this, 50);
        this.bindingFactory51 = new ComponentFactory(bindingRegistry, this, 51);
        this.bindingFactory53 = new ComponentFactory(bindingRegistry, this, 53);
        this.bindingFactory55 = new ComponentFactory(bindingRegistry, this, 55);
        this.bindingFactory54 = new ComponentFactory(bindingRegistry, this, 54);
        this.bindingFactory52 = new ComponentFactory(bindingRegistry, this, 52);
        this.bindingFactory49 = new ComponentFactory(bindingRegistry, this, 49);
        this.bindingFactory34 = new ComponentFactory(bindingRegistry, this, 34);
        this.presenterHubProvider = bsle.c(this.bindingFactory34);
        this.scopedBinding57 = bsle.c(new ComponentFactory(bindingRegistry, this, 57));
        this.scopedBinding58 = bsle.c(new ComponentFactory(bindingRegistry, this, 58));
        this.scopedBinding59 = bsle.c(new ComponentFactory(bindingRegistry, this, 59));
        this.scopedBinding60 = bsle.c(new ComponentFactory(bindingRegistry, this, 60));
        this.scopedBinding61 = bsle.c(new ComponentFactory(bindingRegistry, this, 61));
        this.scopedBinding62 = bsle.c(new ComponentFactory(bindingRegistry, this, 62));
        this.scopedBinding63 = bsle.c(new ComponentFactory(bindingRegistry, this, 63));
        this.scopedBinding64 = bsle.c(new ComponentFactory(bindingRegistry, this, 64));
        this.scopedBinding65 = bsle.c(new ComponentFactory(bindingRegistry, this, 65));
        this.scopedBinding66 = bsle.c(new ComponentFactory(bindingRegistry, this, 66));
        this.scopedBinding56 = bsle.c(new ComponentFactory(bindingRegistry, this, 56));
        this.infoHolderProvider = new bsld();
        this.telemetryProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 67));
        this.displayQueueProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 68));
        this.scopedBinding33 = bsle.c(new ComponentFactory(bindingRegistry, this, 33));
        this.settingsHolderProvider = new bsld();
        this.bindingFactory70 = new ComponentFactory(bindingRegistry, this, 70);
        this.scopedBinding69 = bsle.c(new ComponentFactory(bindingRegistry, this, 69));
        // The delegate bindings were created empty above so that cyclic bindings can reference them.
        final bslj infoHolderBinding = bsle.c(new ComponentFactory(bindingRegistry, this, 30));
        // infoHolderProvider and settingsHolderProvider were created empty earlier in the
        // constructor. They are filled here with bindings 30 and 27. getClientInfo, getBrowseInfo
        // and getFragmentHost read through these holders, so any reader reached before this point
        // sees an unfilled delegate.
        bsld.b((bsld) this.infoHolderProvider, infoHolderBinding);
        final bslj settingsHolderBinding = bsle.c(new ComponentFactory(bindingRegistry, this, 27));
        bsld.b((bsld) this.settingsHolderProvider, settingsHolderBinding);
        this.scopedBinding73 = bsle.c(new ComponentFactory(bindingRegistry, this, 73));
        this.routerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 75));
        this.videoMetadataProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 79));
        this.retrieverProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 78));
        this.accessRuntimeProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 77));
        this.playbackCacheProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 76));
        this.subscriptionSourceProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 74));
        this.audioSourceProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 72));
        this.scopedBinding80 = bsle.c(new ComponentFactory(bindingRegistry, this, 80));
        this.scopedBinding82 = bsle.c(new ComponentFactory(bindingRegistry, this, 82));
        this.scopedBinding81 = bsle.c(new ComponentFactory(bindingRegistry, this, 81));
        this.scopedBinding84 = bsle.c(new ComponentFactory(bindingRegistry, this, 84));
        this.adapterInputProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 83));
        this.adapterOptionsProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 85));
        this.scopedBinding87 = bsle.c(new ComponentFactory(bindingRegistry, this, 87));
        this.scopedBinding86 = bsle.c(new ComponentFactory(bindingRegistry, this, 86));
        this.bindingFactory89 = new ComponentFactory(bindingRegistry, this, 89);
        this.scopedBinding88 = bsle.c(new ComponentFactory(bindingRegistry, this, 88));
        this.commentsSourceProvider = new bsld();
        this.scopedDelegateBinding0 = new bsld();
        this.seekPolicyProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 93));
        this.defaultLayoutFlowProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 92));
        this.scopedBinding97 = bsle.c(new ComponentFactory(bindingRegistry, this, 97));
        this.scopedBinding99 = bsle.c(new ComponentFactory(bindingRegistry, this, 99));
        this.videoProviderProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 98));
        this.playerRouteHandlerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 96));
        this.inlineRouteHandlerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 100));
        this.previewRouteHandlerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 101));
        this.listenerSourceProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 102));
        this.targetSourceProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 103));
        this.eventBusProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 95));
        this.scopedBinding104 = bsle.c(new ComponentFactory(bindingRegistry, this, 104));
        this.delegateBinding0 = new bsld();
        this.alternateLayoutFlowProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 94));
        this.experimentalLayoutFlowProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 105));
        this.layoutControllerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 91));
        this.segmentCacheProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 106));
        this.decoderPoolProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 107));
        this.scopedBinding90 = bsle.c(new ComponentFactory(bindingRegistry, this, 90));
        this.scopedBinding108 = bsle.c(new ComponentFactory(bindingRegistry, this, 108));
        this.bindingFactory109 = new ComponentFactory(bindingRegistry, this, 109);
        this.scopedBinding109 = bsle.c(this.bindingFactory109);
        this.playbackTaskProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 111));
        this.scopedBinding110 = bsle.c(new ComponentFactory(bindingRegistry, this, 110));
        this.scopedBinding113 = bsle.c(new ComponentFactory(bindingRegistry, this, 113));
        this.streamCacheProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 114));
        this.qualityTrackerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 115));
        this.bindingFactory112 = new ComponentFactory(bindingRegistry, this, 112);
        this.scopedBinding112 = bsle.c(this.bindingFactory112);
        this.scopedBinding116 = bsle.c(new ComponentFactory(bindingRegistry, this, 116));
        this.scopedBinding117 = bsle.c(new ComponentFactory(bindingRegistry, this, 117));
        this.scopedBinding119 = bsle.c(new ComponentFactory(bindingRegistry, this, 119));
        this.scopedBinding120 = bsle.c(new ComponentFactory(bindingRegistry, this, 120));
        this.scopedBinding118 = bsle.c(new ComponentFactory(bindingRegistry, this, 118));
        this.bindingFactory121 = new ComponentFactory(bindingRegistry, this, 121);
        this.scopedBinding121 = bsle.c(this.bindingFactory121);
        this.scopedBinding122 = bsle.c(new ComponentFactory(bindingRegistry, this, 122));
        this.scopedBinding123 = bsle.c(new ComponentFactory(bindingRegistry, this, 123));
        this.bindingFactory124 = new ComponentFactory(bindingRegistry, this, 124);
        this.scopedBinding124 = bsle.c(this.bindingFactory124);
        this.bindingFactory125 = new ComponentFactory(bindingRegistry, this, 125);
        this.scopedBinding125 = bsle.c(this.bindingFactory125);
        this.scopedBinding128 = bsle.c(new ComponentFactory(bindingRegistry, this, 128));
        this.scopedBinding127 = bsle.c(new ComponentFactory(bindingRegistry, this, 127));
        this.scopedBinding130 = bsle.c(new ComponentFactory(bindingRegistry, this, 130));
        this.bindingFactory132 = new ComponentFactory(bindingRegistry, this, 132);
        this.bindingFactory133 = new ComponentFactory(bindingRegistry, this, 133);
        this.bindingFactory134 = new ComponentFactory(bindingRegistry, this, 134);
        this.mediaLoaderProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 135));
        // playerRouterProvider is left as a bare factory. getPlayerRouter reads it directly with
        // nA, and createStreamingContext passes the factory itself.
        this.playerRouterProvider = new ComponentFactory(bindingRegistry, this, 131);
        this.scopedBinding137 = bsle.c(new ComponentFactory(bindingRegistry, this, 137));
        this.scopedBinding136 = bsle.c(new ComponentFactory(bindingRegistry, this, 136));
        this.bindingFactory129 = new ComponentFactory(bindingRegistry, this, 129);
        this.bindingFactory138 = new ComponentFactory(bindingRegistry, this, 138);
        this.scopedBinding126 = bsle.c(new ComponentFactory(bindingRegistry, this, 126));
        this.scopedBinding140 = bsle.c(new ComponentFactory(bindingRegistry, this, 140));
        this.delegateBinding15 = new bsld();
        this.scopedBinding139 = bsle.c(new ComponentFactory(bindingRegistry, this, 139));
        this.scopedBinding142 = bsle.c(new ComponentFactory(bindingRegistry, this, 142));
        this.scopedBinding143 = bsle.c(new ComponentFactory(bindingRegistry, this, 143));
        this.scopedBinding144 = bsle.c(new ComponentFactory(bindingRegistry, this, 144));
        this.scopedBinding141 = bsle.c(new ComponentFactory(bindingRegistry, this, 141));
        this.scopedBinding145 = bsle.c(new ComponentFactory(bindingRegistry, this, 145));
        this.scopedBinding147 = bsle.c(new ComponentFactory(bindingRegistry, this, 147));
        this.scopedBinding146 = bsle.c(new ComponentFactory(bindingRegistry, this, 146));
        this.scopedBinding149 = bsle.c(new ComponentFactory(bindingRegistry, this, 149));
        this.scopedBinding148 = bsle.c(new ComponentFactory(bindingRegistry, this, 148));
        this.scopedBinding150 = bsle.c(new ComponentFactory(bindingRegistry, this, 150));
        this.playerControllerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 151));
        this.scopedBinding153 = bsle.c(new ComponentFactory(bindingRegistry, this, 153));
        this.scopedBinding152 = bsle.c(new ComponentFactory(bindingRegistry, this, 152));
        this.scopedBinding155 = bsle.c(new ComponentFactory(bindingRegistry, this, 155));
        this.scopedBinding154 = bsle.c(new ComponentFactory(bindingRegistry, this, 154));
        this.surfaceHostProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 156));
        this.scopedBinding157 = bsle.c(new ComponentFactory(bindingRegistry, this, 157));
        this.scopedBinding158 = bsle.c(new ComponentFactory(bindingRegistry, this, 158));
        // commentsSourceProvider was created empty as a bsld and is filled here with binding 71.
        // getCommentsSource and getMediaInfo both read through it.
        final bslj commentsSourceBinding = bsle.c(new ComponentFactory(bindingRegistry, this, 71));
        bsld.b((bsld) this.commentsSourceProvider, commentsSourceBinding);
        this.scopedBinding159 = bsle.c(new ComponentFactory(bindingRegistry, this, 159));
        this.scopedBinding26 = bsle.c(new ComponentFactory(bindingRegistry, this, 26));
        this.bindingFactory160 = new ComponentFactory(bindingRegistry, this, 160);
        this.scopedBinding160 = bsle.c(this.bindingFactory160);
        this.bindingFactory161 = new ComponentFactory(bindingRegistry, this, 161);
        this.scopedBinding161 = bsle.c(this.bindingFactory161);
        this.bindingFactory162 = new ComponentFactory(bindingRegistry, this, 162);
        this.scopedBinding162 = bsle.c(this.bindingFactory162);
        this.bindingFactory163 = new ComponentFactory(bindingRegistry, this, 163);
        this.scopedBinding163 = bsle.c(this.bindingFactory163);
        this.scopedBinding164 = bsle.c(new ComponentFactory(bindingRegistry, this, 164));
        this.scopedBinding165 = bsle.c(new ComponentFactory(bindingRegistry, this, 165));
        this.embargoHandlerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 168));
        this.bindingFactory169 = new ComponentFactory(bindingRegistry, this, 169);
        this.compositeEmbargoHandlerProvider = bsle.c(this.bindingFactory169);
        this.bindingFactory170 = new ComponentFactory(bindingRegistry, this, 170);
        this.autoSpeedHandlerProvider = bsle.c(this.bindingFactory170);
        this.captionsStoreProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 167));
        this.bindingFactory166 = new ComponentFactory(bindingRegistry, this, 166);
        this.scopedBinding166 = bsle.c(this.bindingFactory166);
        this.bindingFactory25 = new ComponentFactory(bindingRegistry, this, 25);
        this.scopedBinding171 = bsle.c(new ComponentFactory(bindingRegistry, this, 171));
        this.commentsPresenterProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 23));
        this.bindingFactory172 = new ComponentFactory(bindingRegistry, this, 172);
        this.scopedBinding172 = bsle.c(this.bindingFactory172);
        this.scopedBinding173 = bsle.c(new ComponentFactory(bindingRegistry, this, 173));
        final ComponentFactory delegateTarget15 = new ComponentFactory(bindingRegistry, this, 15);
        bsld.b((bsld) this.delegateBinding15, delegateTarget15);
        // delegateBinding3 was created empty in initProviders, so it is the one delegate whose
        // creation and filling sit in different methods. Its target is wrapped with bsle.c.
        // delegateBinding15 just above is filled with a bare ComponentFactory, so keep each
        // wrapping as it is when moving either fill.
        final bslj delegate3 = this.delegateBinding3;
        final bslj delegateTarget3 = bsle.c(new ComponentFactory(bindingRegistry, this, 3));
        bsld.b((bsld) delegate3, delegateTarget3);
        this.bindingFactory174 = new ComponentFactory(bindingRegistry, this, 174);
        this.bindingFactory175 = new ComponentFactory(bindingRegistry, this, 175);
        this.bindingFactory177 = new ComponentFactory(bindingRegistry, this, 177);
        this.bindingFactory176 = new ComponentFactory(bindingRegistry, this, 176);
        // This field is not a new binding. It is the shared
        // EmptyOptionalHolder.emptyOptionalProvider, so every component instance hands the same
        // object to createStreamingContext.
        this.emptyOptionalBinding = EmptyOptionalHolder.emptyOptionalProvider;
        this.bindingFactory178 = new ComponentFactory(bindingRegistry, this, 178);
        this.scopedBinding180 = bsle.c(new ComponentFactory(bindingRegistry, this, 180));
        this.scopedBinding181 = bsle.c(new ComponentFactory(bindingRegistry, this, 181));
        this.scopedBinding182 = bsle.c(new ComponentFactory(bindingRegistry, this, 182));
        this.scopedBinding179 = bsle.c(new ComponentFactory(bindingRegistry, this, 179));
        this.bindingFactory183 = new ComponentFactory(bindingRegistry, this, 183);
        this.bindingFactory184 = new ComponentFactory(bindingRegistry, this, 184);
        this.bindingFactory185 = new ComponentFactory(bindingRegistry, this, 185);
        this.environmentSourceProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 1));
        this.scopedBinding187 = bsle.c(new ComponentFactory(bindingRegistry, this, 187));
        this.environmentStoreProvider = bslm.b(new ComponentFactory(bindingRegistry, this, 186));
        this.scopedBinding188 = bsle.c(new ComponentFactory(bindingRegistry, this, 188));
        this.playerStateProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 189));
        // delegateBinding0 is filled with a bare factory 0. scopedDelegateBinding0 is then filled
        // with delegateBinding0 wrapped by bsle.c, so both fields resolve through factory 0. The
        // wrap reads the field's current object, so this pair must stay after delegateBinding0 is
        // created.
        final ComponentFactory delegateTarget0 = new ComponentFactory(bindingRegistry, this, 0);
        bsld.b((bsld) this.delegateBinding0, delegateTarget0);
        final bslj scopedDelegate0 = bsle.c(this.delegateBinding0);
        bsld.b((bsld) this.scopedDelegateBinding0, scopedDelegate0);
        this.mediaSessionProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 192));
        this.timelineProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 191));
        this.scopedBinding193 = bsle.c(new ComponentFactory(bindingRegistry, this, 193));
        this.playbackFactoryProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 190));
        this.bufferProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 194));
        this.scopedBinding195 = bsle.c(new ComponentFactory(bindingRegistry, this, 195));
        this.playbackSinkProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 196));
        this.loaderProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 197));
        this.scopedBinding198 = bsle.c(new ComponentFactory(bindingRegistry, this, 198));
        this.scopedBinding199 = bsle.c(new ComponentFactory(bindingRegistry, this, 199));
        this.primaryRequestProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 200));
        this.streamSchedulerProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 201));
        this.secondaryRequestProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 202));
        this.scopedBinding203 = bsle.c(new ComponentFactory(bindingRegistry, this, 203));
        this.reporterProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 204));
        this.scopedBinding205 = bsle.c(new ComponentFactory(bindingRegistry, this, 205));
        this.scopedBinding206 = bsle.c(new ComponentFactory(bindingRegistry, this, 206));
        this.singleBinding209 = bslm.b(new ComponentFactory(bindingRegistry, this, 209));
        this.scopedBinding208 = bsle.c(new ComponentFactory(bindingRegistry, this, 208));
        // downloadQueueProvider is a bare factory and is returned as is by getDownloadQueue.
        // uploadQueueProvider just below is wrapped with bsle.c, so the two getters hand out
        // different kinds of object.
        this.downloadQueueProvider = new ComponentFactory(bindingRegistry, this, 207);
        this.uploadQueueProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 210));
        this.adPlaybackStateProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 212));
        this.adMetadataProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 213));
        this.adPlaybackQueueProvider = bsle.c(new ComponentFactory(bindingRegistry, this, 214));
        this.bindingFactory215 = new ComponentFactory(bindingRegistry, this, 215);
        this.bindingFactory211 = new ComponentFactory(bindingRegistry, this, 211);
        this.surfaceProviderProvider = bsle.c(this.bindingFactory211);
        this.bindingFactory216 = new ComponentFactory(bindingRegistry, this, 216);
        this.scopedBinding217 = bsle.c(new ComponentFactory(bindingRegistry, this, 217));
        this.scopedBinding218 = bsle.c(new ComponentFactory(bindingRegistry, this, 218));
    }

    /**
     * Assigns the non-final fields for ids 2 through 32. It creates delegateBinding3 empty, to be
     * filled later by the constructor. It reads appComponent and self from fields, so the
     * constructor must set both before calling this method.
     */
    private final void initProviders() {
        final BindingRegistry appComponent = this.appComponent;
        final ServiceComponent self = this.self;
        this.bindingFactory2 = new ComponentFactory(appComponent, self, 2);
        this.subtitlesProvider = bsle.c(new ComponentFactory(appComponent, self, 6));
        this.scopedBinding5 = bsle.c(new ComponentFactory(appComponent, self, 5));
        this.thumbnailsProvider = bsle.c(new ComponentFactory(appComponent, self, 8));
        this.scopedBinding7 = bsle.c(new ComponentFactory(appComponent, self, 7));
        this.scopedBinding10 = bsle.c(new ComponentFactory(appComponent, self, 10));
        this.scopedBinding9 = bsle.c(new ComponentFactory(appComponent, self, 9));
        this.scopedBinding12 = bsle.c(new ComponentFactory(appComponent, self, 12));
        this.scopedBinding11 = bsle.c(new ComponentFactory(appComponent, self, 11));
        this.scopedBinding14 = bsle.c(new ComponentFactory(appComponent, self, 14));
        this.scopedBinding13 = bsle.c(new ComponentFactory(appComponent, self, 13));
        this.singleBinding4 = bslm.b(new ComponentFactory(appComponent, self, 4));
        this.adTimelineProvider = bsle.c(new ComponentFactory(appComponent, self, 18));
        this.playbackMonitorProvider = bsle.c(new ComponentFactory(appComponent, self, 19));
        this.playerClockProvider = bsle.c(new ComponentFactory(appComponent, self, 17));
        this.scopedBinding16 = bsle.c(new ComponentFactory(appComponent, self, 16));
        this.recoveryStateProvider = bsle.c(new ComponentFactory(appComponent, self, 22));
        // Created empty here and filled only in the constructor, after the bindings that can reach
        // it are built.
        this.delegateBinding3 = new bsld();
        this.scopedBinding21 = bsle.c(new ComponentFactory(appComponent, self, 21));
        this.scopedBinding20 = bsle.c(new ComponentFactory(appComponent, self, 20));
        this.singleBinding24 = bslm.b(new ComponentFactory(appComponent, self, 24));
        this.scopedBinding29 = bsle.c(new ComponentFactory(appComponent, self, 29));
        this.scopedBinding28 = bsle.c(new ComponentFactory(appComponent, self, 28));
        this.scopedBinding32 = bsle.c(new ComponentFactory(appComponent, self, 32));
        this.playerSettingsProvider = bsle.c(new ComponentFactory(appComponent, self, 31));
    }

    @Override
    public final PlayerState getPlayerState() {
        return (PlayerState) this.playerStateProvider.nA();
    }

    @Override
    public final btpa getAdTimeline() {
        return (btpa) this.adTimelineProvider.nA();
    }

    @Override
    public final btpa getVideoMetadata() {
        return (btpa) this.videoMetadataProvider.nA();
    }

    @Override
    public final btpa getPlaybackCache() {
        return (btpa) this.playbackCacheProvider.nA();
    }

    @Override
    public final btpa getPrimaryRequest() {
        return (btpa) this.primaryRequestProvider.nA();
    }

    @Override
    public final btpa getSecondaryRequest() {
        return (btpa) this.secondaryRequestProvider.nA();
    }

    @Override
    public final btpa getRouter() {
        return (btpa) this.routerProvider.nA();
    }

    @Override
    public final btpa getStreamScheduler() {
        return (btpa) this.streamSchedulerProvider.nA();
    }

    @Override
    public final btpa getDisplayQueue() {
        return (btpa) this.displayQueueProvider.nA();
    }

    @Override
    public final btpa getTelemetry() {
        return (btpa) this.telemetryProvider.nA();
    }

    @Override
    public final btpa getMediaState() {
        return (btpa) this.mediaStateProvider.nA();
    }

    @Override
    public final btpa getSubtitles() {
        return (btpa) this.subtitlesProvider.nA();
    }

    @Override
    public final btpa getThumbnails() {
        return (btpa) this.thumbnailsProvider.nA();
    }

    @Override
    public final btpa mapWithTransform(final axwz transformer, final axwz transformer2) {
        // transformer receives this component itself, and transformer2 is applied through
        // ItemMapper. The getClass call throws NullPointerException if the mapped result is null.
        final btpa mapped = ((btpa) transformer.apply(this)).v().ao(new ItemMapper(transformer2, 20));
        mapped.getClass();
        return mapped;
    }

    @Override
    public final btpa getBuffer() {
        return (btpa) this.bufferProvider.nA();
    }

    @Override
    public final btpa getQualityTracker() {
        return (btpa) this.qualityTrackerProvider.nA();
    }

    @Override
    public final btpa getDecoderPool() {
        return (btpa) this.decoderPoolProvider.nA();
    }

    @Override
    public final btpa getStreamCache() {
        return (btpa) this.streamCacheProvider.nA();
    }

    @Override
    public final btpa getLoader() {
        return (btpa) this.loaderProvider.nA();
    }

    @Override
    public final btpa getSegmentCache() {
        return (btpa) this.segmentCacheProvider.nA();
    }

    @Override
    public final btpa getPlaybackSink() {
        return (btpa) this.playbackSinkProvider.nA();
    }

    final PlaybackAdapter createPlaybackAdapter() {
        // Five values are read at call time and passed positionally. getClass throws
        // NullPointerException if the factory returns null.
        final PlaybackAdapter adapter = PlaybackAdapterFactory.create((PlaybackAdapterInput) this.adapterInputProvider.nA(), (PlaybackAdapterOptions) this.adapterOptionsProvider.nA(), (btpa) this.displayQueueProvider.nA(), (btpa) this.thumbnailsProvider.nA(), (FeatureConfig) this.featureConfigProvider.nA());
        adapter.getClass();
        return adapter;
    }

    final PlayerDelegate createPlayerDelegate() {
        final ListenerSource listenerSource = (ListenerSource) this.listenerSourceProvider.nA();
        final TargetSource targetSource = (TargetSource) this.targetSourceProvider.nA();
        final AppSettings appSettings = (AppSettings) this.appComponent.appSettingsProvider.nA();
        // A new Reporter is built here from app settings. It is a separate object from the one
        // reporterProvider returns from getReporter.
        return PlayerDelegates.selectListenerTarget(listenerSource, targetSource, new Reporter(appSettings), (FeatureConfig) this.featureConfigProvider.nA());
    }

    final LayoutFlow selectLayoutFlow() {
        final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.layoutFlagsProvider.nA();
        LayoutFlow layoutFlow;
        // The two flag ids checked here are the same two that createFeatureFlags checks, so change
        // them together. Both default to false. If both are on, the experimental flow wins. For
        // example, 45837294 on and 45619591 on gives experimentalLayoutFlowProvider, and only
        // 45619591 on gives alternateLayoutFlowProvider.
        if (featureFlags.isEnabled(45837294L, false)) {
            layoutFlow = (LayoutFlow) this.experimentalLayoutFlowProvider.nA();
        }
        else if (featureFlags.isEnabled(45619591L, false)) {
            layoutFlow = (LayoutFlow) this.alternateLayoutFlowProvider.nA();
        }
        else {
            layoutFlow = (LayoutFlow) this.defaultLayoutFlowProvider.nA();
        }
        // Throws NullPointerException when the chosen provider yields null, so a missing layout
        // flow fails here rather than at the caller.
        layoutFlow.getClass();
        return layoutFlow;
    }

    final FeatureConfig createFeatureFlags() {
        final BindingRegistry appComponent = this.appComponent;
        final FeatureFlags layoutFlags = (FeatureFlags) appComponent.layoutFlagsProvider.nA();
        final FeatureFlags playbackStartFlags = (FeatureFlags) appComponent.playbackStartFlagsProvider.nA();
        // alternateFlow is true when either layout flag is on. With 45619591 off and 45837294 on,
        // it is still true, which matches selectLayoutFlow returning the experimental flow. Both
        // builder setters receive this same value.
        final boolean alternateLayoutEnabled = layoutFlags.isEnabled(45619591L, false);
        boolean alternateFlow;
        if (!alternateLayoutEnabled && !layoutFlags.isEnabled(45837294L, false)) {
            alternateFlow = false;
        }
        else {
            alternateFlow = true;
        }
        final FeatureConfigBuilder builder = FeatureConfig.builder();
        builder.setAlternateFlowEnabled(alternateFlow);
        builder.setAlternateFlowStateEnabled(alternateFlow);
        // The playback-start flag value is not set directly. It is passed through
        // SpoofVideoStreamsPatch.usePlaybackStartFeatureFlag, and whatever that returns is what
        // the config gets.
        builder.setUsePlaybackStart(SpoofVideoStreamsPatch.usePlaybackStartFeatureFlag(playbackStartFlags.isEnabled(45665455L, false)));
        return builder.build();
    }

    @Override
    public final AccountStore getAccountStore() {
        return (AccountStore) this.appComponent.accountStoreProvider.nA();
    }

    @Override
    public final FragmentHost getFragmentManager() {
        return (FragmentHost) this.appComponent.fragmentHostProvider.nA();
    }

    @Override
    public final bslj getDownloadQueue() {
        return this.downloadQueueProvider;
    }

    @Override
    public final bslj getUploadQueue() {
        return this.uploadQueueProvider;
    }

    @Override
    public final SurfaceProvider getSurfaceProvider() {
        return (SurfaceProvider) this.surfaceProviderProvider.nA();
    }

    final StreamingContext createStreamingContext() {
        final BindingRegistry appComponent = this.appComponent;
        final bslk scopedBinding73Checked = new bslk(this.scopedBinding73);
        final bslk scopedBinding179Checked = new bslk(this.scopedBinding179);
        // Objects.requireNonNull throws NullPointerException while building the context if the app
        // registry has no streamBandwidthProvider. scopedBinding73 and scopedBinding179 are
        // wrapped in bslk the same way but without that check.
        final bslk streamBandwidthChecked = new bslk(Objects.requireNonNull(appComponent.streamBandwidthProvider));
        // Thirty-seven positional arguments, many of them the same bslj type. Swapping two of them
        // still compiles, so match each one to the StreamingContext parameter order when editing.
        // Providers are passed rather than their values, so nothing here is read with nA.
        return new StreamingContext(appComponent.clockProvider, appComponent.appSettingsProvider, appComponent.streamingSessionProvider, appComponent.streamingMetricsProvider, this.bindingFactory2, this.delegateBinding3, this.playerSettingsProvider, this.playbackRegistryProvider, appComponent.mediaSourceClientProvider, appComponent.sessionStateProvider, this.bindingFactory174, appComponent.fallbackSettingsProvider, appComponent.accountIdentityProvider, appComponent.accountStoreProvider, this.bindingFactory175, appComponent.streamCoordinatorProvider, scopedBinding73Checked, appComponent.streamConfigProvider, this.bindingFactory176, this.emptyOptionalBinding, appComponent.playerConfigProvider, appComponent.streamNetworkProvider, this.bindingFactory178, appComponent.overrideSettingsProvider, appComponent.environmentFlagsProvider, this.featureConfigProvider, this.playerRouterProvider, scopedBinding179Checked, this.bindingFactory183, this.scopedBinding130, appComponent.streamDecoderProvider, this.scopedBinding136, streamBandwidthChecked, appComponent.coverUrlProvider, this.bindingFactory184, this.bindingFactory185, this.retrieverProvider);
    }

    public final void attachPlaybackListener(final AudioSource audioSource) {
        // Arguments are read at call time and must follow the order of AudioSource.inject's
        // parameters.
        audioSource.inject((btpa) this.displayQueueProvider.nA(), (btpa) this.adTimelineProvider.nA(), (SubscriptionSource) this.subscriptionSourceProvider.nA(), (PlayerConfig) this.appComponent.playerConfigProvider.nA());
    }

    public final void attachAccountListener(final PlaybackLogger playbackLogger) {
        // Injects telemetry, then display queue, then ad timeline. The order matches
        // PlaybackLogger.inject's parameters.
        playbackLogger.subscribeToStreams((btpa) this.telemetryProvider.nA(), (btpa) this.displayQueueProvider.nA(), (btpa) this.adTimelineProvider.nA());
    }

    public final void attachQueueListener(final QueueListener3 queueListener) {
        queueListener.inject((btpa) this.displayQueueProvider.nA());
    }

    public final void attachNavigationListener(final CommentsPresenter commentsPresenter) {
        // Ad timeline comes first here, while attachSearchListener and createNetworkClient pass
        // display queue first. Follow each inject signature rather than copying between these
        // methods.
        commentsPresenter.inject((btpa) this.adTimelineProvider.nA(), (btpa) this.displayQueueProvider.nA());
    }

    public final void attachCommentsListener(final CommentsSource commentsSource) {
        // Four values are read at call time. playbackMonitorProvider is cast to SharedFileState,
        // the same type getPlaybackMonitor returns.
        commentsSource.inject((SubscriptionSource) this.subscriptionSourceProvider.nA(), (btpa) this.qualityTrackerProvider.nA(), (SeekPolicy) this.seekPolicyProvider.nA(), (SharedFileState) this.playbackMonitorProvider.nA());
    }

    public final void attachSearchListener(final SearchListener searchListener) {
        searchListener.inject((btpa) this.displayQueueProvider.nA(), (btpa) this.adTimelineProvider.nA());
    }

    final void registerDisposables() {
        // Arguments are read left to right, as Java evaluates them. One app-level binding,
        // disposableProvider, sits between scopedBinding141 and scopedBinding145, so keep it in
        // place when reordering.
        ayee.v(this.scopedBinding86.nA(), this.scopedBinding88.nA(), this.scopedBinding90.nA(), this.scopedBinding108.nA(), this.scopedBinding109.nA(), this.scopedBinding110.nA(), this.scopedBinding112.nA(), this.scopedBinding116.nA(), this.scopedBinding117.nA(), this.scopedBinding118.nA(), this.scopedBinding121.nA(), this.scopedBinding122.nA(), this.scopedBinding123.nA(), this.scopedBinding124.nA(), this.scopedBinding125.nA(), this.scopedBinding126.nA(), this.scopedBinding139.nA(), this.scopedBinding141.nA(), this.appComponent.disposableProvider.nA(), this.scopedBinding145.nA());
    }

    final CacheKeySource createRetryPolicy() {
        // The four hosts are passed in the same order createSpoofPolicy uses for its
        // SurfaceBinding entries. A new CacheKeySource is built on every call.
        return new CacheKeySource((SurfaceHost) this.scopedBinding154.nA(), (SurfaceHost) this.surfaceHostProvider.nA(), (SurfaceHost) this.scopedBinding157.nA(), (SurfaceHost) this.scopedBinding158.nA());
    }

    final CacheKeySource createNetworkPolicy() {
        final BindingRegistry appComponent = this.appComponent;
        // Unlike createRetryPolicy, this passes the four app-level providers themselves rather
        // than their values.
        return new CacheKeySource(appComponent.primarySurfaceHostProvider, appComponent.secondarySurfaceHostProvider, appComponent.tertiarySurfaceHostProvider, appComponent.quaternarySurfaceHostProvider);
    }

    final MediaSession createCacheSet() {
        // Reads the set from delegateBinding15, which the constructor fills with bare factory 15.
        // Calling this before that fill reaches an unfilled delegate.
        return new MediaSession((Set) this.delegateBinding15.nA(), (AppSettings) this.appComponent.appSettingsProvider.nA());
    }

    final MediaSession createEmbargoSet() {
        final BindingRegistry appComponent = this.appComponent;
        // Passes both providers unread. createCacheSet, by contrast, reads its set and settings at
        // call time.
        return new MediaSession(appComponent.mediaSessionEntriesProvider, this.playbackMonitorProvider);
    }

    final AccessRuntime createAccessRuntime() {
        final BindingRegistry appComponent = this.appComponent;
        // The last two arguments are null, and the providers are passed unread, so AccessRuntime
        // gets providers and not values.
        return new AccessRuntime(this.scopedBinding188, this.displayQueueProvider, this.scopedBinding56, this.playbackRegistryProvider, this.scopedBinding33, appComponent.playerConfigProvider, null, null);
    }

    final DownloadBuffers createDownloadBuffers() {
        final BindingRegistry appComponent = this.appComponent;
        // The seven buffers are passed as providers in a fixed order. The typed (char[]) null
        // selects the DownloadBuffers constructor overload, so removing the cast can make the call
        // ambiguous or pick another one.
        return new DownloadBuffers((buws) appComponent.primaryBufferProvider, (buws) appComponent.secondaryBufferProvider, (buws) appComponent.tertiaryBufferProvider, (buws) appComponent.quaternaryBufferProvider, (buws) appComponent.quinaryBufferProvider, (buws) appComponent.senaryBufferProvider, (buws) appComponent.septenaryBufferProvider, (char[]) null);
    }

    public final void attachSettingsListener(final SettingsHolder settingsHolder) {
        settingsHolder.inject((btpa) this.displayQueueProvider.nA());
    }

    final SessionHandler createSessionHandler() {
        final BindingRegistry appComponent = this.appComponent;
        // Mixes app-level providers with this component's own. The trailing null is part of the
        // constructor call and must stay in that position.
        return new SessionHandler(appComponent.sessionStateProvider, this.layoutHostProvider, this.singleBinding41, appComponent.sessionPolicyProvider, this.singleBinding42, this.scopedBinding43, this.scopedBinding47, this.bindingFactory48, this.playbackRegistryProvider, appComponent.accountIdentityProvider, appComponent.playerConfigProvider, null);
    }

    public final SpoofPolicy createSpoofPolicy() {
        // Each host is paired with an integer: scopedBinding154 with 2, surfaceHostProvider with
        // 3, scopedBinding157 with 0 and scopedBinding158 with 1. The pairing, not the argument
        // position, must be kept. The typed null arrays choose which SurfaceBinding constructor
        // runs.
        return new SpoofPolicy(ayee.t(new SurfaceBinding((SurfaceHost) this.scopedBinding154.nA(), 2, (char[]) null), new SurfaceBinding((SurfaceHost) this.surfaceHostProvider.nA(), 3, (short[]) null), new SurfaceBinding((SurfaceHost) this.scopedBinding157.nA(), 0), new SurfaceBinding((SurfaceHost) this.scopedBinding158.nA(), 1, (byte[]) null)), null);
    }

    final SpoofPolicy createSpoofOptions() {
        // Builds a new route map on every call, so each SpoofPolicy gets its own map.
        return new SpoofPolicy(this.createRouteMap(), null);
    }

    final RequestBuilder createPlayerRecoveryHook() {
        final BindingRegistry appComponent = this.appComponent;
        // This RequestBuilder is built from recovery state, app settings and the account identity
        // provider. Its inputs differ from createRequestBuilder's, so the two are not
        // interchangeable.
        return new RequestBuilder((PlayerRecoveryState) this.recoveryStateProvider.nA(), (AppSettings) appComponent.appSettingsProvider.nA(), (SettingsSource) appComponent.accountIdentityProvider.nA());
    }

    final axfy getClientInfo() {
        // clientInfo is a field of the InfoHolder. getClass throws NullPointerException if it is
        // null, so callers never get a null.
        final axfy clientInfo = ((InfoHolder) this.infoHolderProvider.nA()).clientInfo;
        clientInfo.getClass();
        return clientInfo;
    }

    final axfy getBrowseInfo() {
        // Same null check as getClientInfo, applied to the browseInfo field of the same holder.
        final axfy browseInfo = ((InfoHolder) this.infoHolderProvider.nA()).browseInfo;
        browseInfo.getClass();
        return browseInfo;
    }

    @Override
    public final PlayerSettings getPlayerSettings() {
        return (PlayerSettings) this.playerSettingsProvider.nA();
    }

    @Override
    public final PlaybackRegistry getPlaybackRegistry() {
        return (PlaybackRegistry) this.playbackRegistryProvider.nA();
    }

    @Override
    public final EventBus getEventBus() {
        return (EventBus) this.eventBusProvider.nA();
    }

    final EventSink createEventSink() {
        final BindingRegistry appComponent = this.appComponent;
        return new DefaultEventSink((AppSettings) appComponent.appSettingsProvider.nA(), (PlayerSettings) this.playerSettingsProvider.nA(), (PlayerConfig) appComponent.playerConfigProvider.nA());
    }

    @Override
    public final CaptionsStore getCaptionsStore() {
        return (CaptionsStore) this.captionsStoreProvider.nA();
    }

    final ayee createRegistry() {
        // Ten entries are added in all: eight single items, then the one-element module set, then
        // one player source. Their order is the order of the k and i calls below.
        final ayec builder = new ayec(10);
        final BindingRegistry appComponent = this.appComponent;
        builder.k(appComponent.getFirstRegistryItem());
        builder.k(appComponent.secondRegistryItemProvider.nA());
        builder.k(appComponent.thirdRegistryItemProvider.nA());
        builder.k(appComponent.getFourthRegistryItem());
        builder.k(appComponent.fifthRegistryItemProvider.nA());
        builder.k(appComponent.sixthRegistryItemProvider.nA());
        builder.k(appComponent.getSeventhRegistryItem());
        builder.k(appComponent.eighthRegistryItemProvider.nA());
        final RegisteredModule registeredModule = (RegisteredModule) this.registeredModuleProvider.nA();
        // The registered module is placed in a single-element set wrapped with
        // DesugarCollections.unmodifiableSet, so later changes through the returned view throw
        // UnsupportedOperationException.
        final HashSet set = new HashSet<>();
        set.add(registeredModule);
        final Set unmodifiableSet = DesugarCollections.unmodifiableSet(set);
        unmodifiableSet.getClass();
        builder.i(unmodifiableSet);
        Object playerSource = (ConfiguredPlayerSource) appComponent.playerSourceProvider.nA();
        final FallbackPlayerSource fallbackPlayerSource = new FallbackPlayerSource();
        // The configured source is only registered when the player config enables it.
        if (true != ((PlayerConfig) appComponent.playerConfigProvider.nA()).isPlayerSourceEnabled()) {
            playerSource = fallbackPlayerSource;
        }
        playerSource.getClass();
        builder.k(playerSource);
        return builder.g();
    }

    final ayee createTrackerSet() {
        // Five calls add to the builder. Two of them, for scopedBinding20 and scopedBinding172,
        // add the contents of an Iterable rather than one item, so the result can hold more or
        // fewer than five entries.
        final ayec builder = new ayec(5);
        final ServiceComponent self = this.self;
        builder.k(self.scopedBinding16.nA());
        builder.i((Iterable) self.scopedBinding20.nA());
        builder.k(self.commentsPresenterProvider.nA());
        builder.i((Iterable) self.scopedBinding172.nA());
        builder.k(self.scopedBinding173.nA());
        return builder.g();
    }

    @Override
    public final btpa getAdPlaybackState() {
        return (btpa) this.adPlaybackStateProvider.nA();
    }

    @Override
    public final btpa getAdPlaybackQueue() {
        return (btpa) this.adPlaybackQueueProvider.nA();
    }

    @Override
    public final btpa getAdMetadata() {
        return (btpa) this.adMetadataProvider.nA();
    }

    final Map createBitrateMap() {
        final CommandKind embargo = CommandKind.EMBARGO;
        final CommandHandler embargoHandler = (CommandHandler) this.embargoHandlerProvider.nA();
        final CommandKind command = CommandKind.COMMAND;
        final CommandHandler commandHandler = (CommandHandler) this.appComponent.commandHandlerProvider.nA();
        final CommandKind compositeEmbargo = CommandKind.COMPOSITE_EMBARGO;
        final CommandHandler compositeEmbargoHandler = (CommandHandler) this.compositeEmbargoHandlerProvider.nA();
        // Four keys, each a distinct CommandKind, so no key repeats. All four handlers are read
        // when the map is built, including the app-level command handler.
        return aydi.n(embargo, embargoHandler, command, commandHandler, compositeEmbargo, compositeEmbargoHandler, CommandKind.AUTO_SPEED, (CommandHandler) this.autoSpeedHandlerProvider.nA());
    }

    @Override
    public final CacheKeySource getCacheKeySource() {
        // Not cached: each call returns a new CacheKeySource built by createRetryPolicy.
        return this.createRetryPolicy();
    }

    final Map createRouteMap() {
        // Keys are route classes. All three handlers are read with nA when the map is built, not
        // when a route is looked up.
        return aydi.m(PlayerRoute.class, (RouteHandler) this.playerRouteHandlerProvider.nA(), InlineRoute.class, (RouteHandler) this.inlineRouteHandlerProvider.nA(), PreviewRoute.class, (RouteHandler) this.previewRouteHandlerProvider.nA());
    }

    @Override
    public final MediaSession getMediaSession() {
        return (MediaSession) this.mediaSessionProvider.nA();
    }

    @Override
    public final PlayerController getPlayerController() {
        return (PlayerController) this.playerControllerProvider.nA();
    }

    @Override
    public final SettingsHolder getFragmentHost() {
        return (SettingsHolder) this.settingsHolderProvider.nA();
    }

    @Override
    public final SeekPolicy getSeekPolicy() {
        return (SeekPolicy) this.seekPolicyProvider.nA();
    }

    @Override
    public final AccessRuntime getStateFlow() {
        return (AccessRuntime) this.accessRuntimeProvider.nA();
    }

    final Set createPluginSet() {
        return ayee.s((PlayerPlugin) this.scopedBinding142.nA(), (PlayerPlugin) this.scopedBinding143.nA(), (PlayerPlugin) this.scopedBinding144.nA());
    }

    final Set createAdSet() {
        final BindingRegistry appComponent = this.appComponent;
        return ayee.t(appComponent.getPrimaryAdComponent(), appComponent.getSecondaryAdComponent(), (AdComponent) appComponent.tertiaryAdComponentProvider.nA(), (AdComponent) appComponent.quaternaryAdComponentProvider.nA());
    }

    @Override
    public final SharedFileState getPlaybackMonitor() {
        return (SharedFileState) this.playbackMonitorProvider.nA();
    }

    final Set createAnalyticsSet() {
        final AnalyticsHook analyticsHook = new AnalyticsHook();
        final PlaybackAnalyticsHook playbackAnalyticsHook = new PlaybackAnalyticsHook();
        final BindingRegistry appComponent = this.appComponent;
        // AnalyticsHook and PlaybackAnalyticsHook are new on each call. The other two come from
        // the app registry.
        return ayee.t(analyticsHook, playbackAnalyticsHook, appComponent.getAnalyticsHook(), (AnalyticsModule) appComponent.analyticsModuleProvider.nA());
    }

    @Override
    public final Reporter getReporter() {
        return (Reporter) this.reporterProvider.nA();
    }

    final Set createExecutorSet() {
        final BindingRegistry appComponent = this.appComponent;
        // The middle element is built fresh on each call from four app-level values. The other two
        // come from providers.
        return ayee.s((PlaybackTask) appComponent.defaultPlaybackTaskProvider.nA(), new ScheduledPlaybackTask((PlaybackScheduler) appComponent.playbackSchedulerProvider.nA(), (StreamCoordinator) appComponent.streamCoordinatorProvider.nA(), (PlayerConfig) appComponent.playerConfigProvider.nA(), (Executor) appComponent.executorProvider.nA()), (PlaybackTask) this.playbackTaskProvider.nA());
    }

    final Set createAccountSet() {
        final AccountHook accountHook = (AccountHook) this.appComponent.accountHookProvider.nA();
        // Wraps the single account hook read from the app registry.
        return new ayjw(accountHook);
    }

    @Override
    public final RequestBuilder createRequestBuilder() {
        final BindingRegistry appComponent = this.appComponent;
        // The (Object) casts and the trailing (byte[]) null select the four-argument
        // RequestBuilder overload. createPlayerRecoveryHook reaches a different three-argument one
        // with different inputs.
        return new RequestBuilder((Object) (PlayerSource) appComponent.playerSourceProvider.nA(), (Object) (PlayerSettings) this.playerSettingsProvider.nA(), (Object) (PlayerConfig) appComponent.playerConfigProvider.nA(), (byte[]) null);
    }

    @Override
    public final PlayerRouter getPlayerRouter() {
        return (PlayerRouter) this.playerRouterProvider.nA();
    }

    final Gateway createGateway() {
        final BindingRegistry appComponent = this.appComponent;
        // The three factories are passed after bsle.b, not read with nA, so their values are not
        // produced while the Gateway is built.
        final bsja lazy132 = bsle.b(this.bindingFactory132);
        final bsja lazy133 = bsle.b(this.bindingFactory133);
        final bsja lazy134 = bsle.b(this.bindingFactory134);
        final GatewayClient gatewayClient = (GatewayClient) appComponent.gatewayClientProvider.nA();
        return new Gateway(lazy132, lazy133, lazy134, gatewayClient);
    }

    final DefaultPlayerEnvironment createPlayerEnvironment() {
        final EnvironmentSource environmentSource = (EnvironmentSource) this.environmentSourceProvider.nA();
        final EnvironmentStore environmentStore = (EnvironmentStore) this.environmentStoreProvider.nA();
        final BindingRegistry appComponent = this.appComponent;
        // A new environment is built on each call, including through getPlayerEnvironment.
        // environmentFlagsProvider is read twice, once for EnvironmentFlags and once directly.
        // environmentStateProvider is passed as a provider both times.
        return new DefaultPlayerEnvironment(environmentSource, environmentStore, new EnvironmentFlags((FeatureFlags) appComponent.environmentFlagsProvider.nA(), appComponent.environmentStateProvider), appComponent.environmentStateProvider, (PlayerSettings) this.playerSettingsProvider.nA(), (FeatureFlags) appComponent.environmentFlagsProvider.nA());
    }

    @Override
    public final PlayerConfig getSessionHost() {
        return (PlayerConfig) this.appComponent.playerConfigProvider.nA();
    }

    @Override
    public final PlayerSettings getSessionSource() {
        return (PlayerSettings) this.playerSettingsProvider.nA();
    }

    final PlaybackOptions2 createPlayerSession() {
        final Gateway gateway = this.createGateway();
        final FragmentHost fragmentHost = (FragmentHost) this.appComponent.fragmentHostProvider.nA();
        final MediaLoader mediaLoader = (MediaLoader) this.mediaLoaderProvider.nA();
        // A new Gateway and LoaderRoute are built on every call. The three booleans and the
        // trailing 3 are passed through unchanged.
        return PlayerUtils.createPlaybackOptions(true, false, false, new LoaderRoute(mediaLoader, gateway, fragmentHost), 3);
    }

    @Override
    public final PresenterHub getPresenterHub() {
        return (PresenterHub) this.presenterHubProvider.nA();
    }

    @Override
    public final LayoutHost getLayoutHost() {
        return (LayoutHost) this.layoutHostProvider.nA();
    }

    @Override
    public final PlayerSource getPlayerSource() {
        return (PlayerSource) this.appComponent.playerSourceProvider.nA();
    }

    @Override
    public final PlayerEnvironment getPlayerEnvironment() {
        // Not cached: every call builds a fresh DefaultPlayerEnvironment.
        return this.createPlayerEnvironment();
    }

    @Override
    public final LayoutFlow getLayoutController() {
        return (LayoutFlow) this.layoutControllerProvider.nA();
    }

    @Override
    public final CommentsSource getCommentsSource() {
        return (CommentsSource) this.commentsSourceProvider.nA();
    }

    @Override
    public final VideoProvider getVideoProvider() {
        return (VideoProvider) this.videoProviderProvider.nA();
    }

    @Override
    public final Retriever getRetriever() {
        return (Retriever) this.retrieverProvider.nA();
    }

    @Override
    public final SubscriptionSource getSubscriptionSource() {
        return (SubscriptionSource) this.subscriptionSourceProvider.nA();
    }

    @Override
    public final SurfaceHost getSurfaceHost() {
        return (SurfaceHost) this.surfaceHostProvider.nA();
    }

    final DefaultMediaSource createMediaSource() {
        final BindingRegistry appComponent = this.appComponent;
        // mediaSourceExtensionProvider is passed after bsle.b rather than read. All the other
        // inputs are read with nA at construction.
        return new DefaultMediaSource((Context) appComponent.contextProvider.nA(), (PlayerSettings) this.playerSettingsProvider.nA(), (MediaSourceClient) appComponent.mediaSourceClientProvider.nA(), (Executor) appComponent.executorProvider.nA(), (bwuc) this.scopedBinding81.nA(), bsle.b(appComponent.mediaSourceExtensionProvider), (PlayerConfig) appComponent.playerConfigProvider.nA());
    }

    @Override
    public final PlayerClock getClock() {
        return (PlayerClock) this.playerClockProvider.nA();
    }

    @Override
    public final AudioSource getAudioSource() {
        return (AudioSource) this.audioSourceProvider.nA();
    }

    @Override
    public final Timeline getTimeline() {
        return (Timeline) this.timelineProvider.nA();
    }

    @Override
    public final MediaLoader getMediaLoader() {
        return (MediaLoader) this.mediaLoaderProvider.nA();
    }

    @Override
    public final PlaybackFactory getPlaybackFactory() {
        // The empty Optional is checked with isPresent and the result is ignored. The factory
        // always comes from playbackFactoryProvider through ProviderBox, and getClass rejects a
        // null result with NullPointerException.
        final Optional empty = Optional.empty();
        final ProviderBox providerBox = new ProviderBox(this.playbackFactoryProvider, 2);
        empty.isPresent();
        final PlaybackFactory playbackFactory = (PlaybackFactory) ((buws) providerBox.provider).nA();
        playbackFactory.getClass();
        return playbackFactory;
    }

    @Override
    public final MediaInfo getMediaInfo() {
        // Reads the comments source first, so this depends on commentsSourceProvider having been
        // filled in the constructor.
        return ((CommentsSource) this.commentsSourceProvider.nA()).getMediaInfo();
    }

    @Override
    public final CommentsPresenter getCommentsPresenter() {
        return (CommentsPresenter) this.commentsPresenterProvider.nA();
    }

    final NetworkClient createNetworkClient() {
        final BindingRegistry appComponent = this.appComponent;
        final NetworkClient networkClient = new NetworkClient((Clock) appComponent.clockProvider.nA(), (LoggerProvider) appComponent.loggerProvider.nA(), (TrackCache) appComponent.trackCacheProvider.nA());
        // inject runs before the client is returned, so callers never see a NetworkClient without
        // its display queue and ad timeline.
        networkClient.inject((btpa) this.displayQueueProvider.nA(), (btpa) this.adTimelineProvider.nA());
        return networkClient;
    }
}
