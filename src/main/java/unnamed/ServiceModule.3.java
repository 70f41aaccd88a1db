package unnamed;

/**
 * Holds one Provider2 per binding id, all created from the shared component. Every numbered field
 * is built from the id in its name, so provider1240 comes from id 1240. The named fields map as
 * follows: primesMetricServices to 102, activityLifecycleListener to 103,
 * activityLifecycleCallbacks to 105, authTokenScheduler to 124 and bootstrapProvider to 133.
 */
public final class ServiceModule {

    /**
     * Final, so every BindingFactory made in the init blocks gets the one instance fixed at
     * construction. Each constructor must assign it, or the class does not compile.
     */
    public final AppComponent2 component;
    /**
     * The non-final fields here stay null until the init block that assigns them has run. Anything
     * read before then sees null, not a provider.
     */
    Provider2 primesMetricServices;
    Provider2 provider5;
    Provider2 provider4;
    Provider2 activityLifecycleCallbacks;
    Provider2 provider104;
    Provider2 activityLifecycleListener;
    Provider2 provider106;
    Provider2 provider107;
    Provider2 provider110;
    Provider2 provider111;
    Provider2 provider114;
    Provider2 provider120;
    Provider2 provider122;
    Provider2 provider121;
    Provider2 provider123;
    Provider2 authTokenScheduler;
    Provider2 provider127;
    Provider2 provider131;
    Provider2 provider130;
    Provider2 provider129;
    Provider2 provider134;
    Provider2 provider135;
    Provider2 provider136;
    Provider2 provider137;
    Provider2 bootstrapProvider;
    /**
     * Public and readable from outside, but none of the init blocks here assign it. Its value
     * comes only from whatever code writes it.
     */
    public Provider2 exposedProvider;
    Provider2 innerProvider;
    Provider2 nestedProvider;
    Provider2 groupProvider;
    Provider2 notificationProcessingScheduler;
    Provider2 extraProvider;
    /**
     * Final, so every constructor must assign this field exactly once. The init blocks cannot
     * reassign it.
     */
    final Provider2 fixedProvider;
    final Provider2 constantProvider;
    Provider2 provider487;
    Provider2 provider481;
    Provider2 provider489;
    Provider2 provider490;
    /**
     * Public, so outside code can read it directly. It is null until initBlockOne has run.
     */
    public Provider2 provider491;
    public Provider2 provider492;
    Provider2 provider493;
    Provider2 provider494;
    Provider2 provider495;
    Provider2 provider496;
    Provider2 provider500;
    Provider2 provider501;
    Provider2 provider502;
    Provider2 provider503;
    Provider2 provider499;
    Provider2 provider504;
    Provider2 provider498;
    Provider2 provider497;
    Provider2 provider505;
    Provider2 provider506;
    Provider2 provider508;
    Provider2 provider507;
    Provider2 provider509;
    Provider2 provider510;
    Provider2 provider511;
    Provider2 provider513;
    Provider2 provider476;
    Provider2 provider475;
    Provider2 provider477;
    Provider2 provider479;
    Provider2 provider480;
    Provider2 provider478;
    Provider2 provider486;
    Provider2 provider485;
    Provider2 provider484;
    Provider2 provider483;
    Provider2 provider482;
    Provider2 provider488;
    Provider2 provider540;
    Provider2 provider542;
    Provider2 provider541;
    Provider2 provider543;
    Provider2 provider545;
    Provider2 provider539;
    Provider2 provider546;
    Provider2 provider548;
    Provider2 provider547;
    Provider2 provider549;
    Provider2 provider551;
    Provider2 provider550;
    Provider2 provider553;
    Provider2 provider552;
    Provider2 provider554;
    Provider2 provider556;
    Provider2 provider555;
    Provider2 provider557;
    Provider2 provider558;
    Provider2 provider559;
    Provider2 provider560;
    Provider2 provider561;
    Provider2 provider562;
    Provider2 provider563;
    Provider2 provider564;
    Provider2 provider565;
    /**
     * Public and assigned in initBlockTwo. Reading it before that block runs gives null.
     */
    public Provider2 provider514;
    Provider2 provider512;
    Provider2 provider515;
    Provider2 provider519;
    Provider2 provider518;
    Provider2 provider521;
    Provider2 provider520;
    Provider2 provider523;
    Provider2 provider522;
    Provider2 provider526;
    Provider2 provider527;
    Provider2 provider525;
    Provider2 provider528;
    Provider2 provider524;
    Provider2 provider529;
    Provider2 provider517;
    Provider2 provider531;
    Provider2 provider533;
    Provider2 provider532;
    Provider2 provider530;
    Provider2 provider536;
    Provider2 provider535;
    Provider2 provider534;
    Provider2 provider537;
    Provider2 provider538;
    Provider2 provider516;
    Provider2 provider593;
    Provider2 provider591;
    public Provider2 provider596;
    Provider2 provider595;
    Provider2 provider597;
    Provider2 provider594;
    public Provider2 provider599;
    Provider2 provider600;
    Provider2 provider598;
    public Provider2 provider601;
    Provider2 provider605;
    Provider2 provider604;
    public Provider2 provider603;
    Provider2 provider602;
    Provider2 provider606;
    Provider2 provider607;
    Provider2 provider608;
    Provider2 provider609;
    public Provider2 provider611;
    Provider2 provider566;
    Provider2 provider567;
    Provider2 provider568;
    public Provider2 provider571;
    Provider2 provider572;
    Provider2 provider576;
    Provider2 provider575;
    Provider2 provider570;
    Provider2 provider574;
    Provider2 provider573;
    Provider2 provider578;
    Provider2 provider577;
    Provider2 provider579;
    Provider2 provider580;
    Provider2 provider569;
    Provider2 provider582;
    Provider2 provider584;
    Provider2 provider585;
    Provider2 provider583;
    public Provider2 provider581;
    Provider2 provider586;
    Provider2 provider589;
    Provider2 provider590;
    Provider2 provider588;
    Provider2 provider587;
    Provider2 provider592;
    /**
     * Final like fixedProvider and constantProvider, so it must be set once in each constructor
     * and never from the init blocks.
     */
    final Provider2 afterReplacedProvider;
    final Provider2 lottieProvider;
    Provider2 provider1208;
    Provider2 provider1209;
    Provider2 provider1210;
    Provider2 provider1211;
    public Provider2 provider1212;
    public Provider2 provider1213;
    Provider2 provider1214;
    public Provider2 provider1215;
    Provider2 provider1216;
    Provider2 provider1217;
    public Provider2 provider1218;
    Provider2 provider1219;
    Provider2 provider1220;
    Provider2 provider1221;
    Provider2 provider1222;
    Provider2 provider1223;
    Provider2 provider1224;
    Provider2 provider1225;
    public Provider2 provider1226;
    Provider2 provider1227;
    Provider2 provider1229;
    public Provider2 provider1228;
    Provider2 provider1230;
    Provider2 provider1231;
    Provider2 provider1232;
    Provider2 provider1233;
    Provider2 provider1181;
    Provider2 provider1182;
    Provider2 provider1183;
    Provider2 provider1184;
    Provider2 provider1186;
    Provider2 provider1185;
    Provider2 provider1187;
    Provider2 provider1188;
    Provider2 provider1189;
    Provider2 provider1190;
    Provider2 provider1191;
    Provider2 provider1193;
    Provider2 provider1192;
    Provider2 provider1194;
    Provider2 provider1195;
    Provider2 provider1196;
    Provider2 provider1199;
    Provider2 provider1198;
    Provider2 provider1200;
    Provider2 provider1197;
    Provider2 provider1202;
    Provider2 provider1203;
    Provider2 provider1204;
    Provider2 provider1205;
    Provider2 provider1206;
    Provider2 provider1207;
    Provider2 provider1235;
    Provider2 provider1234;
    Provider2 provider1236;
    Provider2 provider1237;
    public Provider2 provider1238;
    Provider2 provider1240;
    Provider2 provider1239;
    public Provider2 provider1241;
    Provider2 provider1242;
    Provider2 provider1243;
    Provider2 provider1244;
    Provider2 provider1245;
    public Provider2 provider1246;
    Provider2 provider1247;
    Provider2 provider1248;
    Provider2 provider1251;
    Provider2 provider1250;
    Provider2 provider1249;
    Provider2 provider1252;
    Provider2 provider1254;
    Provider2 provider1253;
    Provider2 provider1255;

