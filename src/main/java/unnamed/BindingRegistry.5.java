package unnamed;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import java.util.concurrent.Executor;

/**
 * Holds the bindings for one component. Each field is filled by one of the init methods with a
 * ServiceFactory keyed by an integer id, either bare or wrapped by ScopedProviders.single or
 * Providers.cached. ProviderHolder fields are created first and get their delegate later, which
 * ties the init methods to a fixed order. Public fields are read directly from outside this class.
 */
public final class BindingRegistry extends BaseComponent {
	Provider provider1398;
	Provider provider1313;
	Provider provider1312;
	Provider provider1311;
	Provider provider161;
	Provider provider160;
	Provider provider166;
	Provider provider169;
	Provider provider168;
	Provider provider170;
	public Provider provider167;
	public Provider provider172;
	public Provider provider171;
	public Provider holderAfter171;
	Provider provider173;
	Provider provider165;
	Provider provider164;
	Provider provider163;
	Provider provider174;
	public Provider contextProvider;
	Provider deferredBinding1;
	Provider deferredBinding2;
	Provider deferredBinding3;
	Provider deferredBinding4;
	Provider deferredBinding5;
	Provider deferredBinding6;
	Provider deferredBinding7;
	Provider deferredBinding8;
	Provider deferredBinding9;
	Provider provider1182;
	public Provider provider1183;
	Provider provider1181;
	Provider provider1179;
	public Provider holder1145;
	Provider provider1217;
	Provider provider1216;
	Provider provider1219;
	Provider provider1218;
	Provider provider1220;
	Provider provider1214;
	Provider holder1221;
	public Provider holder1191;
	Provider provider1223;
	Provider provider1224;
	Provider provider1225;
	Provider provider1222;
	Provider provider1213;
	Provider provider1228;
	Provider provider1227;
	Provider provider1212;
	Provider provider1230;
	Provider provider1231;
	Provider provider1229;
	Provider provider1234;
	public Provider provider1238;
	Provider holder1235;
	Provider provider1239;
	public Provider provider1241;
	public Provider provider1242;
	Provider provider1240;
	Provider provider1178;
	Provider provider1184;
	Provider provider1146;
	public Provider provider1185;
	Provider provider1188;
	Provider provider1187;
	Provider provider1194;
	Provider provider1193;
	Provider provider1195;
	Provider provider1196;
	Provider provider1197;
	Provider provider1198;
	Provider provider1202;
	Provider provider1201;
	Provider provider1200;
	Provider provider1203;
	Provider provider1204;
	Provider provider1199;
	public Provider provider1205;
	Provider provider1206;
	Provider provider1207;
	Provider provider1210;
	Provider provider1209;
	Provider provider1211;
	Provider provider1208;
	Provider provider1215;
	Provider provider1268;
	public Provider provider1269;
	Provider provider1236;
	Provider provider1233;
	Provider provider1271;
	Provider provider1272;
	Provider provider1270;
	Provider provider1232;
	Provider provider1273;
	public Provider holder1186;
	Provider provider1192;
	Provider provider1274;
	Provider provider1275;
	Provider provider1276;
	Provider provider1278;
	Provider provider1277;
	Provider provider1190;
	Provider provider1279;
	Provider provider1189;
	public Provider provider1280;
	public Provider provider1282;
	public Provider mediaProvider;
	public Provider provider1284;
	public Provider mediaSourceProvider;
	public Provider provider1287;
	Provider provider1286;
	Provider provider1243;
	Provider provider1244;
	public Provider provider1245;
	public Provider provider1237;
	Provider provider1246;
	Provider provider1249;
	Provider provider1248;
	Provider provider1250;
	public Provider provider1247;
	Provider provider1251;
	Provider provider1253;
	Provider provider1254;
	Provider provider1252;
	Provider provider1255;
	Provider provider1256;
	Provider provider1257;
	Provider provider1258;
	Provider provider1259;
	Provider provider1260;
	public Provider provider1261;
	Provider provider1263;
	Provider provider1262;
	Provider provider1264;
	Provider provider1265;
	Provider provider1267;
	Provider provider1266;
	Provider provider1324;
	Provider provider1329;
	Provider provider1330;
	Provider provider1328;
	Provider provider1327;
	Provider holder1321;
	Provider provider1334;
	Provider provider1335;
	Provider provider1336;
	Provider provider1337;
	Provider provider1338;
	Provider provider1339;
	Provider provider1340;
	Provider provider1341;
	Provider provider1342;
	Provider provider1343;
	Provider provider1344;
	Provider provider1345;
	Provider provider1346;
	Provider provider1347;
	Provider provider1348;
	Provider provider1349;
	Provider provider1350;
	Provider provider1351;
	Provider provider1352;
	Provider provider1353;
	Provider provider1289;
	Provider provider1290;
	Provider provider1288;
	Provider provider1285;
	Provider provider1293;
	Provider provider1292;
	Provider provider1291;
	Provider provider1294;
	Provider provider1295;
	Provider provider1297;
	Provider provider1296;
	public Provider provider1298;
	Provider provider1303;
	Provider provider1304;
	Provider provider1305;
	Provider provider1302;
	public Provider provider1307;
	public Provider holderAfter1307;
	Provider provider1314;
	Provider provider1315;
	Provider provider1319;
	Provider provider1318;
	Provider provider1317;
	Provider provider1323;
	Provider provider1322;
	Provider telemetryProvider;
	Provider provider1378;
	public Provider provider1376;
	Provider provider1375;
	Provider provider1366;
	Provider provider1357;
	Provider provider1380;
	Provider provider1379;
	Provider provider1381;
	Provider provider1382;
	Provider provider1383;
	Provider provider1384;
	Provider provider1385;
	Provider provider1386;
	Provider provider1387;
	Provider zoneStoreProvider;
	Provider holder1316;
	Provider provider1389;
	Provider zoneRegistryProvider;
	Provider holderAfter1390;
	Provider provider1391;
	Provider provider1392;
	Provider provider1394;
	Provider provider1395;
	Provider provider1396;
	public Provider provider1393;
	Provider provider1397;
	Provider provider1333;
	Provider provider1332;
	Provider provider1331;
	Provider provider1326;
	Provider provider1354;
	Provider provider1356;
	Provider provider1355;
	Provider holderAfter1355;
	Provider provider1359;
	Provider provider1358;
	public Provider provider1362;
	Provider provider1361;
	Provider provider1363;
	public Provider provider1360;
	Provider provider1364;
	Provider provider1365;
	Provider provider1368;
	Provider provider1369;
	Provider holder1320;
	Provider provider1371;
	Provider provider1370;
	Provider provider1372;
	Provider provider1373;
	Provider provider1367;
	Provider provider1374;
	Provider provider1377;
	/**
	 * self is assigned during field initialization, before any constructor body runs, and is the
	 * component reference handed to every ServiceFactory.
	 */
	public final BindingRegistry self = this;

