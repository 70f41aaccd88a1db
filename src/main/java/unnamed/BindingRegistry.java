package unnamed;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Provider fields, the group initializers that wire them to switching providers, and a few
// static helpers that build constant collections and named executors.
public final class BindingRegistry extends BaseComponent {
    /**
     * Each providerN field that is assigned a SwitchingProvider gets one built with id N. The bsld
     * fields whose targets are set later follow the same numbering: 348, 339, 375, 369 and 333.
     * Keep a field's name and its id in step when editing an init method.
     */
    bslj provider24;
    public bslj provider29;
    bslj provider23;
    bslj provider32;
    bslj provider35;
    bslj provider34;
    bslj provider41;
    bslj provider40;
    bslj provider39;
    public bslj deferredBinding;
    bslj lateBinding;
    public bslj provider46;
    public bslj provider47;
    bslj provider45;
    bslj provider44;
    bslj provider43;
    bslj provider42;
    public bslj provider48;
    public bslj provider38;
    bslj provider49;
    bslj provider51;
    public bslj provider52;
    public bslj provider50;
    bslj openBinding;
    public bslj exposedBinding;
    bslj reservedBinding;
    bslj auxiliaryBinding;
    public bslj sharedBinding;
    bslj optionalBinding;
    bslj pendingBinding;
    public bslj exportedBinding;
    bslj backupBinding;
    bslj lazyBinding;
    public bslj publishedBinding;
    bslj rawBinding;
    bslj provider354;
    bslj provider370;
    bslj provider333;
    public bslj provider369;
    public bslj provider375;
    bslj provider379;
    bslj provider380;
    bslj provider381;
    bslj provider382;
    bslj provider383;
    bslj provider378;
    bslj provider384;
    bslj provider377;
    bslj provider376;
    bslj provider385;
    bslj provider386;
    bslj provider387;
    bslj provider389;
    bslj provider388;
    bslj provider390;
    bslj provider391;
    bslj provider393;
    bslj fallbackBinding;
    bslj provider392;
    bslj provider394;
    bslj provider395;
    bslj extraBinding;
    bslj provider344;
    bslj provider348;
    public bslj provider351;
    bslj provider350;
    bslj provider349;
    bslj provider339;
    bslj provider353;
    bslj provider352;
    bslj provider356;
    bslj provider360;
    bslj provider359;
    bslj provider358;
    bslj provider361;
    bslj provider357;
    bslj provider355;
    public bslj forwardedBinding;
    bslj provider366;
    bslj provider365;
    public bslj provider364;
    bslj provider363;
    bslj provider367;
    bslj provider362;
    bslj provider368;
    bslj provider417;
    bslj provider419;
    bslj provider421;
    public bslj cachedRawBinding;
    bslj provider422;
    bslj provider423;
    bslj provider424;
    public bslj provider426;
    bslj provider427;
    bslj provider428;
    bslj provider425;
    public bslj provider420;
    bslj provider429;
    bslj provider332;
    public bslj cyclicBinding;
    bslj provider436;
    bslj provider437;
    bslj provider438;
    public bslj provider440;
    bslj provider439;
    public bslj provider441;
    public bslj provider442;
    public bslj provider443;
    public bslj provider445;
    public bslj provider446;
    public bslj provider447;
    bslj provider374;
    bslj provider397;
    bslj provider396;
    bslj provider373;
    bslj provider372;
    bslj provider398;
    bslj provider371;
    bslj provider399;
    bslj provider401;
    bslj provider402;
    bslj provider403;
    bslj provider404;
    bslj provider405;
    bslj provider400;
    bslj provider406;
    bslj provider409;
    public bslj provider410;
    bslj provider411;
    bslj provider413;
    public bslj provider412;
    bslj provider408;
    bslj provider407;
    bslj provider415;
    bslj provider414;
    bslj provider416;
    bslj provider418;
    bslj provider465;
    bslj provider464;
    public bslj provider475;
    bslj provider476;
    bslj provider474;
    bslj provider479;
    bslj provider478;
    public bslj cachedProvider478;
    bslj provider477;
    bslj provider483;
    bslj cachedProvider483;
    bslj provider482;
    bslj provider484;
    bslj provider481;
    bslj provider487;
    bslj provider486;
    bslj provider488;
    bslj provider448;
    bslj provider449;
    public bslj provider450;
    public bslj provider451;
    public bslj provider444;
    bslj provider456;
    bslj provider455;
    bslj provider454;
    bslj provider453;
    bslj provider452;
    bslj provider461;
    bslj provider460;
    bslj provider462;
    bslj provider459;
    bslj provider463;
    bslj provider458;
    bslj provider457;
    bslj provider467;
    bslj provider468;
    bslj provider469;
    bslj provider470;
    bslj provider466;
    bslj provider472;
    bslj provider473;
    bslj provider471;
    public bslj cachedProvider471;
    /**
     * Assigned when the object is constructed, before any constructor body runs. Every init method
     * reads it into a local and passes it as the owner of each SwitchingProvider.
     */
    public final BindingRegistry self = this;
    public final ApplicationModule applicationModule;
    public final ContextModule contextModule;
    public final ParentComponent parent;