    /**
     * Assigns the bindings with ids 475 to 502, including the public provider491 and provider492.
     * Each id appears in only one assignment across these blocks, so moving a line between blocks
     * keeps the mapping. Dropping a line leaves its field null.
     */
    private final void initBlockOne() {
        // Both providers are built into locals before either field is written. The constructor
        // arguments are only component and an id, so this order changes nothing visible here.
        Provider2 provider2 = Providers.provide(new BindingFactory(component, 476));
        Provider2 provider22 = Providers.provide(new BindingFactory(component, 475));
        provider476 = provider2;
        provider475 = provider22;
        Provider2 provider23 = Providers.provide(new BindingFactory(component, 477));
        provider477 = provider23;
        Provider2 provider24 = Providers.provide(new BindingFactory(component, 479));
        provider479 = provider24;
        // Some bindings are stored as a bare BindingFactory, others through Providers.provide or
        // LazyProviders.lazy. The form is chosen per binding, so keep it when moving or copying a
        // line.
        provider480 = new BindingFactory(component, 480);
        Provider2 provider25 = Providers.provide(new BindingFactory(component, 478));
        provider478 = provider25;
        Provider2 provider26 = Providers.provide(new BindingFactory(component, 486));
        provider486 = provider26;
        Provider2 provider27 = Providers.provide(new BindingFactory(component, 485));
        provider485 = provider27;
        Provider2 provider28 = Providers.provide(new BindingFactory(component, 484));
        provider484 = provider28;
        Provider2 provider29 = Providers.provide(new BindingFactory(component, 483));
        provider483 = provider29;
        provider482 = Providers.provide(new BindingFactory(component, 482));
        provider488 = new BindingFactory(component, 488);
        provider487 = Providers.provide(new BindingFactory(component, 487));
        provider481 = Providers.provide(new BindingFactory(component, 481));
        provider489 = Providers.provide(new BindingFactory(component, 489));
        provider490 = Providers.provide(new BindingFactory(component, 490));
        provider491 = Providers.provide(new BindingFactory(component, 491));
        provider492 = Providers.provide(new BindingFactory(component, 492));
        provider493 = Providers.provide(new BindingFactory(component, 493));
        provider494 = Providers.provide(new BindingFactory(component, 494));
        provider495 = Providers.provide(new BindingFactory(component, 495));
        provider496 = new BindingFactory(component, 496);
        provider500 = Providers.provide(new BindingFactory(component, 500));
        provider501 = Providers.provide(new BindingFactory(component, 501));
        provider502 = Providers.provide(new BindingFactory(component, 502));
    }

