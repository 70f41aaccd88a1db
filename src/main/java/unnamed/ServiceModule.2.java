package unnamed;
import java.util.Set;

/**
 * Holds providers built from one BindingRegistry, each keyed by the integer id passed to
 * ProviderFactory. A field's number matches that id, and the fields are declared in the order the
 * constructor assigns them, not in numeric order.
 */
public final class ServiceModule {
    /**
     * These fields are not final and are never assigned directly in the constructor, so Java does
     * not require them to be set there. Each stays null until something assigns it.
     */
    bslj deferredProvider1;
    bslj primesStartupListener;
    bslj deferredProvider2;
    bslj deferredProvider3;
    bslj deferredProvider4;
    bslj configFetchScheduler;
    bslj deferredProvider5;
    bslj backgroundHomePrefetchScheduler;
    bslj deferredProvider6;
    bslj networkQualityScheduler;
    bslj deferredProvider7;
    bslj deferredProvider8;
    bslj deferredProvider9;
    bslj deferredProvider10;
    bslj deferredProvider11;
    bslj deferredProvider12;
    bslj deferredProvider13;
    public bslj deferredProvider14;
    bslj deferredProvider15;
    bslj deferredProvider16;
    bslj deferredProvider17;
    bslj notificationProcessingScheduler;
    bslj deferredProvider18;
    bslj deferredProvider19;
    bslj notificationInteractionScheduler;
    bslj clockTimeScheduler;
    bslj desDispatchScheduler;
    bslj pingFlushScheduler;
    bslj deferredProvider20;
    bslj fileUploadDatabase;
    bslj deferredProvider21;
    bslj deferredProvider22;
    bslj deferredProvider23;
    bslj fileUploadWorkerProvider;
    bslj deferredProvider24;
    bslj deferredProvider25;
    bslj syncWorkerProvider;
    bslj deferredProvider26;
    bslj syncPeriodicWorkerProvider;
    bslj workerFactoryProvider;
    bslj deferredProvider27;
    bslj deferredProvider28;
    bslj processInfoProvider;
    bslj deferredProvider29;
    public bslj deferredProvider30;
    bslj deferredProvider31;
    bslj deferredProvider32;
    public bslj deferredProvider33;
    bslj deferredProvider34;
    bslj deferredProvider35;
    bslj deferredProvider36;
    bslj deferredProvider37;
    bslj deferredProvider38;
    bslj deferredProvider39;
    bslj deferredProvider40;
    bslj deferredProvider41;
    bslj deferredProvider42;
    bslj deferredProvider43;
    bslj deferredProvider44;
    bslj deferredProvider45;
    bslj deferredProvider46;
    bslj deferredProvider47;
    bslj deferredProvider48;
    bslj deferredProvider49;
    bslj deferredProvider50;
    bslj deferredProvider51;
    bslj deferredProvider52;
    bslj deferredProvider53;
    bslj deferredProvider54;
    bslj deferredProvider55;
    bslj deferredProvider56;
    bslj deferredProvider57;
    bslj deferredProvider58;
    bslj deferredProvider59;
    bslj deferredProvider60;
    bslj deferredProvider61;
    bslj deferredProvider62;
    bslj deferredProvider63;
    bslj deferredProvider64;
    bslj deferredProvider65;
    bslj deferredProvider66;
    bslj deferredProvider67;
    bslj deferredProvider68;
    public bslj deferredProvider69;
    bslj deferredProvider70;
    bslj deferredProvider71;
    public bslj deferredProvider72;
    bslj deferredProvider73;
    bslj deferredProvider74;
    bslj deferredProvider75;
    bslj deferredProvider76;
    public bslj deferredProvider77;
    bslj deferredProvider78;
    bslj deferredProvider79;
    bslj deferredProvider80;
    bslj deferredProvider81;
    bslj deferredProvider82;
    bslj deferredProvider83;
    bslj deferredProvider84;
    bslj deferredProvider85;
    bslj deferredProvider86;
    bslj deferredProvider87;
    bslj deferredProvider88;
    /**
     * This is the first field the constructor sets. Every ProviderFactory below receives it.
     */
    public final BindingRegistry component;
    /**
     * Final fields must be assigned exactly once, in the constructor. A method called from the
     * constructor that reads one of them before its assignment line sees null, and the compiler
     * does not catch this. That is why the position of each assignment relative to the initialize
     * calls matters.
     */
    final bslj provider132;
    final bslj provider139;
    public final bslj provider140;
    final bslj provider142;
    final bslj provider141;
    final bslj provider143;
    final bslj provider144;
    final bslj provider145;
    final bslj provider146;
    final bslj provider147;
    final bslj provider149;
    final bslj provider148;
    final bslj provider151;
    final bslj provider150;
    public final bslj provider138;
    final bslj provider128;
    final bslj provider153;
    public final bslj provider152;
    final bslj provider154;
    final bslj provider156;
    final bslj provider157;
    final bslj provider158;
    final bslj provider155;
    public final bslj provider159;
    final bslj provider161;
    final bslj provider162;
    public final bslj provider160;
    public final bslj provider126;
    final bslj provider125;
    final bslj provider165;
    final bslj provider166;
    final bslj provider167;
    final bslj provider168;
    public final bslj provider164;
    final bslj provider163;
    final bslj provider169;
    final bslj provider171;
    final bslj provider172;
    final bslj provider174;
    final bslj provider173;
    final bslj provider175;
    final bslj provider170;
    final bslj provider183;
    final bslj provider182;
    final bslj provider181;
    final bslj provider188;
    final bslj provider187;
    final bslj provider189;
    final bslj provider191;
    public final bslj provider192;
    public final bslj provider190;
    public final bslj provider193;
    final bslj provider186;
    final bslj provider185;
    final bslj provider195;
    final bslj provider194;
    final bslj provider198;
    final bslj provider199;
    final bslj provider197;
    final bslj provider196;
    final bslj provider184;
    final bslj provider201;
    final bslj provider202;
    final bslj provider203;
    final bslj provider200;
    final bslj provider206;
    final bslj provider205;
    final bslj provider208;
    final bslj scopedProvider208;
    final bslj provider207;
    final bslj provider204;
    final bslj primaryProvider;
    final bslj provider209;
    final bslj provider211;
    final bslj provider213;
    final bslj provider214;
    final bslj provider215;
    final bslj provider212;
    final bslj provider218;
    final bslj provider219;
    public final bslj scopedProvider219;
    final bslj provider221;
    final bslj provider222;
    final bslj provider223;
    final bslj provider226;
    final bslj provider225;
    final bslj provider224;
    final bslj provider228;
    final bslj provider227;
    final bslj provider232;
    final bslj provider231;
    public final bslj provider230;
    final bslj provider229;
    final bslj provider233;
    final bslj provider234;
    final bslj provider235;
    final bslj provider237;
    final bslj delegateProvider;
    final bslj provider236;
    final bslj provider239;
    final bslj provider112;
    final bslj provider109;
    final bslj provider431;
    final bslj provider430;
    final bslj secondaryProvider;
    final bslj aliasedSecondaryProvider;
    final bslj provider108;
    final bslj provider432;
    final bslj provider433;
    final bslj provider435;
    final bslj provider438;
    final bslj provider437;
    final bslj provider436;
    final bslj provider434;
    final bslj provider439;
    final bslj provider0;
    final bslj provider444;
    final bslj provider447;
    final bslj provider442;
    final bslj provider1256;
    final bslj provider1257;
    final bslj provider1258;
    final bslj provider1259;
    final bslj provider1260;
    final bslj provider1261;
    final bslj provider1262;
    final bslj provider1263;
    final bslj provider1264;
    final bslj provider1265;
    final bslj provider1266;
    final bslj provider1267;
    final bslj provider1268;
    final bslj provider1269;
    final bslj provider1270;
    final bslj provider1271;
    final bslj provider1272;
    final bslj provider1273;
    final bslj provider1274;
    final bslj provider1275;
    final bslj provider1276;
    final bslj provider1277;
    final bslj provider1278;
    final bslj provider1279;
    final bslj provider1280;
    final bslj provider1281;
    final bslj provider1282;
    final bslj provider1283;
    final bslj provider1284;
    final bslj provider1285;
    final bslj provider1286;
    final bslj provider1287;
    final bslj provider1288;
    final bslj provider1289;
    final bslj provider1290;
    public final bslj provider1291;
    public final bslj provider1292;
    final bslj provider1293;
    final bslj provider1294;
    public final bslj provider1295;
    public final bslj provider1299;
    public final bslj provider1300;
    public final bslj provider1298;
    final bslj provider1297;
    final bslj provider1296;
    final bslj scopedProvider1296;
    public final bslj provider1301;
    public final bslj provider1302;
    public final bslj provider1303;
    final bslj provider1304;
    final bslj provider1305;
    public final bslj provider1306;
    final bslj provider1307;
    final bslj provider1308;
    final bslj provider1309;
    final bslj provider1310;
    public final bslj provider1311;
    public final bslj provider1312;
    public final bslj provider1313;
    public final bslj provider1314;
    public final bslj provider1315;
    final bslj provider1316;
    final bslj provider1317;
    final bslj provider1319;
    final bslj provider1318;
    final bslj provider1320;
    final bslj provider1321;
    final bslj provider1322;
    public final bslj provider1323;
    public final bslj provider1324;
    final bslj provider1326;
    final bslj provider1325;
    final bslj provider1327;
    final bslj provider1328;
    final bslj provider1330;
    final bslj provider1329;
    final bslj provider1331;
    final bslj provider1332;
    final bslj provider1333;
    final bslj provider1334;
    final bslj provider1335;
    final bslj provider1336;
    final bslj provider1337;
    final bslj provider1338;
    final bslj provider1340;
    final bslj provider1341;
    final bslj provider1339;
    final bslj provider1342;
    public final bslj provider1343;
    final bslj provider1345;
    final bslj provider1347;
    final bslj provider1346;
    final bslj provider1344;
    final bslj provider1348;
    public final bslj provider1349;
    public final bslj provider1350;
    public final bslj provider1351;
    public final bslj provider1352;
    public final bslj provider1353;
    final bslj provider1354;
    public final bslj provider1355;
    public final bslj provider1356;
    public final bslj provider1357;
    public final bslj provider1358;
    public final bslj provider1359;
    public final bslj provider1360;
    public final bslj provider1361;
    final bslj provider1362;
    public final bslj provider1363;
    public final bslj provider1364;
    final bslj provider1366;
    final bslj provider1365;
    final bslj provider1369;
    final bslj provider1368;
    public final bslj provider1367;
    public final bslj provider1370;
    public final bslj provider1371;
    public final bslj provider1372;
    public final bslj provider1373;
    final bslj provider1376;
    final bslj provider1375;
    final bslj provider1377;
    public final bslj provider1374;
    public final bslj provider1378;
    public final bslj provider1379;