	private void initFirstBindings() {
		// The id passed to ServiceFactory is what tells bindings apart; most field names repeat
		// that id, but some use other names, so keep each field paired with its id when editing.
		this.provider1182 = ScopedProviders.single(new ServiceFactory(this.self, 1182));
		this.provider1183 = new ServiceFactory(this.self, 1183);
		this.provider1181 = new ServiceFactory(this.self, 1181);
		this.provider1179 = new ServiceFactory(this.self, 1179);
		this.provider1178 = Providers.cached(new ServiceFactory(this.self, 1178));
		this.provider1184 = Providers.cached(new ServiceFactory(this.self, 1184));
		this.provider1146 = Providers.cached(new ServiceFactory(this.self, 1146));
		Provider holder1145 = this.holder1145;
		Provider provider1145Provider = Providers.cached(new ServiceFactory(this.self, 1145));
		// holder1145 is read from the field, not created here, so it must already hold a
		// ProviderHolder when initFirstBindings runs; any other Provider type stored there fails
		// this cast with ClassCastException.
		ProviderHolder.setDelegate((ProviderHolder) holder1145, provider1145Provider);
		this.provider1185 = Providers.cached(new ServiceFactory(this.self, 1185));
		// Bare factories like this one are stored with no wrapper, so get() on the field goes
		// straight to the ServiceFactory on every call.
		this.provider1188 = new ServiceFactory(this.self, 1188);
		this.provider1187 = Providers.cached(new ServiceFactory(this.self, 1187));
		this.provider1194 = Providers.cached(new ServiceFactory(this.self, 1194));
		this.provider1193 = Providers.cached(new ServiceFactory(this.self, 1193));
		this.provider1195 = new ServiceFactory(this.self, 1195);
		this.provider1196 = ScopedProviders.single(new ServiceFactory(this.self, 1196));
		this.provider1197 = ScopedProviders.single(new ServiceFactory(this.self, 1197));
		this.provider1198 = ScopedProviders.single(new ServiceFactory(this.self, 1198));
		this.provider1202 = new ServiceFactory(this.self, 1202);
		this.provider1201 = Providers.cached(new ServiceFactory(this.self, 1201));
		this.provider1200 = Providers.cached(new ServiceFactory(this.self, 1200));
		this.provider1203 = Providers.cached(new ServiceFactory(this.self, 1203));
		this.provider1204 = ScopedProviders.single(new ServiceFactory(this.self, 1204));
		this.provider1199 = ScopedProviders.single(new ServiceFactory(this.self, 1199));
		this.provider1205 = Providers.cached(new ServiceFactory(this.self, 1205));
		this.provider1206 = Providers.cached(new ServiceFactory(this.self, 1206));
	}