    /**
     * Assigns ids 497 to 527. This includes the public provider514 and the first
     * LazyProviders.lazy binding in this range.
     */
    private final void initBlockTwo() {
        provider503 = new BindingFactory(component, 503);
        provider499 = new BindingFactory(component, 499);
        provider504 = new BindingFactory(component, 504);
        provider498 = Providers.provide(new BindingFactory(component, 498));
        provider497 = Providers.provide(new BindingFactory(component, 497));
        provider505 = Providers.provide(new BindingFactory(component, 505));
        provider506 = new BindingFactory(component, 506);
        provider508 = Providers.provide(new BindingFactory(component, 508));
        provider507 = Providers.provide(new BindingFactory(component, 507));
        // Stored through LazyProviders.lazy rather than Providers.provide. Readers of provider509
        // get whatever that wrapper returns.
        provider509 = LazyProviders.lazy(new BindingFactory(component, 509));
        provider510 = Providers.provide(new BindingFactory(component, 510));
        provider511 = Providers.provide(new BindingFactory(component, 511));
        provider513 = Providers.provide(new BindingFactory(component, 513));
        provider514 = Providers.provide(new BindingFactory(component, 514));
        provider512 = Providers.provide(new BindingFactory(component, 512));
        provider515 = Providers.provide(new BindingFactory(component, 515));
        provider519 = Providers.provide(new BindingFactory(component, 519));
        provider518 = Providers.provide(new BindingFactory(component, 518));
        provider521 = Providers.provide(new BindingFactory(component, 521));
        provider520 = Providers.provide(new BindingFactory(component, 520));
        provider523 = Providers.provide(new BindingFactory(component, 523));
        provider522 = Providers.provide(new BindingFactory(component, 522));
        provider526 = LazyProviders.lazy(new BindingFactory(component, 526));
        provider527 = LazyProviders.lazy(new BindingFactory(component, 527));
        provider525 = Providers.provide(new BindingFactory(component, 525));
    }