    /**
     * Returns the static ayje.a, so every caller gets the same object.
     */
    static final Set emptySet() {
        Boolean.FALSE.booleanValue();
        return ayje.a;
    }

    /**
     * The Optional is always empty, so this always returns the orElse literal. It never returns
     * null.
     */
    static final String clientName() {
        String name = (String) Optional.empty().orElse("youtube");
        return name;
    }

    /**
     * Seven entries are added, matching the 7 given to the builder. Keys 3 and 4 appear here but
     * not in resolversByType. Key 7 maps to index 5 here but to index 3 there, so the two maps are
     * not parallel by index.
     */
    static final aydi handlersByType() {
        ayde builder = new ayde(7);
        builder.g(1, new IndexedHandler(2));
        builder.g(4, new IndexedHandler(4));
        builder.g(3, new IndexedHandler(3));
        builder.g(7, new IndexedHandler(5));
        builder.g(9, new IndexedHandler(1));
        builder.g(10, new IndexedHandler(0));
        builder.g(11, new DefaultHandler());
        return builder.f(true);
    }

    /**
     * Five key/value pairs are passed as alternating arguments: keys 1, 7, 9, 10 and 11. Each key
     * must be followed directly by its resolver, or a key and a value swap places.
     */
    static final Map resolversByType() {
        return aydi.o(1, new IndexedResolver(2), 7, new IndexedResolver(3), 9, new IndexedResolver(1), 10, new IndexedResolver(0), 11, new DefaultResolver());
    }

    /**
     * Each call builds a new serializer and a new config. The store name "AccountSyncData" and the
     * default value are fixed here and are not parameters.
     */
    static final StoreConfig accountSyncDataConfig() {
        AccountSyncDataSerializer serializer = new AccountSyncDataSerializer();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "AccountSyncData";
        builder.setDefaultValue(AccountSyncDataDefaults.DEFAULT_VALUE);
        builder.setSerializer(serializer);
        return builder.build();
    }

    /**
     * Optional.of throws NullPointerException if StaticFactories.create() returns null, so the
     * holder never wraps an empty Optional from this path.
     */
    static final Object optionalHolder() {
        Optional optional = Optional.of(StaticFactories.create());
        return new OptionalHolder(optional);
    }