	private void initSecondBindings() {
		this.provider1207 = ScopedProviders.single(new ServiceFactory(this.self, 1207));
		this.provider1210 = Providers.cached(new ServiceFactory(this.self, 1210));
		this.provider1209 = Providers.cached(new ServiceFactory(this.self, 1209));
		this.provider1211 = ScopedProviders.single(new ServiceFactory(this.self, 1211));
		this.provider1208 = ScopedProviders.single(new ServiceFactory(this.self, 1208));
		this.provider1215 = Providers.cached(new ServiceFactory(this.self, 1215));
		this.provider1217 = Providers.cached(new ServiceFactory(this.self, 1217));
		this.provider1216 = Providers.cached(new ServiceFactory(this.self, 1216));
		this.provider1219 = Providers.cached(new ServiceFactory(this.self, 1219));
		this.provider1218 = Providers.cached(new ServiceFactory(this.self, 1218));
		this.provider1220 = Providers.cached(new ServiceFactory(this.self, 1220));
		this.provider1214 = Providers.cached(new ServiceFactory(this.self, 1214));
		// Both holders go into their fields before their delegates exist; 1221 is completed near
		// the end of this method and 1191 only in initFifthBindings, so the init methods must keep
		// their relative order.
		this.holder1221 = new ProviderHolder();
		this.holder1191 = new ProviderHolder();
		this.provider1223 = Providers.cached(new ServiceFactory(this.self, 1223));
		this.provider1224 = Providers.cached(new ServiceFactory(this.self, 1224));
		this.provider1225 = Providers.cached(new ServiceFactory(this.self, 1225));
		this.provider1222 = Providers.cached(new ServiceFactory(this.self, 1222));
		Providers.cached(new ServiceFactory(this.self, 1226));
		Provider holder1221 = this.holder1221;
		Provider provider1221Provider = Providers.cached(new ServiceFactory(this.self, 1221));
		// The delegate for holder1221 is attached only after 1223, 1224, 1225 and 1222 are
		// wrapped; until this line the holder has no delegate set.
		ProviderHolder.setDelegate((ProviderHolder) holder1221, provider1221Provider);
		this.provider1213 = ScopedProviders.single(new ServiceFactory(this.self, 1213));
		this.provider1228 = new ServiceFactory(this.self, 1228);
		this.provider1227 = ScopedProviders.single(new ServiceFactory(this.self, 1227));
		this.provider1212 = ScopedProviders.single(new ServiceFactory(this.self, 1212));
		this.provider1230 = Providers.cached(new ServiceFactory(this.self, 1230));
	}

	private void initThirdBindings() {
		this.provider1231 = Providers.cached(new ServiceFactory(this.self, 1231));
		this.provider1229 = ScopedProviders.single(new ServiceFactory(this.self, 1229));
		this.provider1234 = Providers.cached(new ServiceFactory(this.self, 1234));
		this.provider1238 = Providers.cached(new ServiceFactory(this.self, 1238));
		// holder1235 gets its delegate in initFourthBindings, so this method must run before that
		// one.
		this.holder1235 = new ProviderHolder();
		this.provider1239 = Providers.cached(new ServiceFactory(this.self, 1239));
		this.provider1241 = new ServiceFactory(this.self, 1241);
		this.provider1242 = new ServiceFactory(this.self, 1242);
		this.provider1240 = Providers.cached(new ServiceFactory(this.self, 1240));
		this.provider1243 = Providers.cached(new ServiceFactory(this.self, 1243));
		this.provider1244 = Providers.cached(new ServiceFactory(this.self, 1244));
		this.provider1245 = Providers.cached(new ServiceFactory(this.self, 1245));
		this.provider1237 = Providers.cached(new ServiceFactory(this.self, 1237));
		this.provider1246 = Providers.cached(new ServiceFactory(this.self, 1246));
		this.provider1249 = Providers.cached(new ServiceFactory(this.self, 1249));
		this.provider1248 = Providers.cached(new ServiceFactory(this.self, 1248));
		this.provider1250 = ScopedProviders.single(new ServiceFactory(this.self, 1250));
		this.provider1247 = Providers.cached(new ServiceFactory(this.self, 1247));
		this.provider1251 = Providers.cached(new ServiceFactory(this.self, 1251));
		this.provider1253 = Providers.cached(new ServiceFactory(this.self, 1253));
		this.provider1254 = Providers.cached(new ServiceFactory(this.self, 1254));
		this.provider1252 = Providers.cached(new ServiceFactory(this.self, 1252));
		this.provider1255 = Providers.cached(new ServiceFactory(this.self, 1255));
		this.provider1256 = Providers.cached(new ServiceFactory(this.self, 1256));
		this.provider1257 = Providers.cached(new ServiceFactory(this.self, 1257));
	}