    /**
     * Assigns ids 516 to 549. The bare factories (528, 524, 545, 548) and the lazy ones (540, 547)
     * must keep their form.
     */
    private final void initBlockThree() {
        provider528 = new BindingFactory(component, 528);
        provider524 = new BindingFactory(component, 524);
        provider529 = Providers.provide(new BindingFactory(component, 529));
        provider517 = Providers.provide(new BindingFactory(component, 517));
        provider531 = Providers.provide(new BindingFactory(component, 531));
        provider533 = Providers.provide(new BindingFactory(component, 533));
        provider532 = Providers.provide(new BindingFactory(component, 532));
        provider530 = Providers.provide(new BindingFactory(component, 530));
        provider536 = Providers.provide(new BindingFactory(component, 536));
        provider535 = Providers.provide(new BindingFactory(component, 535));
        provider534 = Providers.provide(new BindingFactory(component, 534));
        provider537 = Providers.provide(new BindingFactory(component, 537));
        provider538 = Providers.provide(new BindingFactory(component, 538));
        provider516 = Providers.provide(new BindingFactory(component, 516));
        provider540 = LazyProviders.lazy(new BindingFactory(component, 540));
        provider542 = Providers.provide(new BindingFactory(component, 542));
        provider541 = Providers.provide(new BindingFactory(component, 541));
        provider543 = Providers.provide(new BindingFactory(component, 543));
        provider545 = new BindingFactory(component, 545);
        provider539 = Providers.provide(new BindingFactory(component, 539));
        provider546 = Providers.provide(new BindingFactory(component, 546));
        provider548 = new BindingFactory(component, 548);
        provider547 = LazyProviders.lazy(new BindingFactory(component, 547));
        provider549 = Providers.provide(new BindingFactory(component, 549));
    }

    /**
     * Assigns ids 550 to 576. It also creates the placeholder for provider570, which initBlockFive
     * fills in, so this block must run before initBlockFive.
     */
    private final void initBlockFour() {
        Provider2 provider2 = Providers.provide(new BindingFactory(component, 551));
        Provider2 provider22 = Providers.provide(new BindingFactory(component, 550));
        provider551 = provider2;
        provider550 = provider22;
        provider553 = new BindingFactory(component, 553);
        provider552 = Providers.provide(new BindingFactory(component, 552));
        provider554 = Providers.provide(new BindingFactory(component, 554));
        provider556 = Providers.provide(new BindingFactory(component, 556));
        provider555 = LazyProviders.lazy(new BindingFactory(component, 555));
        provider557 = Providers.provide(new BindingFactory(component, 557));
        provider558 = new BindingFactory(component, 558);
        provider559 = Providers.provide(new BindingFactory(component, 559));
        provider560 = Providers.provide(new BindingFactory(component, 560));
        provider561 = Providers.provide(new BindingFactory(component, 561));
        provider562 = Providers.provide(new BindingFactory(component, 562));
        provider563 = Providers.provide(new BindingFactory(component, 563));
        provider564 = Providers.provide(new BindingFactory(component, 564));
        provider565 = Providers.provide(new BindingFactory(component, 565));
        provider566 = Providers.provide(new BindingFactory(component, 566));
        provider567 = Providers.provide(new BindingFactory(component, 567));
        provider568 = Providers.provide(new BindingFactory(component, 568));
        provider571 = Providers.provide(new BindingFactory(component, 571));
        provider572 = Providers.provide(new BindingFactory(component, 572));
        provider576 = Providers.provide(new BindingFactory(component, 576));
        provider575 = Providers.provide(new BindingFactory(component, 575));
        // provider570 starts as an empty DelegateFactory. It gets its real provider only at the
        // setDelegate call in initBlockFive. Code that reads provider570 between these two blocks
        // sees the placeholder with no delegate yet.
        provider570 = new DelegateFactory();
        provider574 = new BindingFactory(component, 574);
    }