    /**
     * Each call creates a new single-thread scheduled pool, so a caller that calls this twice gets
     * two pools and two threads. The caller owns the returned service and its shutdown. Threads
     * are named through NamedThreadFactory with "mdxReconnect".
     */
    static final ScheduledExecutorService mdxReconnectExecutor() {
        Optional optional = Optional.empty();
        optional.isPresent();
        optional.isPresent();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, new NamedThreadFactory(10, "mdxReconnect"));
        return service;
    }

    static final Environment environment() {
        Environment prod = Environment.PROD;
        return (Environment) new axxq(prod).f(Environment.UNKNOWN);
    }

    /**
     * There are 181 entries, matching the 181 given to the builder. Each long key equals the
     * number in its class name, for example 281L maps to MessageType281.instance. When adding or
     * removing a type, update both the key and the constructor argument so the count stays equal.
     */
    static final aydi messageTypesById() {
        ayde builder = new ayde(181);
        builder.g(281L, MessageType281.instance);
        builder.g(55L, MessageType55.instance);
        builder.g(122L, MessageType122.instance);
        builder.g(179L, MessageType179.instance);
        builder.g(282L, MessageType282.instance);
        builder.g(268L, MessageType268.instance);
        builder.g(650L, MessageType650.instance);
        builder.g(364L, MessageType364.instance);
        builder.g(474L, MessageType474.instance);
        builder.g(536L, MessageType536.instance);
        builder.g(353L, MessageType353.instance);
        builder.g(177L, MessageType177.instance);
        builder.g(87L, MessageType87.instance);
        builder.g(307L, MessageType307.instance);
        builder.g(358L, MessageType358.instance);
        builder.g(225L, MessageType225.instance);
        builder.g(568L, MessageType568.instance);
        builder.g(218L, MessageType218.instance);
        builder.g(285L, MessageType285.instance);
        builder.g(13L, MessageType13.instance);
        builder.g(263L, MessageType263.instance);
        builder.g(275L, MessageType275.instance);
        builder.g(313L, MessageType313.instance);
        builder.g(390L, MessageType390.instance);
        builder.g(369L, MessageType369.instance);
        builder.g(215L, MessageType215.instance);
        builder.g(327L, MessageType327.instance);
        builder.g(214L, MessageType214.instance);
        builder.g(220L, MessageType220.instance);
        builder.g(166L, MessageType166.instance);
        builder.g(276L, MessageType276.instance);
        builder.g(517L, MessageType517.instance);
        builder.g(406L, MessageType406.instance);
        builder.g(478L, MessageType478.instance);
        builder.g(506L, MessageType506.instance);
        builder.g(471L, MessageType471.instance);
        builder.g(303L, MessageType303.instance);
        builder.g(540L, MessageType540.instance);
        builder.g(601L, MessageType601.instance);
        builder.g(491L, MessageType491.instance);
        builder.g(202L, MessageType202.instance);
        builder.g(141L, MessageType141.instance);
        builder.g(284L, MessageType284.instance);
        builder.g(224L, MessageType224.instance);
        builder.g(192L, MessageType192.instance);
        builder.g(199L, MessageType199.instance);
        builder.g(299L, MessageType299.instance);
        builder.g(301L, MessageType301.instance);
        builder.g(244L, MessageType244.instance);
        builder.g(173L, MessageType173.instance);
        builder.g(264L, MessageType264.instance);
        builder.g(146L, MessageType146.instance);
        builder.g(404L, MessageType404.instance);
        builder.g(44L, MessageType44.instance);
        builder.g(349L, MessageType349.instance);
        builder.g(252L, MessageType252.instance);
        builder.g(181L, MessageType181.instance);
        builder.g(422L, MessageType422.instance);
        builder.g(229L, MessageType229.instance);
        builder.g(159L, MessageType159.instance);
        builder.g(611L, MessageType611.instance);
        builder.g(603L, MessageType603.instance);
        builder.g(516L, MessageType516.instance);
        builder.g(509L, MessageType509.instance);
        builder.g(443L, MessageType443.instance);
        builder.g(445L, MessageType445.instance);
        builder.g(62L, MessageType62.instance);
        builder.g(639L, MessageType639.instance);
        builder.g(139L, MessageType139.instance);
        builder.g(556L, MessageType556.instance);
        builder.g(217L, MessageType217.instance);
        builder.g(425L, MessageType425.instance);
        builder.g(197L, MessageType197.instance);
        builder.g(414L, MessageType414.instance);
        builder.g(245L, MessageType245.instance);
        builder.g(371L, MessageType371.instance);
        builder.g(462L, MessageType462.instance);
        builder.g(329L, MessageType329.instance);
        builder.g(274L, MessageType274.instance);
        builder.g(118L, MessageType118.instance);
        builder.g(135L, MessageType135.instance);
        builder.g(158L, MessageType158.instance);
        builder.g(164L, MessageType164.instance);
        builder.g(147L, MessageType147.instance);
        builder.g(373L, MessageType373.instance);
        builder.g(306L, MessageType306.instance);
        builder.g(368L, MessageType368.instance);
        builder.g(138L, MessageType138.instance);
        builder.g(137L, MessageType137.instance);
        builder.g(136L, MessageType136.instance);
        builder.g(444L, MessageType444.instance);
        builder.g(262L, MessageType262.instance);
        builder.g(261L, MessageType261.instance);
        builder.g(196L, MessageType196.instance);
        builder.g(312L, MessageType312.instance);
        builder.g(351L, MessageType351.instance);
        builder.g(622L, MessageType622.instance);
        builder.g(597L, MessageType597.instance);
        builder.g(613L, MessageType613.instance);
        builder.g(575L, MessageType575.instance);
        builder.g(73L, MessageType73.instance);
        builder.g(142L, MessageType142.instance);
        builder.g(169L, MessageType169.instance);
        builder.g(130L, MessageType130.instance);
        builder.g(39L, MessageType39.instance);
        builder.g(198L, MessageType198.instance);
        builder.g(246L, MessageType246.instance);
        builder.g(495L, MessageType495.instance);
        builder.g(235L, MessageType235.instance);
        builder.g(119L, MessageType119.instance);
        builder.g(344L, MessageType344.instance);
        builder.g(328L, MessageType328.instance);
        builder.g(323L, MessageType323.instance);
        builder.g(326L, MessageType326.instance);
        builder.g(539L, MessageType539.instance);
        builder.g(249L, MessageType249.instance);
        builder.g(352L, MessageType352.instance);
        builder.g(505L, MessageType505.instance);
        builder.g(472L, MessageType472.instance);
        builder.g(566L, MessageType566.instance);
        builder.g(168L, MessageType168.instance);
        builder.g(542L, MessageType542.instance);
        builder.g(230L, MessageType230.instance);
        builder.g(148L, MessageType148.instance);
        builder.g(272L, MessageType272.instance);
        builder.g(497L, MessageType497.instance);
        builder.g(467L, MessageType467.instance);
        builder.g(231L, MessageType231.instance);
        builder.g(473L, MessageType473.instance);
        builder.g(186L, MessageType186.instance);
        builder.g(494L, MessageType494.instance);
        builder.g(311L, MessageType311.instance);
        builder.g(310L, MessageType310.instance);
        builder.g(531L, MessageType531.instance);
        builder.g(530L, MessageType530.instance);
        builder.g(387L, MessageType387.instance);
        builder.g(537L, MessageType537.instance);
        builder.g(554L, MessageType554.instance);
        builder.g(180L, MessageType180.instance);
        builder.g(239L, MessageType239.instance);
        builder.g(382L, MessageType382.instance);
        builder.g(82L, MessageType82.instance);
        builder.g(51L, MessageType51.instance);
        builder.g(454L, MessageType454.instance);
        builder.g(256L, MessageType256.instance);
        builder.g(486L, MessageType486.instance);
        builder.g(334L, MessageType334.instance);
        builder.g(254L, MessageType254.instance);
        builder.g(170L, MessageType170.instance);
        builder.g(361L, MessageType361.instance);
        builder.g(293L, MessageType293.instance);
        builder.g(271L, MessageType271.instance);
        builder.g(286L, MessageType286.instance);
        builder.g(288L, MessageType288.instance);
        builder.g(120L, MessageType120.instance);
        builder.g(649L, MessageType649.instance);
        builder.g(514L, MessageType514.instance);
        builder.g(176L, MessageType176.instance);
        builder.g(397L, MessageType397.instance);
        builder.g(201L, MessageType201.instance);
        builder.g(335L, MessageType335.instance);
        builder.g(126L, MessageType126.instance);
        builder.g(461L, MessageType461.instance);
        builder.g(14L, MessageType14.instance);
        builder.g(450L, MessageType450.instance);
        builder.g(76L, MessageType76.instance);
        builder.g(463L, MessageType463.instance);
        builder.g(194L, MessageType194.instance);
        builder.g(492L, MessageType492.instance);
        builder.g(413L, MessageType413.instance);
        builder.g(441L, MessageType441.instance);
        builder.g(376L, MessageType376.instance);
        builder.g(628L, MessageType628.instance);
        builder.g(599L, MessageType599.instance);
        builder.g(291L, MessageType291.instance);
        builder.g(152L, MessageType152.instance);
        builder.g(156L, MessageType156.instance);
        builder.g(155L, MessageType155.instance);
        builder.g(154L, MessageType154.instance);
        builder.g(153L, MessageType153.instance);
        builder.g(151L, MessageType151.instance);
        return builder.f(true);
    }

    static ApplicationModule applicationModuleOf(BindingRegistry registry) {
        return registry.applicationModule;
    }

    static ContextModule contextModuleOf(BindingRegistry registry) {
        return registry.contextModule;
    }

    /**
     * Reads only this.self. It must run before initProviders339To394, which sets the target of
     * provider339, a field created here.
     */
    private final void initProviders344To368() {
        BindingRegistry self = this.self;
        provider344 = bsle.c(new SwitchingProvider(self, 344));
        // provider348 stays an empty bsld until the bsld.b call below, after 351, 350 and 349 are
        // assigned. Nothing may reassign provider348 in between, because that call casts the field
        // back to bsld.
        this.provider348 = new bsld();
        provider351 = new SwitchingProvider(self, 351);
        provider350 = new SwitchingProvider(self, 350);
        provider349 = new SwitchingProvider(self, 349);
        // Delegate providers break dependency cycles; their targets are set once built.
        bsld.b((bsld) this.provider348, new SwitchingProvider(self, 348));
        // Only the empty delegate is created here. Its target is set at the start of
        // initProviders339To394, which must therefore run after this method.
        provider339 = new bsld();
        provider353 = bsle.c(new SwitchingProvider(self, 353));
        provider352 = new SwitchingProvider(self, 352);
        provider356 = bsle.c(new SwitchingProvider(self, 356));
        provider360 = bsle.c(new SwitchingProvider(self, 360));
        provider359 = bsle.c(new SwitchingProvider(self, 359));
        provider358 = bsle.c(new SwitchingProvider(self, 358));
        provider361 = bsle.c(new SwitchingProvider(self, 361));
        provider357 = new SwitchingProvider(self, 357);
        provider355 = bsle.c(new SwitchingProvider(self, 355));
        forwardedBinding = new bsld();
        provider366 = bsle.c(new SwitchingProvider(self, 366));
        provider365 = new SwitchingProvider(self, 365);
        provider364 = bsle.c(new SwitchingProvider(self, 364));
        provider363 = new SwitchingProvider(self, 363);
        provider367 = bsle.c(new SwitchingProvider(self, 367));
        provider362 = bsle.c(new SwitchingProvider(self, 362));
        provider368 = bsle.c(new SwitchingProvider(self, 368));
        provider354 = bsle.c(new SwitchingProvider(self, 354));
    }

    /**
     * Starts by reading provider339, which initProviders344To368 left as an empty bsld. Running
     * this method first would pass a null field to bsld.b.
     */
    private final void initProviders339To394() {
        bslj delegate = this.provider339;
        BindingRegistry self = this.self;
        bsld.b((bsld) delegate, bsle.c(new SwitchingProvider(self, 339)));
        provider370 = new SwitchingProvider(self, 370);
        // These three start as empty bsld delegates. The targets of 333 and 369 are set in
        // initProviders332To440, and the target of 375 in initProviders371To415. Both of those
        // methods must run after this one.
        provider333 = new bsld();
        provider369 = new bsld();
        provider375 = new bsld();
        // This field, like provider437, provider444, provider464, provider466 and provider45, is
        // wrapped with bslm.b rather than bsle.c. Keep each field's wrapper as it is when moving
        // lines, because the wrapper determines the object the field holds.
        provider379 = bslm.b(new SwitchingProvider(self, 379));
        provider380 = bsle.c(new SwitchingProvider(self, 380));
        provider381 = new SwitchingProvider(self, 381);
        provider382 = bsle.c(new SwitchingProvider(self, 382));
        provider383 = bsle.c(new SwitchingProvider(self, 383));
        provider378 = bsle.c(new SwitchingProvider(self, 378));
        provider384 = bsle.c(new SwitchingProvider(self, 384));
        provider377 = new SwitchingProvider(self, 377);
        provider376 = bsle.c(new SwitchingProvider(self, 376));
        provider385 = bsle.c(new SwitchingProvider(self, 385));
        provider386 = bsle.c(new SwitchingProvider(self, 386));
        provider387 = bsle.c(new SwitchingProvider(self, 387));
        provider389 = bsle.c(new SwitchingProvider(self, 389));
        provider388 = bsle.c(new SwitchingProvider(self, 388));
        provider390 = bsle.c(new SwitchingProvider(self, 390));
        provider391 = bsle.c(new SwitchingProvider(self, 391));
        provider393 = bsle.c(new SwitchingProvider(self, 393));
        // A shared preset provider with no SwitchingProvider id, so no switch id 395 or similar is
        // tied to this field.
        fallbackBinding = PresetProviders.emptyProvider;
        provider392 = new SwitchingProvider(self, 392);
        provider394 = bsle.c(new SwitchingProvider(self, 394));
    }

    /**
     * Reads provider375, created as an empty bsld in initProviders339To394, which must run first.
     */
    private final void initProviders371To415() {
        bslj delegate = this.provider375;
        BindingRegistry self = this.self;
        // The cast requires provider375 to still hold the bsld created earlier. Assigning any
        // other provider to it first would fail at this cast.
        bsld.b((bsld) delegate, bsle.c(new SwitchingProvider(self, 375)));
        provider395 = new SwitchingProvider(self, 395);
        provider374 = bsle.c(new SwitchingProvider(self, 374));
        provider397 = new SwitchingProvider(self, 397);
        provider396 = new SwitchingProvider(self, 396);
        provider373 = bsle.c(new SwitchingProvider(self, 373));
        provider372 = bsle.c(new SwitchingProvider(self, 372));
        provider398 = bsle.c(new SwitchingProvider(self, 398));
        provider371 = bsle.c(new SwitchingProvider(self, 371));
        provider399 = new SwitchingProvider(self, 399);
        provider401 = bsle.c(new SwitchingProvider(self, 401));
        provider402 = bsle.c(new SwitchingProvider(self, 402));
        provider403 = bsle.c(new SwitchingProvider(self, 403));
        provider404 = bsle.c(new SwitchingProvider(self, 404));
        provider405 = bsle.c(new SwitchingProvider(self, 405));
        provider400 = new SwitchingProvider(self, 400);
        provider406 = bsle.c(new SwitchingProvider(self, 406));
        provider409 = bsle.c(new SwitchingProvider(self, 409));
        provider410 = new SwitchingProvider(self, 410);
        provider411 = bsle.c(new SwitchingProvider(self, 411));
        provider413 = bsle.c(new SwitchingProvider(self, 413));
        provider412 = bsle.c(new SwitchingProvider(self, 412));
        provider408 = bsle.c(new SwitchingProvider(self, 408));
        provider407 = bsle.c(new SwitchingProvider(self, 407));
        provider415 = bsle.c(new SwitchingProvider(self, 415));
    }

    /**
     * Reads provider369 and provider333, both created as empty bsld delegates in
     * initProviders339To394, so that method must run first.
     */
    private final void initProviders332To440() {
        BindingRegistry self = this.self;
        provider414 = bsle.c(new SwitchingProvider(self, 414));
        provider416 = bsle.c(new SwitchingProvider(self, 416));
        provider418 = new SwitchingProvider(self, 418);
        provider417 = new SwitchingProvider(self, 417);
        bslj delegate369 = this.provider369;
        // The target for 369 is set partway through the method, after 414, 416, 418 and 417 are
        // assigned and before 419 onwards.
        bsld.b((bsld) delegate369, bsle.c(new SwitchingProvider(self, 369)));
        provider419 = bsle.c(new SwitchingProvider(self, 419));
        provider421 = bsle.c(new SwitchingProvider(self, 421));
        // bsle.c receives whatever rawBinding holds at this point. rawBinding must therefore be
        // assigned before this method runs. Assigning it afterwards leaves cachedRawBinding
        // wrapping the earlier value.
        cachedRawBinding = bsle.c(rawBinding);
        provider422 = bsle.c(new SwitchingProvider(self, 422));
        provider423 = bsle.c(new SwitchingProvider(self, 423));
        provider424 = bsle.c(new SwitchingProvider(self, 424));
        provider426 = bsle.c(new SwitchingProvider(self, 426));
        provider427 = bsle.c(new SwitchingProvider(self, 427));
        provider428 = bsle.c(new SwitchingProvider(self, 428));
        provider425 = bsle.c(new SwitchingProvider(self, 425));
        provider420 = bsle.c(new SwitchingProvider(self, 420));
        provider429 = bsle.c(new SwitchingProvider(self, 429));
        bslj delegate333 = this.provider333;
        // As with 369, the cast needs provider333 to still be the bsld from initProviders339To394.
        bsld.b((bsld) delegate333, bsle.c(new SwitchingProvider(self, 333)));
        provider332 = bsle.c(new SwitchingProvider(self, 332));
        cyclicBinding = new bsld();
        provider436 = bsle.c(new SwitchingProvider(self, 436));
        bslj absent = PresetProviders.absentProvider;
        provider437 = bslm.b(new SwitchingProvider(self, 437));
        provider438 = bsle.c(new SwitchingProvider(self, 438));
        provider440 = new SwitchingProvider(self, 440);
    }

    /**
     * Reads only this.self and sets no delegate targets, so it has no ordering tie to the other
     * init methods in this class.
     */
    private final void initProviders439To467() {
        BindingRegistry self = this.self;
        provider439 = bsle.c(new SwitchingProvider(self, 439));
        provider441 = bsle.c(new SwitchingProvider(self, 441));
        provider442 = new SwitchingProvider(self, 442);
        provider443 = new SwitchingProvider(self, 443);
        provider445 = new SwitchingProvider(self, 445);
        provider446 = new SwitchingProvider(self, 446);
        provider447 = new SwitchingProvider(self, 447);
        provider448 = new SwitchingProvider(self, 448);
        provider449 = new SwitchingProvider(self, 449);
        provider450 = new SwitchingProvider(self, 450);
        provider451 = new SwitchingProvider(self, 451);
        provider444 = bslm.b(new SwitchingProvider(self, 444));
        provider456 = bsle.c(new SwitchingProvider(self, 456));
        provider455 = bsle.c(new SwitchingProvider(self, 455));
        provider454 = new SwitchingProvider(self, 454);
        provider453 = new SwitchingProvider(self, 453);
        provider452 = new SwitchingProvider(self, 452);
        provider461 = bsle.c(new SwitchingProvider(self, 461));
        provider460 = new SwitchingProvider(self, 460);
        provider462 = new SwitchingProvider(self, 462);
        provider459 = bsle.c(new SwitchingProvider(self, 459));
        provider463 = bsle.c(new SwitchingProvider(self, 463));
        provider458 = bsle.c(new SwitchingProvider(self, 458));
        provider457 = bsle.c(new SwitchingProvider(self, 457));
        provider467 = bsle.c(new SwitchingProvider(self, 467));
    }

    /**
     * Reads only this.self and creates no bsld delegates.
     */
    private final void initProviders464To488() {
        BindingRegistry self = this.self;
        provider468 = new SwitchingProvider(self, 468);
        provider469 = new SwitchingProvider(self, 469);
        provider470 = bsle.c(new SwitchingProvider(self, 470));
        provider466 = bslm.b(new SwitchingProvider(self, 466));
        provider472 = bsle.c(new SwitchingProvider(self, 472));
        provider473 = new SwitchingProvider(self, 473);
        // provider471 keeps the bare SwitchingProvider, and cachedProvider471 holds the bsle.c
        // wrapping of that same instance. Both fields share one SwitchingProvider with id 471. The
        // same pairing is used for 478 and 483 below.
        cachedProvider471 = bsle.c(provider471 = new SwitchingProvider(self, 471));
        provider465 = bsle.c(new SwitchingProvider(self, 465));
        provider464 = bslm.b(new SwitchingProvider(self, 464));
        provider475 = bsle.c(new SwitchingProvider(self, 475));
        provider476 = bsle.c(new SwitchingProvider(self, 476));
        provider474 = new SwitchingProvider(self, 474);
        provider479 = bsle.c(new SwitchingProvider(self, 479));
        cachedProvider478 = bsle.c(provider478 = new SwitchingProvider(self, 478));
        provider477 = bsle.c(new SwitchingProvider(self, 477));
        cachedProvider483 = bsle.c(provider483 = new SwitchingProvider(self, 483));
        provider482 = bsle.c(new SwitchingProvider(self, 482));
        provider484 = bsle.c(new SwitchingProvider(self, 484));
        provider481 = bsle.c(new SwitchingProvider(self, 481));
        provider487 = bsle.c(new SwitchingProvider(self, 487));
        provider486 = bsle.c(new SwitchingProvider(self, 486));
        provider488 = bsle.c(new SwitchingProvider(self, 488));
    }

    /**
     * Reads only this.self. deferredBinding, lateBinding and openBinding are created here as empty
     * bsld delegates. Any later bsld.b call on them needs the fields to still hold these objects,
     * because it casts them back to bsld.
     */
    private final void initProviders23To52() {
        BindingRegistry self = this.self;
        provider24 = bsle.c(new SwitchingProvider(self, 24));
        provider29 = bsle.c(new SwitchingProvider(self, 29));
        provider23 = bsle.c(new SwitchingProvider(self, 23));
        provider32 = new SwitchingProvider(self, 32);
        provider35 = bsle.c(new SwitchingProvider(self, 35));
        provider34 = bsle.c(new SwitchingProvider(self, 34));
        provider41 = bsle.c(new SwitchingProvider(self, 41));
        provider40 = bsle.c(new SwitchingProvider(self, 40));
        provider39 = bsle.c(new SwitchingProvider(self, 39));
        deferredBinding = new bsld();
        lateBinding = new bsld();
        provider46 = bsle.c(new SwitchingProvider(self, 46));
        provider47 = bsle.c(new SwitchingProvider(self, 47));
        provider45 = bslm.b(new SwitchingProvider(self, 45));
        provider44 = new SwitchingProvider(self, 44);
        provider43 = bsle.c(new SwitchingProvider(self, 43));
        provider42 = bsle.c(new SwitchingProvider(self, 42));
        provider48 = bsle.c(new SwitchingProvider(self, 48));
        provider38 = bsle.c(new SwitchingProvider(self, 38));
        provider49 = bsle.c(new SwitchingProvider(self, 49));
        provider51 = bsle.c(new SwitchingProvider(self, 51));
        provider52 = new SwitchingProvider(self, 52);
        provider50 = bsle.c(new SwitchingProvider(self, 50));
        openBinding = new bsld();
    }
}