	private void initFourthBindings() {
		this.provider1258 = Providers.cached(new ServiceFactory(this.self, 1258));
		this.provider1259 = Providers.cached(new ServiceFactory(this.self, 1259));
		this.provider1260 = Providers.cached(new ServiceFactory(this.self, 1260));
		this.provider1261 = Providers.cached(new ServiceFactory(this.self, 1261));
		this.provider1263 = ScopedProviders.single(new ServiceFactory(this.self, 1263));
		this.provider1262 = Providers.cached(new ServiceFactory(this.self, 1262));
		this.provider1264 = Providers.cached(new ServiceFactory(this.self, 1264));
		this.provider1265 = Providers.cached(new ServiceFactory(this.self, 1265));
		this.provider1267 = Providers.cached(new ServiceFactory(this.self, 1267));
		this.provider1266 = Providers.cached(new ServiceFactory(this.self, 1266));
		this.provider1268 = Providers.cached(new ServiceFactory(this.self, 1268));
		this.provider1269 = Providers.cached(new ServiceFactory(this.self, 1269));
		this.provider1236 = Providers.cached(new ServiceFactory(this.self, 1236));
		Provider holder1235 = this.holder1235;
		Provider provider1235Provider = Providers.cached(new ServiceFactory(this.self, 1235));
		// Completes holder1235, which initThirdBindings created; the holder is read back from the
		// field, so that method must have run first.
		ProviderHolder.setDelegate((ProviderHolder) holder1235, provider1235Provider);
		this.provider1233 = ScopedProviders.single(new ServiceFactory(this.self, 1233));
		this.provider1271 = Providers.cached(new ServiceFactory(this.self, 1271));
		this.provider1272 = Providers.cached(new ServiceFactory(this.self, 1272));
		this.provider1270 = ScopedProviders.single(new ServiceFactory(this.self, 1270));
		this.provider1232 = ScopedProviders.single(new ServiceFactory(this.self, 1232));
		this.provider1273 = ScopedProviders.single(new ServiceFactory(this.self, 1273));
		// holder1186 gets its delegate in initFifthBindings, after 1192 and 1274 to 1276 below and
		// the bindings of that method are built.
		this.holder1186 = new ProviderHolder();
		this.provider1192 = Providers.cached(new ServiceFactory(this.self, 1192));
		this.provider1274 = new ServiceFactory(this.self, 1274);
		this.provider1275 = Providers.cached(new ServiceFactory(this.self, 1275));
		this.provider1276 = Providers.cached(new ServiceFactory(this.self, 1276));
	}

	private void initFifthBindings() {
		this.provider1278 = new ServiceFactory(this.self, 1278);
		this.provider1277 = new ServiceFactory(this.self, 1277);
		Provider holder1191 = this.holder1191;
		Provider provider1191Provider = Providers.cached(new ServiceFactory(this.self, 1191));
		// Completes holder1191, which initSecondBindings created; it is read from the field, so
		// initSecondBindings must already have run.
		ProviderHolder.setDelegate((ProviderHolder) holder1191, provider1191Provider);
		this.provider1190 = ScopedProviders.single(new ServiceFactory(this.self, 1190));
		this.provider1279 = ScopedProviders.single(new ServiceFactory(this.self, 1279));
		this.provider1189 = ScopedProviders.single(new ServiceFactory(this.self, 1189));
		this.provider1280 = new ServiceFactory(this.self, 1280);
		Provider holder1186 = this.holder1186;
		Provider provider1186Provider = Providers.cached(new ServiceFactory(this.self, 1186));
		// Completes holder1186 from initFourthBindings, after 1190, 1279 and 1189 are wrapped.
		ProviderHolder.setDelegate((ProviderHolder) holder1186, provider1186Provider);
		this.provider1282 = new ServiceFactory(this.self, 1282);
		// These two ids are 1283 and 1281, so the field names do not follow the numbering here.
		this.mediaProvider = new ServiceFactory(this.self, 1283);
		this.provider1284 = new ServiceFactory(this.self, 1284);
		this.mediaSourceProvider = new ServiceFactory(this.self, 1281);
		this.provider1287 = ScopedProviders.single(new ServiceFactory(this.self, 1287));
		this.provider1286 = Providers.cached(new ServiceFactory(this.self, 1286));
		this.provider1289 = ScopedProviders.single(new ServiceFactory(this.self, 1289));
		this.provider1290 = ScopedProviders.single(new ServiceFactory(this.self, 1290));
		this.provider1288 = Providers.cached(new ServiceFactory(this.self, 1288));
		this.provider1285 = ScopedProviders.single(new ServiceFactory(this.self, 1285));
		this.provider1293 = ScopedProviders.single(new ServiceFactory(this.self, 1293));
		this.provider1292 = ScopedProviders.single(new ServiceFactory(this.self, 1292));
		this.provider1291 = new ServiceFactory(this.self, 1291);
		this.provider1294 = ScopedProviders.single(new ServiceFactory(this.self, 1294));
		this.provider1295 = Providers.cached(new ServiceFactory(this.self, 1295));
		this.provider1297 = Providers.cached(new ServiceFactory(this.self, 1297));
		this.provider1296 = Providers.cached(new ServiceFactory(this.self, 1296));
	}