    /**
     * Completes provider570 and assigns ids 569 to 599, including the public provider581,
     * provider596 and provider599.
     */
    private final void initBlockFive() {
        provider573 = new BindingFactory(component, 573);
        provider578 = Providers.provide(new BindingFactory(component, 578));
        provider577 = Providers.provide(new BindingFactory(component, 577));
        provider579 = new BindingFactory(component, 579);
        provider580 = Providers.provide(new BindingFactory(component, 580));
        // The cast only works because initBlockFour stored a DelegateFactory in provider570. If
        // provider570 is reassigned to any other Provider2 type first, this line throws
        // ClassCastException. The field keeps the same placeholder object; only its delegate is
        // set here.
        DelegateFactory.setDelegate((DelegateFactory) provider570, Providers.provide(new BindingFactory(component, 570)));
        provider569 = new BindingFactory(component, 569);
        provider582 = Providers.provide(new BindingFactory(component, 582));
        provider584 = Providers.provide(new BindingFactory(component, 584));
        provider585 = Providers.provide(new BindingFactory(component, 585));
        provider583 = Providers.provide(new BindingFactory(component, 583));
        provider581 = Providers.provide(new BindingFactory(component, 581));
        provider586 = Providers.provide(new BindingFactory(component, 586));
        provider589 = Providers.provide(new BindingFactory(component, 589));
        provider590 = Providers.provide(new BindingFactory(component, 590));
        provider588 = new BindingFactory(component, 588);
        provider587 = Providers.provide(new BindingFactory(component, 587));
        provider592 = Providers.provide(new BindingFactory(component, 592));
        provider593 = Providers.provide(new BindingFactory(component, 593));
        provider591 = new BindingFactory(component, 591);
        provider596 = LazyProviders.lazy(new BindingFactory(component, 596));
        provider595 = LazyProviders.lazy(new BindingFactory(component, 595));
        provider597 = Providers.provide(new BindingFactory(component, 597));
        provider594 = Providers.provide(new BindingFactory(component, 594));
        provider599 = Providers.provide(new BindingFactory(component, 599));
    }

    /**
     * Assigns the low ids from 4 to 137, which back the named fields such as authTokenScheduler
     * and bootstrapProvider. Most of these are bare factories. Only 105, 121, 122, 123, 127 and
     * 129 to 131 go through Providers.provide, and 102 and 134 go through LazyProviders.lazy.
     */
    private final void initBlockSix() {
        // Id 102, not a number matching the field name. Changing the id would point
        // primesMetricServices at a different binding.
        primesMetricServices = LazyProviders.lazy(new BindingFactory(component, 102));
        provider5 = new BindingFactory(component, 5);
        provider4 = new BindingFactory(component, 4);
        activityLifecycleCallbacks = Providers.provide(new BindingFactory(component, 105));
        provider104 = new BindingFactory(component, 104);
        activityLifecycleListener = new BindingFactory(component, 103);
        provider106 = new BindingFactory(component, 106);
        provider107 = new BindingFactory(component, 107);
        provider110 = new BindingFactory(component, 110);
        provider111 = new BindingFactory(component, 111);
        provider114 = new BindingFactory(component, 114);
        provider120 = new BindingFactory(component, 120);
        provider122 = Providers.provide(new BindingFactory(component, 122));
        provider121 = Providers.provide(new BindingFactory(component, 121));
        provider123 = Providers.provide(new BindingFactory(component, 123));
        // Bound to id 124. The neighbouring ids 122, 121 and 123 belong to the numbered fields
        // just above.
        authTokenScheduler = new BindingFactory(component, 124);
        provider127 = Providers.provide(new BindingFactory(component, 127));
        provider131 = Providers.provide(new BindingFactory(component, 131));
        provider130 = Providers.provide(new BindingFactory(component, 130));
        provider129 = Providers.provide(new BindingFactory(component, 129));
        provider134 = LazyProviders.lazy(new BindingFactory(component, 134));
        provider135 = new BindingFactory(component, 135);
        provider136 = new BindingFactory(component, 136);
        provider137 = new BindingFactory(component, 137);
        // Bound to id 133, between provider131 and provider134.
        bootstrapProvider = new BindingFactory(component, 133);
    }