    /**
     * The order here is the contract. The component is stored first. Then initialize() through
     * initialize5() run before any provider field below exists. Then a block of fields is set.
     * Then initialize6() through initialize14() run, and so on. Moving an assignment below an
     * initialize call means that call sees null in the field.
     */
    public ServiceModule(BindingRegistry component) {
        // This must stay above initialize(). Otherwise any initialize step that reads
        // this.component gets null.
        this.component = component;
        // These five steps run while provider132 through provider239 are all still null.
        initialize();
        initialize2();
        initialize3();
        initialize4();
        initialize5();
        // Some ids are stored as a plain ProviderFactory and others wrapped by bsle.c or bslm.b.
        // Changing the wrapping of an id changes what every reader of that field gets from it, so
        // keep each id's choice as it is.
        provider132 = bsle.c(new ProviderFactory(component, 132));
        provider139 = bsle.c(new ProviderFactory(component, 139));
        provider140 = bsle.c(new ProviderFactory(component, 140));
        provider142 = new ProviderFactory(component, 142);
        provider141 = new ProviderFactory(component, 141);
        provider143 = new ProviderFactory(component, 143);
        provider144 = new ProviderFactory(component, 144);
        provider145 = new ProviderFactory(component, 145);
        provider146 = new ProviderFactory(component, 146);
        provider147 = new ProviderFactory(component, 147);
        provider149 = bsle.c(new ProviderFactory(component, 149));
        provider148 = bsle.c(new ProviderFactory(component, 148));
        provider151 = new ProviderFactory(component, 151);
        provider150 = new ProviderFactory(component, 150);
        provider138 = bsle.c(new ProviderFactory(component, 138));
        provider128 = bsle.c(new ProviderFactory(component, 128));
        provider153 = new ProviderFactory(component, 153);
        provider152 = bsle.c(new ProviderFactory(component, 152));
        provider154 = new ProviderFactory(component, 154);
        provider156 = new ProviderFactory(component, 156);
        provider157 = new ProviderFactory(component, 157);
        provider158 = bsle.c(new ProviderFactory(component, 158));
        provider155 = bsle.c(new ProviderFactory(component, 155));
        provider159 = new ProviderFactory(component, 159);
        provider161 = bsle.c(new ProviderFactory(component, 161));
        provider162 = new ProviderFactory(component, 162);
        provider160 = bsle.c(new ProviderFactory(component, 160));
        provider126 = bsle.c(new ProviderFactory(component, 126));
        provider125 = new ProviderFactory(component, 125);
        provider165 = bsle.c(new ProviderFactory(component, 165));
        provider166 = new ProviderFactory(component, 166);
        provider167 = new ProviderFactory(component, 167);
        provider168 = bsle.c(new ProviderFactory(component, 168));
        provider164 = bsle.c(new ProviderFactory(component, 164));
        provider163 = new ProviderFactory(component, 163);
        provider169 = bsle.c(new ProviderFactory(component, 169));
        provider171 = bsle.c(new ProviderFactory(component, 171));
        // This is bslm.b, not bsle.c. The two wrappers are used for different ids and are not
        // interchangeable here.
        provider172 = bslm.b(new ProviderFactory(component, 172));
        provider174 = bslm.b(new ProviderFactory(component, 174));
        provider173 = bslm.b(new ProviderFactory(component, 173));
        provider175 = bsle.c(new ProviderFactory(component, 175));
        provider170 = bsle.c(new ProviderFactory(component, 170));
        provider183 = bsle.c(new ProviderFactory(component, 183));
        provider182 = bsle.c(new ProviderFactory(component, 182));
        provider181 = new ProviderFactory(component, 181);
        provider188 = bsle.c(new ProviderFactory(component, 188));
        provider187 = new ProviderFactory(component, 187);
        provider189 = new ProviderFactory(component, 189);
        provider191 = bsle.c(new ProviderFactory(component, 191));
        provider192 = new ProviderFactory(component, 192);
        provider190 = bsle.c(new ProviderFactory(component, 190));
        provider193 = bsle.c(new ProviderFactory(component, 193));
        provider186 = bsle.c(new ProviderFactory(component, 186));
        provider185 = new ProviderFactory(component, 185);
        provider195 = bsle.c(new ProviderFactory(component, 195));
        provider194 = new ProviderFactory(component, 194);
        provider198 = bsle.c(new ProviderFactory(component, 198));
        provider199 = new ProviderFactory(component, 199);
        provider197 = bsle.c(new ProviderFactory(component, 197));
        provider196 = new ProviderFactory(component, 196);
        provider184 = bsle.c(new ProviderFactory(component, 184));
        provider201 = new ProviderFactory(component, 201);
        provider202 = new ProviderFactory(component, 202);
        provider203 = new ProviderFactory(component, 203);
        provider200 = bsle.c(new ProviderFactory(component, 200));
        provider206 = bsle.c(new ProviderFactory(component, 206));
        provider205 = bsle.c(new ProviderFactory(component, 205));
        // The raw factory for 208 is kept in its own field, and the next line wraps that same
        // object. There is one ProviderFactory for id 208, reachable both unwrapped and wrapped.
        provider208 = new ProviderFactory(component, 208);
        scopedProvider208 = bsle.c(provider208);
        provider207 = bsle.c(new ProviderFactory(component, 207));
        provider204 = bsle.c(new ProviderFactory(component, 204));
        // This value is taken from a static field, not built from the component. Every
        // ServiceModule instance therefore shares the same object.
        primaryProvider = StaticProviders.primaryProvider;
        provider209 = new ProviderFactory(component, 209);
        provider211 = new ProviderFactory(component, 211);
        provider213 = bsle.c(new ProviderFactory(component, 213));
        provider214 = bsle.c(new ProviderFactory(component, 214));
        provider215 = bsle.c(new ProviderFactory(component, 215));
        provider212 = bsle.c(new ProviderFactory(component, 212));
        provider218 = bsle.c(new ProviderFactory(component, 218));
        // Same pattern as 208: one factory for 219, with scopedProvider219 wrapping that exact
        // instance.
        provider219 = new ProviderFactory(component, 219);
        scopedProvider219 = bsle.c(provider219);
        provider221 = new ProviderFactory(component, 221);
        provider222 = new ProviderFactory(component, 222);
        provider223 = new ProviderFactory(component, 223);
        provider226 = bsle.c(new ProviderFactory(component, 226));
        provider225 = bsle.c(new ProviderFactory(component, 225));
        provider224 = bslm.b(new ProviderFactory(component, 224));
        provider228 = bsle.c(new ProviderFactory(component, 228));
        provider227 = new ProviderFactory(component, 227);
        provider232 = bsle.c(new ProviderFactory(component, 232));
        provider231 = new ProviderFactory(component, 231);
        provider230 = bsle.c(new ProviderFactory(component, 230));
        provider229 = bslm.b(new ProviderFactory(component, 229));
        provider233 = bslm.b(new ProviderFactory(component, 233));
        provider234 = bslm.b(new ProviderFactory(component, 234));
        provider235 = new ProviderFactory(component, 235);
        provider237 = bslm.b(new ProviderFactory(component, 237));
        // This is the only provider in the constructor built without the component or an id. It is
        // created before initialize6() so the steps that follow see it non-null.
        delegateProvider = new bsld();
        provider236 = new ProviderFactory(component, 236);
        provider239 = bsle.c(new ProviderFactory(component, 239));
        // These nine steps run after provider132 through provider239 and delegateProvider are set,
        // so they may read those fields. provider112 onward is still null for them.
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initialize10();
        initialize11();
        initialize12();
        initialize13();
        initialize14();
        provider112 = new ProviderFactory(component, 112);
        provider109 = new ProviderFactory(component, 109);
        provider431 = bsle.c(new ProviderFactory(component, 431));
        provider430 = new ProviderFactory(component, 430);
        // Like primaryProvider, this comes from a static field and is shared by all instances.
        secondaryProvider = StaticProviders.secondaryProvider;
        // Both fields hold the same reference, so reading either gives the identical object.
        aliasedSecondaryProvider = secondaryProvider;
        provider108 = new ProviderFactory(component, 108);
        provider432 = new ProviderFactory(component, 432);
        provider433 = new ProviderFactory(component, 433);
        provider435 = bsle.c(new ProviderFactory(component, 435));
        provider438 = bsle.c(new ProviderFactory(component, 438));
        provider437 = bsle.c(new ProviderFactory(component, 437));
        provider436 = bsle.c(new ProviderFactory(component, 436));
        provider434 = new ProviderFactory(component, 434);
        provider439 = new ProviderFactory(component, 439);
        // Zero is used here only as an id like the others. The field name follows it.
        provider0 = bsle.c(new ProviderFactory(component, 0));
        provider444 = new ProviderFactory(component, 444);
        // The scoped provider for 445 is built but not stored.
        bsle.c(new ProviderFactory(component, 445));
        provider447 = new ProviderFactory(component, 447);
        provider442 = new ProviderFactory(component, 442);
        // The 33 steps from initialize15() to initialize47() run with everything through
        // provider442 set. Every field from provider1256 onward is still null for them.
        initialize15();
        initialize16();
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        initialize22();
        initialize23();
        initialize24();
        initialize25();
        initialize26();
        initialize27();
        initialize28();
        initialize29();
        initialize30();
        initialize31();
        initialize32();
        initialize33();
        initialize34();
        initialize35();
        initialize36();
        initialize37();
        initialize38();
        initialize39();
        initialize40();
        initialize41();
        initialize42();
        initialize43();
        initialize44();
        initialize45();
        initialize46();
        initialize47();
        // This last block is set after every initialize step has returned. No initialize method
        // can observe these fields as non-null during construction.
        provider1256 = bsle.c(new ProviderFactory(component, 1256));
        provider1257 = bsle.c(new ProviderFactory(component, 1257));
        provider1258 = bsle.c(new ProviderFactory(component, 1258));
        provider1259 = bsle.c(new ProviderFactory(component, 1259));
        provider1260 = bsle.c(new ProviderFactory(component, 1260));
        provider1261 = bsle.c(new ProviderFactory(component, 1261));
        provider1262 = bsle.c(new ProviderFactory(component, 1262));
        provider1263 = bsle.c(new ProviderFactory(component, 1263));
        provider1264 = bsle.c(new ProviderFactory(component, 1264));
        provider1265 = new ProviderFactory(component, 1265);
        provider1266 = bsle.c(new ProviderFactory(component, 1266));
        provider1267 = bsle.c(new ProviderFactory(component, 1267));
        provider1268 = new ProviderFactory(component, 1268);
        provider1269 = bsle.c(new ProviderFactory(component, 1269));
        provider1270 = bsle.c(new ProviderFactory(component, 1270));
        provider1271 = bsle.c(new ProviderFactory(component, 1271));
        provider1272 = bsle.c(new ProviderFactory(component, 1272));
        provider1273 = bsle.c(new ProviderFactory(component, 1273));
        provider1274 = bsle.c(new ProviderFactory(component, 1274));
        provider1275 = bsle.c(new ProviderFactory(component, 1275));
        provider1276 = bsle.c(new ProviderFactory(component, 1276));
        provider1277 = bsle.c(new ProviderFactory(component, 1277));
        provider1278 = bsle.c(new ProviderFactory(component, 1278));
        provider1279 = bsle.c(new ProviderFactory(component, 1279));
        provider1280 = bsle.c(new ProviderFactory(component, 1280));
        provider1281 = bsle.c(new ProviderFactory(component, 1281));
        provider1282 = bsle.c(new ProviderFactory(component, 1282));
        provider1283 = bslm.b(new ProviderFactory(component, 1283));
        provider1284 = bsle.c(new ProviderFactory(component, 1284));
        provider1285 = bsle.c(new ProviderFactory(component, 1285));
        provider1286 = bsle.c(new ProviderFactory(component, 1286));
        provider1287 = bsle.c(new ProviderFactory(component, 1287));
        provider1288 = bslm.b(new ProviderFactory(component, 1288));
        provider1289 = bslm.b(new ProviderFactory(component, 1289));
        provider1290 = bsle.c(new ProviderFactory(component, 1290));
        provider1291 = bsle.c(new ProviderFactory(component, 1291));
        provider1292 = bsle.c(new ProviderFactory(component, 1292));
        provider1293 = bsle.c(new ProviderFactory(component, 1293));
        provider1294 = bsle.c(new ProviderFactory(component, 1294));
        provider1295 = bsle.c(new ProviderFactory(component, 1295));
        provider1299 = bslm.b(new ProviderFactory(component, 1299));
        provider1300 = bslm.b(new ProviderFactory(component, 1300));
        provider1298 = bslm.b(new ProviderFactory(component, 1298));
        provider1297 = bslm.b(new ProviderFactory(component, 1297));
        // As with 208 and 219, the raw factory for 1296 is kept, and scopedProvider1296 wraps that
        // same instance.
        provider1296 = new ProviderFactory(component, 1296);
        scopedProvider1296 = bsle.c(provider1296);
        provider1301 = bsle.c(new ProviderFactory(component, 1301));
        provider1302 = bsle.c(new ProviderFactory(component, 1302));
        provider1303 = bslm.b(new ProviderFactory(component, 1303));
        provider1304 = bsle.c(new ProviderFactory(component, 1304));
        provider1305 = new ProviderFactory(component, 1305);
        provider1306 = bsle.c(new ProviderFactory(component, 1306));
        provider1307 = bsle.c(new ProviderFactory(component, 1307));
        provider1308 = bsle.c(new ProviderFactory(component, 1308));
        provider1309 = bsle.c(new ProviderFactory(component, 1309));
        provider1310 = bsle.c(new ProviderFactory(component, 1310));
        provider1311 = bsle.c(new ProviderFactory(component, 1311));
        provider1312 = bsle.c(new ProviderFactory(component, 1312));
        provider1313 = bsle.c(new ProviderFactory(component, 1313));
        provider1314 = new ProviderFactory(component, 1314);
        provider1315 = bsle.c(new ProviderFactory(component, 1315));
        provider1316 = bsle.c(new ProviderFactory(component, 1316));
        provider1317 = bsle.c(new ProviderFactory(component, 1317));
        provider1319 = bsle.c(new ProviderFactory(component, 1319));
        provider1318 = bsle.c(new ProviderFactory(component, 1318));
        provider1320 = bsle.c(new ProviderFactory(component, 1320));
        provider1321 = bsle.c(new ProviderFactory(component, 1321));
        provider1322 = bsle.c(new ProviderFactory(component, 1322));
        provider1323 = new ProviderFactory(component, 1323);
        provider1324 = bsle.c(new ProviderFactory(component, 1324));
        provider1326 = bsle.c(new ProviderFactory(component, 1326));
        provider1325 = bsle.c(new ProviderFactory(component, 1325));
        provider1327 = bsle.c(new ProviderFactory(component, 1327));
        provider1328 = bsle.c(new ProviderFactory(component, 1328));
        provider1330 = new ProviderFactory(component, 1330);
        provider1329 = bsle.c(new ProviderFactory(component, 1329));
        provider1331 = bsle.c(new ProviderFactory(component, 1331));
        provider1332 = bsle.c(new ProviderFactory(component, 1332));
        provider1333 = bsle.c(new ProviderFactory(component, 1333));
        provider1334 = new ProviderFactory(component, 1334);
        provider1335 = new ProviderFactory(component, 1335);
        provider1336 = new ProviderFactory(component, 1336);
        provider1337 = bsle.c(new ProviderFactory(component, 1337));
        provider1338 = bsle.c(new ProviderFactory(component, 1338));
        provider1340 = bsle.c(new ProviderFactory(component, 1340));
        provider1341 = bsle.c(new ProviderFactory(component, 1341));
        provider1339 = bsle.c(new ProviderFactory(component, 1339));
        provider1342 = bsle.c(new ProviderFactory(component, 1342));
        provider1343 = new ProviderFactory(component, 1343);
        provider1345 = new ProviderFactory(component, 1345);
        provider1347 = new ProviderFactory(component, 1347);
        provider1346 = new ProviderFactory(component, 1346);
        provider1344 = bsle.c(new ProviderFactory(component, 1344));
        provider1348 = bsle.c(new ProviderFactory(component, 1348));
        provider1349 = bsle.c(new ProviderFactory(component, 1349));
        provider1350 = bsle.c(new ProviderFactory(component, 1350));
        provider1351 = bsle.c(new ProviderFactory(component, 1351));
        provider1352 = bsle.c(new ProviderFactory(component, 1352));
        provider1353 = bsle.c(new ProviderFactory(component, 1353));
        provider1354 = bsle.c(new ProviderFactory(component, 1354));
        provider1355 = bsle.c(new ProviderFactory(component, 1355));
        provider1356 = bsle.c(new ProviderFactory(component, 1356));
        provider1357 = bslm.b(new ProviderFactory(component, 1357));
        provider1358 = bsle.c(new ProviderFactory(component, 1358));
        provider1359 = bsle.c(new ProviderFactory(component, 1359));
        provider1360 = bsle.c(new ProviderFactory(component, 1360));
        provider1361 = bsle.c(new ProviderFactory(component, 1361));
        provider1362 = bsle.c(new ProviderFactory(component, 1362));
        provider1363 = new ProviderFactory(component, 1363);
        provider1364 = new ProviderFactory(component, 1364);
        provider1366 = new ProviderFactory(component, 1366);
        provider1365 = bsle.c(new ProviderFactory(component, 1365));
        provider1369 = bslm.b(new ProviderFactory(component, 1369));
        provider1368 = bsle.c(new ProviderFactory(component, 1368));
        provider1367 = new ProviderFactory(component, 1367);
        provider1370 = new ProviderFactory(component, 1370);
        provider1371 = new ProviderFactory(component, 1371);
        provider1372 = new ProviderFactory(component, 1372);
        provider1373 = bsle.c(new ProviderFactory(component, 1373));
        provider1376 = bsle.c(new ProviderFactory(component, 1376));
        provider1375 = bsle.c(new ProviderFactory(component, 1375));
        provider1377 = bsle.c(new ProviderFactory(component, 1377));
        provider1374 = bsle.c(new ProviderFactory(component, 1374));
        provider1378 = bsle.c(new ProviderFactory(component, 1378));
        provider1379 = bsle.c(new ProviderFactory(component, 1379));
    }

    /**
     * A static method that uses no instance state. Each call returns a new DelegatingHandler, but
     * all of them wrap the one object held in bsll.a.
     */
    static final Handler newHandler() {
        bslf source = bsll.a;
        return new DelegatingHandler(source);
    }

    /**
     * A static method. Each call builds a fresh SetEntry and a fresh ayjw around it, so callers
     * never share the returned set object.
     */
    static final Set newEntrySet() {
        // Reading the constant forces SetConstants to be initialized first.
        ayme defaults = SetConstants.DEFAULT;
        SetEntry entry = new SetEntry(0);
        return new ayjw(entry);
    }

    /**
     * A static method. Each call builds new ListEntry objects and a new ListRegistry.
     */
    static final Registry newRegistry() {
        // The entries are passed 1 first, then 0, which is not numeric order. Sorting or swapping
        // them changes what ayee.r receives and so what the registry is built from.
        ayee entries = ayee.r(new ListEntry(1), new ListEntry(0));
        return new ListRegistry(entries);
    }
}