	private void initSixthBindings() {
		this.provider1298 = Providers.cached(new ServiceFactory(this.self, 1298));
		this.provider1303 = Providers.cached(new ServiceFactory(this.self, 1303));
		this.provider1304 = ScopedProviders.single(new ServiceFactory(this.self, 1304));
		this.provider1305 = Providers.cached(new ServiceFactory(this.self, 1305));
		this.provider1302 = Providers.cached(new ServiceFactory(this.self, 1302));
		this.provider1307 = Providers.cached(new ServiceFactory(this.self, 1307));
		this.holderAfter1307 = new ProviderHolder();
		this.provider1314 = Providers.cached(new ServiceFactory(this.self, 1314));
		this.provider1315 = Providers.cached(new ServiceFactory(this.self, 1315));
		this.provider1319 = new ServiceFactory(this.self, 1319);
		this.provider1318 = Providers.cached(new ServiceFactory(this.self, 1318));
		this.provider1317 = Providers.cached(new ServiceFactory(this.self, 1317));
		this.provider1323 = ScopedProviders.single(new ServiceFactory(this.self, 1323));
		this.provider1322 = Providers.cached(new ServiceFactory(this.self, 1322));
		// telemetryProvider is the binding with id 1325.
		this.telemetryProvider = Providers.cached(new ServiceFactory(this.self, 1325));
		this.provider1324 = Providers.cached(new ServiceFactory(this.self, 1324));
		this.provider1329 = Providers.cached(new ServiceFactory(this.self, 1329));
		this.provider1330 = Providers.cached(new ServiceFactory(this.self, 1330));
		this.provider1328 = ScopedProviders.single(new ServiceFactory(this.self, 1328));
		this.provider1327 = ScopedProviders.single(new ServiceFactory(this.self, 1327));
		// holder1321 gets its delegate in initSeventhBindings, after 1334 to 1353 and 1333 to 1326
		// are built.
		this.holder1321 = new ProviderHolder();
		this.provider1334 = ScopedProviders.single(new ServiceFactory(this.self, 1334));
		this.provider1335 = ScopedProviders.single(new ServiceFactory(this.self, 1335));
		this.provider1336 = ScopedProviders.single(new ServiceFactory(this.self, 1336));
		this.provider1337 = ScopedProviders.single(new ServiceFactory(this.self, 1337));
	}

	private void initSeventhBindings() {
		this.provider1338 = ScopedProviders.single(new ServiceFactory(this.self, 1338));
		this.provider1339 = ScopedProviders.single(new ServiceFactory(this.self, 1339));
		this.provider1340 = ScopedProviders.single(new ServiceFactory(this.self, 1340));
		this.provider1341 = ScopedProviders.single(new ServiceFactory(this.self, 1341));
		this.provider1342 = ScopedProviders.single(new ServiceFactory(this.self, 1342));
		this.provider1343 = ScopedProviders.single(new ServiceFactory(this.self, 1343));
		this.provider1344 = ScopedProviders.single(new ServiceFactory(this.self, 1344));
		this.provider1345 = ScopedProviders.single(new ServiceFactory(this.self, 1345));
		this.provider1346 = ScopedProviders.single(new ServiceFactory(this.self, 1346));
		this.provider1347 = ScopedProviders.single(new ServiceFactory(this.self, 1347));
		this.provider1348 = ScopedProviders.single(new ServiceFactory(this.self, 1348));
		this.provider1349 = ScopedProviders.single(new ServiceFactory(this.self, 1349));
		this.provider1350 = ScopedProviders.single(new ServiceFactory(this.self, 1350));
		this.provider1351 = ScopedProviders.single(new ServiceFactory(this.self, 1351));
		this.provider1352 = ScopedProviders.single(new ServiceFactory(this.self, 1352));
		this.provider1353 = ScopedProviders.single(new ServiceFactory(this.self, 1353));
		this.provider1333 = new ServiceFactory(this.self, 1333);
		this.provider1332 = Providers.cached(new ServiceFactory(this.self, 1332));
		this.provider1331 = ScopedProviders.single(new ServiceFactory(this.self, 1331));
		this.provider1326 = Providers.cached(new ServiceFactory(this.self, 1326));
		Provider holder1321 = this.holder1321;
		Provider provider1321Provider = Providers.cached(new ServiceFactory(this.self, 1321));
		// Completes holder1321, which initSixthBindings created; it relies on that method having
		// run first.
		ProviderHolder.setDelegate((ProviderHolder) holder1321, provider1321Provider);
		this.provider1354 = Providers.cached(new ServiceFactory(this.self, 1354));
		this.provider1356 = Providers.cached(new ServiceFactory(this.self, 1356));
		this.provider1355 = Providers.cached(new ServiceFactory(this.self, 1355));
		this.holderAfter1355 = new ProviderHolder();
	}