    /**
     * Assigns ids 1181 to 1205. Id 1201 is not assigned in this block or in initBlockEight.
     */
    private final void initBlockSeven() {
        provider1181 = Providers.provide(new BindingFactory(component, 1181));
        provider1182 = new BindingFactory(component, 1182);
        provider1183 = Providers.provide(new BindingFactory(component, 1183));
        provider1184 = Providers.provide(new BindingFactory(component, 1184));
        provider1186 = Providers.provide(new BindingFactory(component, 1186));
        provider1185 = Providers.provide(new BindingFactory(component, 1185));
        provider1187 = Providers.provide(new BindingFactory(component, 1187));
        provider1188 = new BindingFactory(component, 1188);
        provider1189 = Providers.provide(new BindingFactory(component, 1189));
        provider1190 = Providers.provide(new BindingFactory(component, 1190));
        provider1191 = Providers.provide(new BindingFactory(component, 1191));
        provider1193 = Providers.provide(new BindingFactory(component, 1193));
        provider1192 = Providers.provide(new BindingFactory(component, 1192));
        provider1194 = Providers.provide(new BindingFactory(component, 1194));
        provider1195 = Providers.provide(new BindingFactory(component, 1195));
        provider1196 = Providers.provide(new BindingFactory(component, 1196));
        provider1199 = Providers.provide(new BindingFactory(component, 1199));
        provider1198 = Providers.provide(new BindingFactory(component, 1198));
        provider1200 = Providers.provide(new BindingFactory(component, 1200));
        provider1197 = Providers.provide(new BindingFactory(component, 1197));
        provider1202 = Providers.provide(new BindingFactory(component, 1202));
        provider1203 = Providers.provide(new BindingFactory(component, 1203));
        provider1204 = Providers.provide(new BindingFactory(component, 1204));
        provider1205 = Providers.provide(new BindingFactory(component, 1205));
    }

    /**
     * Assigns ids 1206 to 1230, including the public provider1212, provider1213, provider1215,
     * provider1218, provider1226 and provider1228. Only 1220 and 1223 are bare factories.
     */
    private final void initBlockEight() {
        provider1206 = Providers.provide(new BindingFactory(component, 1206));
        provider1207 = Providers.provide(new BindingFactory(component, 1207));
        provider1208 = Providers.provide(new BindingFactory(component, 1208));
        provider1209 = Providers.provide(new BindingFactory(component, 1209));
        provider1210 = Providers.provide(new BindingFactory(component, 1210));
        provider1211 = Providers.provide(new BindingFactory(component, 1211));
        provider1212 = Providers.provide(new BindingFactory(component, 1212));
        provider1213 = Providers.provide(new BindingFactory(component, 1213));
        provider1214 = Providers.provide(new BindingFactory(component, 1214));
        provider1215 = Providers.provide(new BindingFactory(component, 1215));
        provider1216 = Providers.provide(new BindingFactory(component, 1216));
        provider1217 = Providers.provide(new BindingFactory(component, 1217));
        provider1218 = Providers.provide(new BindingFactory(component, 1218));
        provider1219 = Providers.provide(new BindingFactory(component, 1219));
        provider1220 = new BindingFactory(component, 1220);
        provider1221 = Providers.provide(new BindingFactory(component, 1221));
        provider1222 = Providers.provide(new BindingFactory(component, 1222));
        provider1223 = new BindingFactory(component, 1223);
        provider1224 = Providers.provide(new BindingFactory(component, 1224));
        provider1225 = Providers.provide(new BindingFactory(component, 1225));
        provider1226 = Providers.provide(new BindingFactory(component, 1226));
        provider1227 = Providers.provide(new BindingFactory(component, 1227));
        provider1229 = Providers.provide(new BindingFactory(component, 1229));
        provider1228 = Providers.provide(new BindingFactory(component, 1228));
        provider1230 = Providers.provide(new BindingFactory(component, 1230));
    }

    /**
     * Assigns ids 1231 to 1255, including the public provider1238, provider1241 and provider1246.
     * The bare factories are 1231, 1233 and 1240.
     */
    private final void initBlockNine() {
        provider1231 = new BindingFactory(component, 1231);
        provider1232 = Providers.provide(new BindingFactory(component, 1232));
        provider1233 = new BindingFactory(component, 1233);
        provider1235 = Providers.provide(new BindingFactory(component, 1235));
        provider1234 = Providers.provide(new BindingFactory(component, 1234));
        provider1236 = Providers.provide(new BindingFactory(component, 1236));
        provider1237 = Providers.provide(new BindingFactory(component, 1237));
        provider1238 = Providers.provide(new BindingFactory(component, 1238));
        provider1240 = new BindingFactory(component, 1240);
        provider1239 = Providers.provide(new BindingFactory(component, 1239));
        provider1241 = Providers.provide(new BindingFactory(component, 1241));
        provider1242 = Providers.provide(new BindingFactory(component, 1242));
        provider1243 = Providers.provide(new BindingFactory(component, 1243));
        provider1244 = Providers.provide(new BindingFactory(component, 1244));
        provider1245 = Providers.provide(new BindingFactory(component, 1245));
        provider1246 = Providers.provide(new BindingFactory(component, 1246));
        provider1247 = Providers.provide(new BindingFactory(component, 1247));
        provider1248 = Providers.provide(new BindingFactory(component, 1248));
        provider1251 = Providers.provide(new BindingFactory(component, 1251));
        provider1250 = Providers.provide(new BindingFactory(component, 1250));
        provider1249 = Providers.provide(new BindingFactory(component, 1249));
        provider1252 = Providers.provide(new BindingFactory(component, 1252));
        provider1254 = Providers.provide(new BindingFactory(component, 1254));
        provider1253 = Providers.provide(new BindingFactory(component, 1253));
        provider1255 = Providers.provide(new BindingFactory(component, 1255));
    }

    /**
     * Assigns ids 598 to 625, including the public provider601, provider603 and provider611.
     * provider609 is the only lazy binding in this range.
     */
    private final void initBlockTen() {
        Provider2 provider2 = Providers.provide(new BindingFactory(component, 600));
        Provider2 provider22 = Providers.provide(new BindingFactory(component, 598));
        provider600 = provider2;
        provider598 = provider22;
        Provider2 provider23 = Providers.provide(new BindingFactory(component, 601));
        provider601 = provider23;
        Provider2 provider24 = Providers.provide(new BindingFactory(component, 605));
        Provider2 provider25 = Providers.provide(new BindingFactory(component, 604));
        provider605 = provider24;
        provider604 = provider25;
        Provider2 provider26 = Providers.provide(new BindingFactory(component, 603));
        provider603 = provider26;
        Provider2 provider27 = Providers.provide(new BindingFactory(component, 602));
        provider602 = provider27;
        Provider2 provider28 = Providers.provide(new BindingFactory(component, 606));
        Provider2 provider29 = Providers.provide(new BindingFactory(component, 607));
        provider606 = provider28;
        provider607 = provider29;
        Provider2 provider210 = Providers.provide(new BindingFactory(component, 608));
        provider608 = provider210;
        provider609 = LazyProviders.lazy(new BindingFactory(component, 609));
        provider611 = Providers.provide(new BindingFactory(component, 611));
        provider610 = new BindingFactory(component, 610);
        provider612 = Providers.provide(new BindingFactory(component, 612));
        provider613 = Providers.provide(new BindingFactory(component, 613));
        provider615 = new BindingFactory(component, 615);
        provider616 = new BindingFactory(component, 616);
        provider614 = new BindingFactory(component, 614);
        provider618 = Providers.provide(new BindingFactory(component, 618));
        // Bound to id 619, between provider618 and provider620.
        uploadContextProvider = Providers.provide(new BindingFactory(component, 619));
        provider620 = Providers.provide(new BindingFactory(component, 620));
        provider622 = Providers.provide(new BindingFactory(component, 622));
        provider623 = Providers.provide(new BindingFactory(component, 623));
        provider624 = Providers.provide(new BindingFactory(component, 624));
        provider625 = Providers.provide(new BindingFactory(component, 625));
    }