	private void initEighthBindings() {
		this.provider1359 = Providers.cached(new ServiceFactory(this.self, 1359));
		this.provider1358 = Providers.cached(new ServiceFactory(this.self, 1358));
		this.provider1362 = ScopedProviders.single(new ServiceFactory(this.self, 1362));
		this.provider1361 = Providers.cached(new ServiceFactory(this.self, 1361));
		this.provider1363 = ScopedProviders.single(new ServiceFactory(this.self, 1363));
		this.provider1360 = ScopedProviders.single(new ServiceFactory(this.self, 1360));
		this.provider1364 = Providers.cached(new ServiceFactory(this.self, 1364));
		this.provider1365 = new ServiceFactory(this.self, 1365);
		this.provider1368 = new ServiceFactory(this.self, 1368);
		this.provider1369 = new ServiceFactory(this.self, 1369);
		// holder1320 gets its delegate in initNinthBindings, so the eighth method must run before
		// the ninth.
		this.holder1320 = new ProviderHolder();
		this.provider1371 = Providers.cached(new ServiceFactory(this.self, 1371));
		this.provider1370 = new ServiceFactory(this.self, 1370);
		this.provider1372 = Providers.cached(new ServiceFactory(this.self, 1372));
		this.provider1373 = Providers.cached(new ServiceFactory(this.self, 1373));
		this.provider1367 = ScopedProviders.single(new ServiceFactory(this.self, 1367));
		this.provider1374 = Providers.cached(new ServiceFactory(this.self, 1374));
		this.provider1377 = new ServiceFactory(this.self, 1377);
		this.provider1378 = Providers.cached(new ServiceFactory(this.self, 1378));
		this.provider1376 = Providers.cached(new ServiceFactory(this.self, 1376));
		this.provider1375 = Providers.cached(new ServiceFactory(this.self, 1375));
		this.provider1366 = Providers.cached(new ServiceFactory(this.self, 1366));
		this.provider1357 = Providers.cached(new ServiceFactory(this.self, 1357));
		this.provider1380 = Providers.cached(new ServiceFactory(this.self, 1380));
		this.provider1379 = Providers.cached(new ServiceFactory(this.self, 1379));
	}

	private void initNinthBindings() {
		this.provider1381 = Providers.cached(new ServiceFactory(this.self, 1381));
		this.provider1382 = Providers.cached(new ServiceFactory(this.self, 1382));
		this.provider1383 = Providers.cached(new ServiceFactory(this.self, 1383));
		this.provider1384 = Providers.cached(new ServiceFactory(this.self, 1384));
		this.provider1385 = Providers.cached(new ServiceFactory(this.self, 1385));
		this.provider1386 = Providers.cached(new ServiceFactory(this.self, 1386));
		this.provider1387 = Providers.cached(new ServiceFactory(this.self, 1387));
		// zoneStoreProvider uses id 1388 and zoneRegistryProvider below uses 1390.
		this.zoneStoreProvider = Providers.cached(new ServiceFactory(this.self, 1388));
		// Unlike the other holders, holder1316 is created and completed in this same method, after
		// 1389 to 1397 and holder1320 are set up.
		this.holder1316 = new ProviderHolder();
		this.provider1389 = Providers.cached(new ServiceFactory(this.self, 1389));
		this.zoneRegistryProvider = Providers.cached(new ServiceFactory(this.self, 1390));
		this.holderAfter1390 = new ProviderHolder();
		this.provider1391 = Providers.cached(new ServiceFactory(this.self, 1391));
		this.provider1392 = Providers.cached(new ServiceFactory(this.self, 1392));
		this.provider1394 = ScopedProviders.single(new ServiceFactory(this.self, 1394));
		this.provider1395 = ScopedProviders.single(new ServiceFactory(this.self, 1395));
		this.provider1396 = ScopedProviders.single(new ServiceFactory(this.self, 1396));
		this.provider1393 = ScopedProviders.single(new ServiceFactory(this.self, 1393));
		this.provider1397 = Providers.cached(new ServiceFactory(this.self, 1397));
		Provider holder1320 = this.holder1320;
		Provider provider1320Provider = Providers.cached(new ServiceFactory(this.self, 1320));
		// Completes holder1320 from initEighthBindings; holder1316 is completed right after it
		// from the holder created above.
		ProviderHolder.setDelegate((ProviderHolder) holder1320, provider1320Provider);
		Provider holder1316 = this.holder1316;
		Provider provider1316Provider = Providers.cached(new ServiceFactory(this.self, 1316));
		ProviderHolder.setDelegate((ProviderHolder) holder1316, provider1316Provider);
		this.provider1398 = Providers.cached(new ServiceFactory(this.self, 1398));
		this.provider1313 = ScopedProviders.single(new ServiceFactory(this.self, 1313));
		this.provider1312 = Providers.cached(new ServiceFactory(this.self, 1312));
		this.provider1311 = ScopedProviders.single(new ServiceFactory(this.self, 1311));
	}