    /**
     * Assigns ids 617 and 621 together with 626 to 650. That makes it overlap the range of
     * initBlockTen, so look up an id by searching the blocks rather than assuming ranges.
     */
    private final void initBlockEleven() {
        provider626 = Providers.provide(new BindingFactory(component, 626));
        provider628 = new BindingFactory(component, 628);
        provider627 = Providers.provide(new BindingFactory(component, 627));
        provider621 = Providers.provide(new BindingFactory(component, 621));
        Provider2 provider2 = Providers.provide(new BindingFactory(component, 629));
        Provider2 provider22 = Providers.provide(new BindingFactory(component, 630));
        provider629 = provider2;
        provider630 = provider22;
        // The provider for 633 is built before provider634 is assigned, but it is stored only
        // after. As with the other locals, only component and the id are passed, so the order here
        // has no visible effect.
        Provider2 provider23 = new BindingFactory(component, 633);
        provider634 = Providers.provide(new BindingFactory(component, 634));
        provider633 = provider23;
        // Bound to id 632.
        contextBindingProvider = Providers.provide(new BindingFactory(component, 632));
        provider635 = Providers.provide(new BindingFactory(component, 635));
        provider637 = Providers.provide(new BindingFactory(component, 637));
        provider636 = Providers.provide(new BindingFactory(component, 636));
        provider631 = Providers.provide(new BindingFactory(component, 631));
        // Bound to id 639, between provider638 and provider637.
        syncSetProvider = Providers.provide(new BindingFactory(component, 639));
        provider638 = Providers.provide(new BindingFactory(component, 638));
        Provider2 provider24 = Providers.provide(new BindingFactory(component, 641));
        Provider2 provider25 = Providers.provide(new BindingFactory(component, 640));
        provider641 = provider24;
        provider640 = provider25;
        Provider2 provider26 = new BindingFactory(component, 643);
        provider642 = new BindingFactory(component, 642);
        provider643 = provider26;
        provider644 = Providers.provide(new BindingFactory(component, 644));
        provider645 = Providers.provide(new BindingFactory(component, 645));
        provider646 = Providers.provide(new BindingFactory(component, 646));
        provider617 = new BindingFactory(component, 617);
        provider648 = Providers.provide(new BindingFactory(component, 648));
        provider650 = Providers.provide(new BindingFactory(component, 650));
    }

    /**
     * Assigns ids 649 to 674. It holds the most LazyProviders.lazy bindings of any block: 652,
     * 655, 658, 660, 669, 670 and 672.
     */
    private final void initBlockTwelve() {
        provider653 = new BindingFactory(component, 653);
        provider652 = LazyProviders.lazy(new BindingFactory(component, 652));
        provider651 = Providers.provide(new BindingFactory(component, 651));
        provider655 = LazyProviders.lazy(new BindingFactory(component, 655));
        provider654 = Providers.provide(new BindingFactory(component, 654));
        provider656 = Providers.provide(new BindingFactory(component, 656));
        provider658 = LazyProviders.lazy(new BindingFactory(component, 658));
        provider657 = Providers.provide(new BindingFactory(component, 657));
        provider660 = LazyProviders.lazy(new BindingFactory(component, 660));
        provider659 = Providers.provide(new BindingFactory(component, 659));
        provider661 = Providers.provide(new BindingFactory(component, 661));
        // Id 649 is assigned here rather than in initBlockEleven next to 648 and 650.
        provider649 = new BindingFactory(component, 649);
        provider663 = Providers.provide(new BindingFactory(component, 663));
        provider664 = Providers.provide(new BindingFactory(component, 664));
        provider665 = Providers.provide(new BindingFactory(component, 665));
        provider666 = Providers.provide(new BindingFactory(component, 666));
        provider662 = new BindingFactory(component, 662);
        provider669 = LazyProviders.lazy(new BindingFactory(component, 669));
        provider668 = Providers.provide(new BindingFactory(component, 668));
        provider670 = LazyProviders.lazy(new BindingFactory(component, 670));
        provider672 = LazyProviders.lazy(new BindingFactory(component, 672));
        provider671 = Providers.provide(new BindingFactory(component, 671));
        provider673 = Providers.provide(new BindingFactory(component, 673));
        provider674 = Providers.provide(new BindingFactory(component, 674));
        provider667 = new BindingFactory(component, 667);
    }
}