	private void initTenthBindings() {
		// This method binds the ids from 153 to 177, apart from the 11xx to 14xx range used by the
		// other init methods.
		this.provider154 = Providers.cached(new ServiceFactory(this.self, 154));
		this.provider153 = ScopedProviders.single(new ServiceFactory(this.self, 153));
		this.provider156 = Providers.cached(new ServiceFactory(this.self, 156));
		this.holderAfter156 = new ProviderHolder();
		this.provider158 = new ServiceFactory(this.self, 158);
		this.provider159 = Providers.cached(new ServiceFactory(this.self, 159));
		this.provider162 = new ServiceFactory(this.self, 162);
		this.provider161 = new ServiceFactory(this.self, 161);
		this.provider160 = Providers.cached(new ServiceFactory(this.self, 160));
		this.provider166 = Providers.cached(new ServiceFactory(this.self, 166));
		this.provider169 = new ServiceFactory(this.self, 169);
		this.provider168 = Providers.cached(new ServiceFactory(this.self, 168));
		this.provider170 = Providers.cached(new ServiceFactory(this.self, 170));
		this.provider167 = Providers.cached(new ServiceFactory(this.self, 167));
		this.provider172 = new ServiceFactory(this.self, 172);
		this.provider171 = Providers.cached(new ServiceFactory(this.self, 171));
		this.holderAfter171 = new ProviderHolder();
		this.provider173 = ScopedProviders.single(new ServiceFactory(this.self, 173));
		this.provider165 = Providers.cached(new ServiceFactory(this.self, 165));
		this.provider164 = Providers.cached(new ServiceFactory(this.self, 164));
		this.provider163 = Providers.cached(new ServiceFactory(this.self, 163));
		this.provider174 = Providers.cached(new ServiceFactory(this.self, 174));
		this.provider175 = Providers.cached(new ServiceFactory(this.self, 175));
		this.provider176 = Providers.cached(new ServiceFactory(this.self, 176));
		this.provider177 = Providers.cached(new ServiceFactory(this.self, 177));
	}

	private void initEleventhBindings() {
		this.provider1402 = Providers.cached(new ServiceFactory(this.self, 1402));
		this.provider1403 = Providers.cached(new ServiceFactory(this.self, 1403));
		this.provider1404 = Providers.cached(new ServiceFactory(this.self, 1404));
		this.provider1401 = Providers.cached(new ServiceFactory(this.self, 1401));
		this.provider1406 = Providers.cached(new ServiceFactory(this.self, 1406));
		this.provider1407 = Providers.cached(new ServiceFactory(this.self, 1407));
		this.provider1408 = Providers.cached(new ServiceFactory(this.self, 1408));
		this.provider1405 = Providers.cached(new ServiceFactory(this.self, 1405));
		this.provider1410 = Providers.cached(new ServiceFactory(this.self, 1410));
		this.provider1413 = Providers.cached(new ServiceFactory(this.self, 1413));
		this.provider1412 = ScopedProviders.single(new ServiceFactory(this.self, 1412));
		this.provider1414 = Providers.cached(new ServiceFactory(this.self, 1414));
		this.provider1411 = Providers.cached(new ServiceFactory(this.self, 1411));
		this.provider1416 = Providers.cached(new ServiceFactory(this.self, 1416));
		this.provider1415 = Providers.cached(new ServiceFactory(this.self, 1415));
		this.provider1417 = Providers.cached(new ServiceFactory(this.self, 1417));
		this.provider1418 = Providers.cached(new ServiceFactory(this.self, 1418));
		this.provider1419 = Providers.cached(new ServiceFactory(this.self, 1419));
		this.provider1420 = Providers.cached(new ServiceFactory(this.self, 1420));
		this.provider1421 = Providers.cached(new ServiceFactory(this.self, 1421));
		this.provider1422 = Providers.cached(new ServiceFactory(this.self, 1422));
		this.provider1409 = Providers.cached(new ServiceFactory(this.self, 1409));
		this.provider1426 = Providers.cached(new ServiceFactory(this.self, 1426));
		this.provider1427 = new ServiceFactory(this.self, 1427);
		this.provider1428 = Providers.cached(new ServiceFactory(this.self, 1428));
	}

	final SchedulerClient createSchedulerClient() {
		// The main scheduler is resolved at call time, and each call returns a new SchedulerClient
		// around it.
		return new SchedulerClient((MainScheduler) this.mainSchedulerProvider.get());
	}

	public final AccountFeatures createAccountFeatures() {
		// Both dependencies are wrapped with Providers.lazy instead of being resolved, so building
		// AccountFeatures does not call get() on featureFlagsProvider or accountStateProvider.
		return new AccountFeatures(Providers.lazy(this.featureFlagsProvider), Providers.lazy(this.accountStateProvider));
	}

	final TransferCoordinator createTransferCoordinator() {
		// Two arguments share the TransferHandler type, so swapping transferHandlerProvider and
		// secondTransferHandlerProvider still compiles but changes which handler reaches which
		// constructor parameter.
		return new TransferCoordinator((SyncKeyHandler) this.syncKeyHandlerProvider.get(), (TransferSettings) this.transferSettingsProvider.get(), (TransferStatusHandler) this.transferStatusHandlerProvider.get(), (TransferHandler) this.transferHandlerProvider.get(), (TransferHandler) this.secondTransferHandlerProvider.get());
	}

	final DownloadsController createDownloadsController() {
		// Three DownloadsRepository arguments (passed second, first, third) and three
		// FeatureFlags2 arguments share types, so their order must match the constructor's
		// parameters; a swap still compiles. clientProvider, schedulerSourceProvider and
		// provider1195 are passed as providers and are not resolved here, while every other
		// dependency is resolved with get() at this call. createDownloadsConfig runs once per
		// controller built.
		return new DownloadsController(this.clientProvider, (AccountState) this.accountStateProvider.get(), (AccountDataStore) this.accountDataStoreProvider.get(), (DownloadsRepository) this.secondDownloadsRepositoryProvider.get(), this.createDownloadsConfig(), (DownloadsRepository) this.firstDownloadsRepositoryProvider.get(), (DownloadsRepository) this.thirdDownloadsRepositoryProvider.get(), this.schedulerSourceProvider, (ConnectivityState) this.connectivityStateProvider.get(), (ScheduledService) this.scheduledServiceProvider.get(), (ScheduledService) this.otherScheduledServiceProvider.get(), (FeatureFlags2) this.flagsProvider.get(), (DownloadsNotifier) this.provider1193.get(), (EventBus) this.eventBusProvider.get(), this.provider1195, (TimeSource) this.timeSourceProvider.get(), (FeatureFlags2) this.secondFlagsProvider.get(), (FeatureFlags2) this.thirdFlagsProvider.get(), (ExperimentFlags2) this.experimentFlagsProvider.get(), (AdEventLogger) this.provider1196.get(), (LifecycleMonitor) this.lifecycleMonitorProvider.get());
	}

	final ActionHandler createActionHandler() {
		return new ActionHandler((ActionDispatcher) this.actionDispatcherProvider.get());
	}

	final WebLoginController createWebLoginController() {
		// The value from scheduledServiceProvider is cast to Executor here and to ScheduledService
		// in createDownloadsController, so it must implement both or one of the casts throws
		// ClassCastException.
		return new WebLoginController(new WebLoginHelper((Context) this.contextProvider.get(), (FeatureFlags) this.featureFlagsProvider.get()), (TimeSource) this.webLoginTimeSourceProvider.get(), (Executor) this.scheduledServiceProvider.get(), (FeatureFlags2) this.webLoginFlagsProvider.get());
	}

	final LogClient createMetalog() {
		Context context = (Context) this.contextProvider.get();
		// null check
		context.getClass();
		// forSource is only reached with a non-null context; the getClass() call above throws
		// NullPointerException first when the provider returns null.
		return LogClient.forSource(context, "YOUTUBE_METALOG");
	}

	@Override
	public final SessionManager getSessionManager() {
		return (SessionManager) this.sessionManagerProvider.get();
	}

	@Override
	public final Clock3 getClock() {
		return (Clock3) this.clockProvider.get();
	}

	/**
	 * Picks the wasm engine from a string flag. An empty value keeps GWASM_INTERPRETER; a
	 * non-empty value is normalized and matched against the enum constant names; a value that
	 * names no constant is logged as a configuration error and the interpreter default is
	 * returned.
	 */
	final WasmEngineType getWasmEngineType() {
		FeatureFlags2 flags = (FeatureFlags2) this.wasmFlagsProvider.get();
		// The reporter is only fetched inside the catch block, so a lookup that succeeds never
		// resolves it.
		ComponentProvider lazyReporter = Providers.lazy(this.eventReporterProvider);
		int engineConfigValue = WasmEngineConfig.value;
		WasmEngineType wasmEngineType = WasmEngineType.GWASM_INTERPRETER;
		String s = flags.getString(45707018L, "");
		if (!s.isEmpty()) {
			try {
				// Enum.valueOf needs an exact match with a constant name and throws
				// IllegalArgumentException otherwise, so TextUtil.normalize has to bring the flag
				// text into that exact form.
				wasmEngineType = Enum.valueOf(WasmEngineType.class, TextUtil.normalize(s));
			} catch (IllegalArgumentException e1) {
				// The assignment above did not complete, so wasmEngineType still holds
				// GWASM_INTERPRETER on this path.
				ErrorLogging.log((EventReporter) lazyReporter.get(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogSource.DEFAULT, e1, null,
						"Unknown wasm engine type, %s, defaulting to gWasm interpreter.", s);
			}
		}
		// null check
		wasmEngineType.getClass();
		return wasmEngineType;
	}

	@Override
	public final PlayerService getPlayerService() {
		// Each call goes back to the provider, so whether callers share one PlayerService depends
		// on how playerServiceProvider is set up in playerModule.
		return (PlayerService) this.self.playerModule.playerServiceProvider.get();
	}

	@Override
	public final PlayerSessionService getPlayerSessionService() {
		return (PlayerSessionService) this.self.playerModule.playerSessionServiceProvider.get();
	}
}
