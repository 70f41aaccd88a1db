package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;
import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.chromium.net.CronetEngine;
import android.content.pm.PackageManager;
import android.os.Build;
import j$.util.Optional;
import java.io.File;
import java.util.concurrent.ExecutorService;
import android.content.Intent;
import java.security.Key;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import android.app.Application;
import android.content.pm.PackageInfo;
import java.security.MessageDigest;
import java.util.Map;
import android.content.Context;
import app.landadex.extension.shared.patches.TextComponentPatch;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.Container;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.PowerManager;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

/**
 * Final class with no declared constructor, so Java supplies a public no-argument one and nothing
 * here sets any field. Every binding therefore starts as null and stays null until some other code
 * assigns it. Dereferencing one before that assignment throws NullPointerException. Reading a
 * field is the only way to learn whether it has been set.
 */
public final class ServiceModule {
    // Read by the factories and providers that build this component's bindings.
    Provider creationConfigProvider;
    Provider draftRepositoryProvider;
    Provider mediaImportServiceProvider;
    Provider playbackSettingsProvider;
    Provider shareSheetControllerProvider;
    Provider thumbnailSourceProvider;
    Provider tooltipRegistryProvider;
    Provider bQProvider;
    Provider cqProvider;
    Provider gatedFeatureProvider;
    FrameReleaseCallback callback;
    Provider emptyOptional;
    Provider emptyOptionalSource;
    Provider lazyProvider100;
    Provider lazyProvider101;
    Provider lazyProvider78;
    Provider lazyProvider81;
    Provider lazyProvider86;
    Provider lazyProvider91;
    Provider lazyProvider92;
    Provider lazyProvider94;
    Provider lazyProvider95;
    Provider lazyProvider96;
    Provider lazyProvider99;
    int mode;
    Provider provider920;
    Provider rawProvider80;
    Provider rawProvider82;
    Provider rawProvider84;
    Provider rawProvider85;
    Provider rawProvider882;
    Provider rawProvider888;
    Provider rawProvider89;
    Provider rawProvider90;
    Provider rawProvider900;
    Provider rawProvider912;
    Provider rawProvider913;
    Provider rawProvider914;
    Provider rawProvider915;
    Provider rawProvider919;
    Provider rawProvider929;
    Provider rawProvider930;
    Provider rawProvider98;
    Provider session;
    Provider singleProvider74;
    Provider singleProvider83;
    Provider singleProvider87;
    Provider singleProvider88;
    Provider singleProvider883;
    Provider singleProvider884;
    Provider singleProvider885;
    Provider singleProvider886;
    Provider singleProvider887;
    Provider singleProvider889;
    Provider singleProvider890;
    Provider singleProvider891;
    Provider singleProvider892;
    Provider singleProvider893;
    Provider singleProvider894;
    Provider singleProvider895;
    Provider singleProvider896;
    Provider singleProvider897;
    Provider singleProvider898;
    Provider singleProvider899;
    Provider singleProvider901;
    Provider singleProvider902;
    Provider singleProvider903;
    Provider singleProvider904;
    Provider singleProvider905;
    Provider singleProvider906;
    Provider singleProvider907;
    Provider singleProvider908;
    Provider singleProvider910;
    Provider singleProvider911;
    Provider singleProvider916;
    Provider singleProvider917;
    Provider singleProvider918;
    Provider singleProvider920;
    Provider singleProvider921;
    Provider singleProvider922;
    Provider singleProvider923;
    Provider singleProvider924;
    Provider singleProvider925;
    Provider singleProvider926;
    Provider singleProvider927;
    Provider singleProvider928;
    Provider singleProvider93;
    Provider singleProvider932;
    Provider singleProvider933;
    Provider singleProvider97;
    Provider accessibilityConfigProvider;
    Provider activityTrackerProvider;
    Provider adCacheOptionsProvider;
    Provider analyticsProvider;
    Provider apiSourceProvider;
    Provider appStateProvider;
    Provider assetKeyProvider;
    Provider assistantProvider;
    Provider bUProvider;
    Provider backgroundScannerProvider;
    Provider bindingFlagProvider;
    Provider bvProvider;
    Provider cacheEvictionProvider;
    Provider captionSettingsProvider;
    Provider captionTimingConfigProvider;
    Provider captureCallbackBinding;
    Provider closeListenerSourceProvider;
    Provider componentConfigProvider;
    Provider configValue2Provider;
    Provider configValueProvider;
    Provider contentSourceProvider;
    Provider contextBindingProvider;
    Provider continueWatchingNotifierProvider;
    Provider deviceConfigProvider;
    Provider displayControllerProvider;
    Provider dl;
    Provider downloadStoreProvider;
    Provider dt;
    Provider du;
    Provider dv;
    Provider dz;
    Provider effectsDrawerProvider;
    Provider environmentFlagsProvider;
    Provider eventListenerSourceProvider;
    Provider eventStoreProvider;
    Provider executionContextProvider;
    Provider executorConfigProvider;
    Provider exportSettingsProvider;
    Provider extraFlagProvider;
    Provider feedFlagsProvider;
    Provider finalFlagProvider;
    Provider footerProvider;
    Provider glideConfiguratorProvider;
    Provider groupSourceProvider;
    Provider headerItemProvider;
    Provider headerProvider;
    Provider id;
    Provider ie;
    Provider imageConfigProvider;
    Provider imageSaverProvider;
    Provider kL;
    Provider kM;
    Provider kd;
    Provider layoutStateProvider;
    Provider listFlagProvider;
    Provider loaderFlagsProvider;
    Provider logDispatcherBinding;
    Provider mX;
    Provider mdxPlaybackControllerProvider;
    Provider mediaDownloaderProvider;
    Provider moduleCastStateProvider;
    Provider moduleExecutorServiceProvider;
    Provider nO;
    Provider networkSettingsProvider;
    Provider optionalUtilsProvider;
    Provider overlayStateProvider;
    Provider pU;
    Provider playbackServiceProvider;
    Provider playbackStateProvider;
    Provider playerConfigProvider;
    Provider playerFlagsProvider;
    Provider playerServiceProvider;
    Provider playerSessionServiceProvider;
    Provider playerSourceProvider;
    Provider postCreationImageManagerProvider;
    Provider provider1153;
    Provider provider1154;
    Provider provider1155;
    Provider provider1156;
    Provider provider1157;
    Provider provider1161;
    Provider provider1168;
    Provider provider1169;
    Provider provider1170;
    Provider provider1171;
    Provider provider1172;
    Provider provider1173;
    Provider provider1174;
    Provider provider1175;
    Provider provider1176;
    Provider provider1177;
    Provider provider1178;
    Provider provider1179;
    Provider provider1180;
    Provider provider610;
    Provider provider612;
    Provider provider613;
    Provider provider614;
    Provider provider615;
    Provider provider616;
    Provider provider617;
    Provider provider618;
    Provider provider620;
    Provider provider621;
    Provider provider622;
    Provider provider623;
    Provider provider624;
    Provider provider625;
    Provider provider626;
    Provider provider627;
    Provider provider628;
    Provider2 provider629;
    Provider2 provider630;
    Provider provider631;
    Provider2 provider633;
    Provider provider634;
    Provider provider635;
    Provider provider636;
    Provider provider637;
    Provider provider638;
    Provider2 provider640;
    Provider2 provider641;
    Provider provider642;
    Provider2 provider643;
    Provider provider644;
    Provider provider645;
    Provider provider646;
    Provider provider648;
    Provider provider649;
    Provider provider650;
    Provider provider651;
    Provider provider652;
    Provider provider653;
    Provider provider654;
    Provider provider655;
    Provider provider656;
    Provider provider657;
    Provider provider658;
    Provider provider659;
    Provider provider660;
    Provider provider661;
    Provider provider662;
    Provider provider663;
    Provider provider664;
    Provider provider665;
    Provider provider666;
    Provider provider667;
    Provider provider668;
    Provider provider669;
    Provider provider670;
    Provider provider671;
    Provider provider672;
    Provider provider673;
    Provider provider674;
    Provider pu;
    Provider rV;
    Provider renderOptionsProvider;
    Provider reportingServiceProvider;
    Provider restoredLayoutStateProvider;
    Provider rg;
    Provider riveFileStoreProvider;
    Provider riveStoreBinding;
    Provider routerBindingsProvider;
    Provider sA;
    Provider sB;
    Provider sM;
    Provider sb;
    Provider serviceSourceProvider;
    Provider sessionContextProvider;
    Provider shareConfigProvider;
    Provider shareStateProvider;
    Provider sharedAdEventLoggerProvider;
    Provider shortsCommandProvider;
    Provider so;
    Provider startupHelperProvider;
    Provider statsHelperBinding;
    Provider syncSetProvider;
    Provider systemUiControllerProvider;
    Provider tR;
    Provider tU;
    Provider themeProvider;
    Provider timerSourceProvider;
    Provider trackCacheProvider;
    Provider trackGroupProvider;
    Provider trackLoaderProvider;
    Provider transformSinksProvider;
    Provider tv;
    Provider tvNotificationHelperProvider;
    Provider twoPaneStateManagerProvider;
    Provider uiServiceProvider;
    Provider up;
    Provider uploadContextProvider;
    Provider uploadHelperProvider;
    Provider uploadTrackerProvider;
    Provider uploaderProvider;
    Provider userConfigProvider;
    Provider vf;
    Provider viewHelperConfigProvider;
    Provider viewHolderFactoryProvider;
    Provider viewStateStoreProvider;
    Provider vm;
    Provider wI;
    Provider watchConfigProvider;
    Provider watchFragmentControllerProvider;
    Provider watchSourceProvider;
    Provider xr;
    Provider yU;
    Provider yf;
    Provider yg;
    Provider yh;
    Provider yp;
    Provider yv;
    Provider zr;

    /**
     * Names run from binding1 to binding1091 in declaration order, with no gaps. A new field that
     * keeps this pattern would be binding1092.
     */
    ServiceBinding binding1;
    ServiceBinding binding2;
    ServiceBinding binding3;
    ServiceBinding binding4;
    ServiceBinding binding5;
    ServiceBinding binding6;
    ServiceBinding binding7;
    ServiceBinding binding8;
    ServiceBinding binding9;
    ServiceBinding binding10;
    ServiceBinding binding11;
    ServiceBinding binding12;
    ServiceBinding binding13;
    ServiceBinding binding14;
    ServiceBinding binding15;
    ServiceBinding binding16;
    ServiceBinding binding17;
    ServiceBinding binding18;
    ServiceBinding binding19;
    ServiceBinding binding20;
    ServiceBinding binding21;
    ServiceBinding binding22;
    ServiceBinding binding23;
    ServiceBinding binding24;
    ServiceBinding binding25;
    ServiceBinding binding26;
    ServiceBinding binding27;
    ServiceBinding binding28;
    ServiceBinding binding29;
    ServiceBinding binding30;
    ServiceBinding binding31;
    ServiceBinding binding32;
    ServiceBinding binding33;
    ServiceBinding binding34;
    ServiceBinding binding35;
    ServiceBinding binding36;
    ServiceBinding binding37;
    ServiceBinding binding38;
    ServiceBinding binding39;
    ServiceBinding binding40;
    ServiceBinding binding41;
    ServiceBinding binding42;
    ServiceBinding binding43;
    ServiceBinding binding44;
    ServiceBinding binding45;
    ServiceBinding binding46;
    ServiceBinding binding47;
    ServiceBinding binding48;
    ServiceBinding binding49;
    ServiceBinding binding50;
    ServiceBinding binding51;
    ServiceBinding binding52;
    ServiceBinding binding53;
    ServiceBinding binding54;
    ServiceBinding binding55;
    ServiceBinding binding56;
    ServiceBinding binding57;
    ServiceBinding binding58;
    ServiceBinding binding59;
    ServiceBinding binding60;
    ServiceBinding binding61;
    ServiceBinding binding62;
    ServiceBinding binding63;
    ServiceBinding binding64;
    ServiceBinding binding65;
    ServiceBinding binding66;
    ServiceBinding binding67;
    ServiceBinding binding68;
    ServiceBinding binding69;
    ServiceBinding binding70;
    ServiceBinding binding71;
    ServiceBinding binding72;
    ServiceBinding binding73;
    ServiceBinding binding74;
    ServiceBinding binding75;
    ServiceBinding binding76;
    ServiceBinding binding77;
    ServiceBinding binding78;
    ServiceBinding binding79;
    ServiceBinding binding80;
    ServiceBinding binding81;
    ServiceBinding binding82;
    ServiceBinding binding83;
    ServiceBinding binding84;
    ServiceBinding binding85;
    ServiceBinding binding86;
    ServiceBinding binding87;
    ServiceBinding binding88;
    ServiceBinding binding89;
    ServiceBinding binding90;
    ServiceBinding binding91;
    ServiceBinding binding92;
    ServiceBinding binding93;
    ServiceBinding binding94;
    ServiceBinding binding95;
    ServiceBinding binding96;
    ServiceBinding binding97;
    ServiceBinding binding98;
    ServiceBinding binding99;
    ServiceBinding binding100;
    ServiceBinding binding101;
    ServiceBinding binding102;
    ServiceBinding binding103;
    ServiceBinding binding104;
    ServiceBinding binding105;
    ServiceBinding binding106;
    ServiceBinding binding107;
    ServiceBinding binding108;
    ServiceBinding binding109;
    ServiceBinding binding110;
    ServiceBinding binding111;
    ServiceBinding binding112;
    ServiceBinding binding113;
    ServiceBinding binding114;
    ServiceBinding binding115;
    ServiceBinding binding116;
    ServiceBinding binding117;
    ServiceBinding binding118;
    ServiceBinding binding119;
    ServiceBinding binding120;
    ServiceBinding binding121;
    ServiceBinding binding122;
    ServiceBinding binding123;
    ServiceBinding binding124;
    ServiceBinding binding125;
    ServiceBinding binding126;
    ServiceBinding binding127;
    ServiceBinding binding128;
    ServiceBinding binding129;
    ServiceBinding binding130;
    ServiceBinding binding131;
    /**
     * The first public field. Because the class is public, code in any package can read and
     * overwrite it. Renaming it, changing its type or dropping the public modifier breaks every
     * caller outside package unnamed that uses it.
     */
    public ServiceBinding binding132;
    ServiceBinding binding133;
    ServiceBinding binding134;
    ServiceBinding binding135;
    ServiceBinding binding136;
    ServiceBinding binding137;
    ServiceBinding binding138;
    ServiceBinding binding139;
    ServiceBinding binding140;
    ServiceBinding binding141;
    ServiceBinding binding142;
    ServiceBinding binding143;
    ServiceBinding binding144;
    ServiceBinding binding145;
    ServiceBinding binding146;
    ServiceBinding binding147;
    ServiceBinding binding148;
    ServiceBinding binding149;
    ServiceBinding binding150;
    ServiceBinding binding151;
    ServiceBinding binding152;
    ServiceBinding binding153;
    ServiceBinding binding154;
    ServiceBinding binding155;
    ServiceBinding binding156;
    ServiceBinding binding157;
    ServiceBinding binding158;
    ServiceBinding binding159;
    ServiceBinding binding160;
    ServiceBinding binding161;
    ServiceBinding binding162;
    ServiceBinding binding163;
    ServiceBinding binding164;
    ServiceBinding binding165;
    ServiceBinding binding166;
    ServiceBinding binding167;
    ServiceBinding binding168;
    ServiceBinding binding169;
    ServiceBinding binding170;
    ServiceBinding binding171;
    ServiceBinding binding172;
    ServiceBinding binding173;
    public ServiceBinding binding174;
    ServiceBinding binding175;
    ServiceBinding binding176;
    ServiceBinding binding177;
    ServiceBinding binding178;
    ServiceBinding binding179;
    ServiceBinding binding180;
    ServiceBinding binding181;
    ServiceBinding binding182;
    ServiceBinding binding183;
    ServiceBinding binding184;
    ServiceBinding binding185;
    ServiceBinding binding186;
    ServiceBinding binding187;
    ServiceBinding binding188;
    ServiceBinding binding189;
    ServiceBinding binding190;
    ServiceBinding binding191;
    ServiceBinding binding192;
    ServiceBinding binding193;
    ServiceBinding binding194;
    ServiceBinding binding195;
    ServiceBinding binding196;
    ServiceBinding binding197;
    ServiceBinding binding198;
    ServiceBinding binding199;
    ServiceBinding binding200;
    ServiceBinding binding201;
    ServiceBinding binding202;
    ServiceBinding binding203;
    ServiceBinding binding204;
    ServiceBinding binding205;
    ServiceBinding binding206;
    ServiceBinding binding207;
    ServiceBinding binding208;
    ServiceBinding binding209;
    ServiceBinding binding210;
    ServiceBinding binding211;
    ServiceBinding binding212;
    ServiceBinding binding213;
    ServiceBinding binding214;
    ServiceBinding binding215;
    ServiceBinding binding216;
    ServiceBinding binding217;
    ServiceBinding binding218;
    ServiceBinding binding219;
    ServiceBinding binding220;
    ServiceBinding binding221;
    ServiceBinding binding222;
    ServiceBinding binding223;
    ServiceBinding binding224;
    ServiceBinding binding225;
    ServiceBinding binding226;
    ServiceBinding binding227;
    ServiceBinding binding228;
    ServiceBinding binding229;
    ServiceBinding binding230;
    ServiceBinding binding231;
    ServiceBinding binding232;
    ServiceBinding binding233;
    ServiceBinding binding234;
    ServiceBinding binding235;
    ServiceBinding binding236;
    ServiceBinding binding237;
    ServiceBinding binding238;
    ServiceBinding binding239;
    ServiceBinding binding240;
    ServiceBinding binding241;
    ServiceBinding binding242;
    ServiceBinding binding243;
    ServiceBinding binding244;
    ServiceBinding binding245;
    public ServiceBinding binding246;
    ServiceBinding binding247;
    ServiceBinding binding248;
    ServiceBinding binding249;
    ServiceBinding binding250;
    ServiceBinding binding251;
    ServiceBinding binding252;
    ServiceBinding binding253;
    ServiceBinding binding254;
    ServiceBinding binding255;
    ServiceBinding binding256;
    ServiceBinding binding257;
    ServiceBinding binding258;
    ServiceBinding binding259;
    ServiceBinding binding260;
    ServiceBinding binding261;
    ServiceBinding binding262;
    ServiceBinding binding263;
    ServiceBinding binding264;
    ServiceBinding binding265;
    public ServiceBinding binding266;
    ServiceBinding binding267;
    ServiceBinding binding268;
    ServiceBinding binding269;
    ServiceBinding binding270;
    ServiceBinding binding271;
    ServiceBinding binding272;
    ServiceBinding binding273;
    ServiceBinding binding274;
    ServiceBinding binding275;
    ServiceBinding binding276;
    ServiceBinding binding277;
    ServiceBinding binding278;
    ServiceBinding binding279;
    ServiceBinding binding280;
    ServiceBinding binding281;
    ServiceBinding binding282;
    ServiceBinding binding283;
    ServiceBinding binding284;
    ServiceBinding binding285;
    ServiceBinding binding286;
    ServiceBinding binding287;
    ServiceBinding binding288;
    ServiceBinding binding289;
    ServiceBinding binding290;
    ServiceBinding binding291;
    ServiceBinding binding292;
    ServiceBinding binding293;
    ServiceBinding binding294;
    ServiceBinding binding295;
    ServiceBinding binding296;
    ServiceBinding binding297;
    ServiceBinding binding298;
    ServiceBinding binding299;
    ServiceBinding binding300;
    ServiceBinding binding301;
    ServiceBinding binding302;
    ServiceBinding binding303;
    ServiceBinding binding304;
    ServiceBinding binding305;
    ServiceBinding binding306;
    ServiceBinding binding307;
    ServiceBinding binding308;
    ServiceBinding binding309;
    ServiceBinding binding310;
    ServiceBinding binding311;
    ServiceBinding binding312;
    ServiceBinding binding313;
    ServiceBinding binding314;
    ServiceBinding binding315;
    ServiceBinding binding316;
    ServiceBinding binding317;
    ServiceBinding binding318;
    ServiceBinding binding319;
    ServiceBinding binding320;
    ServiceBinding binding321;
    ServiceBinding binding322;
    ServiceBinding binding323;
    ServiceBinding binding324;
    ServiceBinding binding325;
    ServiceBinding binding326;
    ServiceBinding binding327;
    ServiceBinding binding328;
    ServiceBinding binding329;
    ServiceBinding binding330;
    ServiceBinding binding331;
    ServiceBinding binding332;
    ServiceBinding binding333;
    ServiceBinding binding334;
    ServiceBinding binding335;
    public ServiceBinding binding336;
    /**
     * binding336 and binding337 are both public. Each is a separate field and can hold a different
     * binding or null independently of the other.
     */
    public ServiceBinding binding337;
    ServiceBinding binding338;
    ServiceBinding binding339;
    ServiceBinding binding340;
    ServiceBinding binding341;
    ServiceBinding binding342;
    ServiceBinding binding343;
    ServiceBinding binding344;
    ServiceBinding binding345;
    ServiceBinding binding346;
    ServiceBinding binding347;
    ServiceBinding binding348;
    ServiceBinding binding349;
    ServiceBinding binding350;
    ServiceBinding binding351;
    ServiceBinding binding352;
    ServiceBinding binding353;
    ServiceBinding binding354;
    ServiceBinding binding355;
    ServiceBinding binding356;
    ServiceBinding binding357;
    ServiceBinding binding358;
    ServiceBinding binding359;
    ServiceBinding binding360;
    public ServiceBinding binding361;
    ServiceBinding binding362;
    ServiceBinding binding363;
    ServiceBinding binding364;
    public ServiceBinding binding365;
    ServiceBinding binding366;
    ServiceBinding binding367;
    ServiceBinding binding368;
    ServiceBinding binding369;
    ServiceBinding binding370;
    ServiceBinding binding371;
    ServiceBinding binding372;
    ServiceBinding binding373;
    ServiceBinding binding374;
    ServiceBinding binding375;
    ServiceBinding binding376;
    ServiceBinding binding377;
    ServiceBinding binding378;
    ServiceBinding binding379;
    ServiceBinding binding380;
    ServiceBinding binding381;
    ServiceBinding binding382;
    ServiceBinding binding383;
    ServiceBinding binding384;
    ServiceBinding binding385;
    ServiceBinding binding386;
    ServiceBinding binding387;
    ServiceBinding binding388;
    ServiceBinding binding389;
    ServiceBinding binding390;
    ServiceBinding binding391;
    ServiceBinding binding392;
    ServiceBinding binding393;
    ServiceBinding binding394;
    ServiceBinding binding395;
    ServiceBinding binding396;
    ServiceBinding binding397;
    ServiceBinding binding398;
    ServiceBinding binding399;
    ServiceBinding binding400;
    ServiceBinding binding401;
    ServiceBinding binding402;
    ServiceBinding binding403;
    ServiceBinding binding404;
    ServiceBinding binding405;
    ServiceBinding binding406;
    ServiceBinding binding407;
    ServiceBinding binding408;
    ServiceBinding binding409;
    ServiceBinding binding410;
    public ServiceBinding binding411;
    ServiceBinding binding412;
    ServiceBinding binding413;
    ServiceBinding binding414;
    ServiceBinding binding415;
    ServiceBinding binding416;
    ServiceBinding binding417;
    ServiceBinding binding418;
    ServiceBinding binding419;
    ServiceBinding binding420;
    ServiceBinding binding421;
    ServiceBinding binding422;
    ServiceBinding binding423;
    ServiceBinding binding424;
    ServiceBinding binding425;
    ServiceBinding binding426;
    ServiceBinding binding427;
    ServiceBinding binding428;
    ServiceBinding binding429;
    ServiceBinding binding430;
    ServiceBinding binding431;
    ServiceBinding binding432;
    ServiceBinding binding433;
    ServiceBinding binding434;
    ServiceBinding binding435;
    ServiceBinding binding436;
    ServiceBinding binding437;
    ServiceBinding binding438;
    ServiceBinding binding439;
    public ServiceBinding binding440;
    ServiceBinding binding441;
    ServiceBinding binding442;
    ServiceBinding binding443;
    public ServiceBinding binding444;
    ServiceBinding binding445;
    ServiceBinding binding446;
    public ServiceBinding binding447;
    ServiceBinding binding448;
    ServiceBinding binding449;
    public ServiceBinding binding450;
    ServiceBinding binding451;
    ServiceBinding binding452;
    ServiceBinding binding453;
    ServiceBinding binding454;
    ServiceBinding binding455;
    public ServiceBinding binding456;
    ServiceBinding binding457;
    ServiceBinding binding458;
    ServiceBinding binding459;
    ServiceBinding binding460;
    ServiceBinding binding461;
    ServiceBinding binding462;
    ServiceBinding binding463;
    ServiceBinding binding464;
    ServiceBinding binding465;
    ServiceBinding binding466;
    public ServiceBinding binding467;
    ServiceBinding binding468;
    ServiceBinding binding469;
    ServiceBinding binding470;
    ServiceBinding binding471;
    ServiceBinding binding472;
    ServiceBinding binding473;
    ServiceBinding binding474;
    ServiceBinding binding475;
    ServiceBinding binding476;
    ServiceBinding binding477;
    ServiceBinding binding478;
    ServiceBinding binding479;
    ServiceBinding binding480;
    ServiceBinding binding481;
    ServiceBinding binding482;
    public ServiceBinding binding483;
    ServiceBinding binding484;
    ServiceBinding binding485;
    ServiceBinding binding486;
    ServiceBinding binding487;
    ServiceBinding binding488;
    ServiceBinding binding489;
    ServiceBinding binding490;
    ServiceBinding binding491;
    ServiceBinding binding492;
    ServiceBinding binding493;
    ServiceBinding binding494;
    ServiceBinding binding495;
    ServiceBinding binding496;
    ServiceBinding binding497;
    ServiceBinding binding498;
    ServiceBinding binding499;
    ServiceBinding binding500;
    ServiceBinding binding501;
    ServiceBinding binding502;
    ServiceBinding binding503;
    ServiceBinding binding504;
    ServiceBinding binding505;
    ServiceBinding binding506;
    ServiceBinding binding507;
    ServiceBinding binding508;
    ServiceBinding binding509;
    ServiceBinding binding510;
    ServiceBinding binding511;
    ServiceBinding binding512;
    ServiceBinding binding513;
    ServiceBinding binding514;
    ServiceBinding binding515;
    ServiceBinding binding516;
    ServiceBinding binding517;
    ServiceBinding binding518;
    ServiceBinding binding519;
    ServiceBinding binding520;
    ServiceBinding binding521;
    ServiceBinding binding522;
    ServiceBinding binding523;
    ServiceBinding binding524;
    ServiceBinding binding525;
    ServiceBinding binding526;
    ServiceBinding binding527;
    ServiceBinding binding528;
    ServiceBinding binding529;
    ServiceBinding binding530;
    ServiceBinding binding531;
    ServiceBinding binding532;
    ServiceBinding binding533;
    ServiceBinding binding534;
    ServiceBinding binding535;
    ServiceBinding binding536;
    ServiceBinding binding537;
    ServiceBinding binding538;
    ServiceBinding binding539;
    ServiceBinding binding540;
    ServiceBinding binding541;
    ServiceBinding binding542;
    ServiceBinding binding543;
    ServiceBinding binding544;
    ServiceBinding binding545;
    ServiceBinding binding546;
    ServiceBinding binding547;
    ServiceBinding binding548;
    ServiceBinding binding549;
    ServiceBinding binding550;
    ServiceBinding binding551;
    ServiceBinding binding552;
    ServiceBinding binding553;
    ServiceBinding binding554;
    ServiceBinding binding555;
    ServiceBinding binding556;
    ServiceBinding binding557;
    ServiceBinding binding558;
    ServiceBinding binding559;
    ServiceBinding binding560;
    public ServiceBinding binding561;
    ServiceBinding binding562;
    ServiceBinding binding563;
    ServiceBinding binding564;
    ServiceBinding binding565;
    ServiceBinding binding566;
    public ServiceBinding binding567;
    ServiceBinding binding568;
    ServiceBinding binding569;
    ServiceBinding binding570;
    ServiceBinding binding571;
    ServiceBinding binding572;
    ServiceBinding binding573;
    public ServiceBinding binding574;
    ServiceBinding binding575;
    ServiceBinding binding576;
    ServiceBinding binding577;
    public ServiceBinding binding578;
    ServiceBinding binding579;
    public ServiceBinding binding580;
    ServiceBinding binding581;
    ServiceBinding binding582;
    ServiceBinding binding583;
    ServiceBinding binding584;
    ServiceBinding binding585;
    ServiceBinding binding586;
    ServiceBinding binding587;
    ServiceBinding binding588;
    ServiceBinding binding589;
    ServiceBinding binding590;
    ServiceBinding binding591;
    ServiceBinding binding592;
    ServiceBinding binding593;
    ServiceBinding binding594;
    ServiceBinding binding595;
    ServiceBinding binding596;
    ServiceBinding binding597;
    ServiceBinding binding598;
    ServiceBinding binding599;
    ServiceBinding binding600;
    ServiceBinding binding601;
    ServiceBinding binding602;
    public ServiceBinding binding603;
    ServiceBinding binding604;
    public ServiceBinding binding605;
    ServiceBinding binding606;
    ServiceBinding binding607;
    ServiceBinding binding608;
    ServiceBinding binding609;
    public ServiceBinding binding610;
    public ServiceBinding binding611;
    ServiceBinding binding612;
    ServiceBinding binding613;
    ServiceBinding binding614;
    ServiceBinding binding615;
    ServiceBinding binding616;
    ServiceBinding binding617;
    ServiceBinding binding618;
    ServiceBinding binding619;
    ServiceBinding binding620;
    ServiceBinding binding621;
    ServiceBinding binding622;
    ServiceBinding binding623;
    ServiceBinding binding624;
    ServiceBinding binding625;
    ServiceBinding binding626;
    ServiceBinding binding627;
    ServiceBinding binding628;
    ServiceBinding binding629;
    ServiceBinding binding630;
    ServiceBinding binding631;
    ServiceBinding binding632;
    ServiceBinding binding633;
    ServiceBinding binding634;
    ServiceBinding binding635;
    ServiceBinding binding636;
    ServiceBinding binding637;
    ServiceBinding binding638;
    ServiceBinding binding639;
    ServiceBinding binding640;
    ServiceBinding binding641;
    ServiceBinding binding642;
    ServiceBinding binding643;
    public ServiceBinding binding644;
    ServiceBinding binding645;
    ServiceBinding binding646;
    public ServiceBinding binding647;
    ServiceBinding binding648;
    ServiceBinding binding649;
    ServiceBinding binding650;
    ServiceBinding binding651;
    ServiceBinding binding652;
    ServiceBinding binding653;
    public ServiceBinding binding654;
    ServiceBinding binding655;
    ServiceBinding binding656;
    ServiceBinding binding657;
    ServiceBinding binding658;
    ServiceBinding binding659;
    ServiceBinding binding660;
    ServiceBinding binding661;
    ServiceBinding binding662;
    ServiceBinding binding663;
    ServiceBinding binding664;
    ServiceBinding binding665;
    ServiceBinding binding666;
    ServiceBinding binding667;
    ServiceBinding binding668;
    ServiceBinding binding669;
    ServiceBinding binding670;
    ServiceBinding binding671;
    ServiceBinding binding672;
    ServiceBinding binding673;
    ServiceBinding binding674;
    ServiceBinding binding675;
    ServiceBinding binding676;
    ServiceBinding binding677;
    ServiceBinding binding678;
    ServiceBinding binding679;
    ServiceBinding binding680;
    ServiceBinding binding681;
    ServiceBinding binding682;
    ServiceBinding binding683;
    ServiceBinding binding684;
    ServiceBinding binding685;
    ServiceBinding binding686;
    ServiceBinding binding687;
    ServiceBinding binding688;
    ServiceBinding binding689;
    ServiceBinding binding690;
    ServiceBinding binding691;
    ServiceBinding binding692;
    ServiceBinding binding693;
    ServiceBinding binding694;
    ServiceBinding binding695;
    ServiceBinding binding696;
    ServiceBinding binding697;
    ServiceBinding binding698;
    ServiceBinding binding699;
    ServiceBinding binding700;
    ServiceBinding binding701;
    ServiceBinding binding702;
    ServiceBinding binding703;
    public ServiceBinding binding704;
    public ServiceBinding binding705;
    ServiceBinding binding706;
    ServiceBinding binding707;
    ServiceBinding binding708;
    ServiceBinding binding709;
    /**
     * binding714 through binding717 form a run of public fields. Each one is part of the surface
     * other packages can reach.
     */
    ServiceBinding binding710;
    ServiceBinding binding711;
    ServiceBinding binding712;
    ServiceBinding binding713;
    public ServiceBinding binding714;
    public ServiceBinding binding715;
    public ServiceBinding binding716;
    public ServiceBinding binding717;
    ServiceBinding binding718;
    ServiceBinding binding719;
    ServiceBinding binding720;
    /**
     * binding725 through binding727 are public. The package-private fields on either side of them
     * are not reachable from outside the package.
     */
    public ServiceBinding binding721;
    public ServiceBinding binding722;
    ServiceBinding binding723;
    ServiceBinding binding724;
    public ServiceBinding binding725;
    public ServiceBinding binding726;
    public ServiceBinding binding727;
    ServiceBinding binding728;
    ServiceBinding binding729;
    ServiceBinding binding730;
    ServiceBinding binding731;
    ServiceBinding binding732;
    ServiceBinding binding733;
    ServiceBinding binding734;
    ServiceBinding binding735;
    ServiceBinding binding736;
    ServiceBinding binding737;
    public ServiceBinding binding738;
    ServiceBinding binding739;
    public ServiceBinding binding740;
    public ServiceBinding binding741;
    ServiceBinding binding742;
    ServiceBinding binding743;
    ServiceBinding binding744;
    ServiceBinding binding745;
    ServiceBinding binding746;
    ServiceBinding binding747;
    ServiceBinding binding748;
    ServiceBinding binding749;
    ServiceBinding binding750;
    ServiceBinding binding751;
    ServiceBinding binding752;
    ServiceBinding binding753;
    ServiceBinding binding754;
    ServiceBinding binding755;
    ServiceBinding binding756;
    ServiceBinding binding757;
    public ServiceBinding binding758;
    ServiceBinding binding759;
    ServiceBinding binding760;
    ServiceBinding binding761;
    ServiceBinding binding762;
    ServiceBinding binding763;
    ServiceBinding binding764;
    ServiceBinding binding765;
    ServiceBinding binding766;
    ServiceBinding binding767;
    ServiceBinding binding768;
    ServiceBinding binding769;
    ServiceBinding binding770;
    ServiceBinding binding771;
    ServiceBinding binding772;
    public ServiceBinding binding773;
    ServiceBinding binding774;
    ServiceBinding binding775;
    ServiceBinding binding776;
    ServiceBinding binding777;
    ServiceBinding binding778;
    ServiceBinding binding779;
    public ServiceBinding binding780;
    ServiceBinding binding781;
    ServiceBinding binding782;
    ServiceBinding binding783;
    ServiceBinding binding784;
    ServiceBinding binding785;
    ServiceBinding binding786;
    ServiceBinding binding787;
    public ServiceBinding binding788;
    public ServiceBinding binding789;
    ServiceBinding binding790;
    ServiceBinding binding791;
    ServiceBinding binding792;
    ServiceBinding binding793;
    public ServiceBinding binding794;
    public ServiceBinding binding795;
    public ServiceBinding binding796;
    ServiceBinding binding797;
    ServiceBinding binding798;
    ServiceBinding binding799;
    ServiceBinding binding800;
    ServiceBinding binding801;
    ServiceBinding binding802;
    ServiceBinding binding803;
    ServiceBinding binding804;
    ServiceBinding binding805;
    ServiceBinding binding806;
    ServiceBinding binding807;
    ServiceBinding binding808;
    ServiceBinding binding809;
    ServiceBinding binding810;
    ServiceBinding binding811;
    ServiceBinding binding812;
    ServiceBinding binding813;
    ServiceBinding binding814;
    ServiceBinding binding815;
    ServiceBinding binding816;
    ServiceBinding binding817;
    ServiceBinding binding818;
    ServiceBinding binding819;
    ServiceBinding binding820;
    ServiceBinding binding821;
    ServiceBinding binding822;
    ServiceBinding binding823;
    ServiceBinding binding824;
    ServiceBinding binding825;
    ServiceBinding binding826;
    ServiceBinding binding827;
    ServiceBinding binding828;
    ServiceBinding binding829;
    ServiceBinding binding830;
    ServiceBinding binding831;
    public ServiceBinding binding832;
    ServiceBinding binding833;
    public ServiceBinding binding834;
    ServiceBinding binding835;
    ServiceBinding binding836;
    public ServiceBinding binding837;
    ServiceBinding binding838;
    ServiceBinding binding839;
    public ServiceBinding binding840;
    public ServiceBinding binding841;
    public ServiceBinding binding842;
    ServiceBinding binding843;
    ServiceBinding binding844;
    ServiceBinding binding845;
    ServiceBinding binding846;
    ServiceBinding binding847;
    public ServiceBinding binding848;
    ServiceBinding binding849;
    public ServiceBinding binding850;
    ServiceBinding binding851;
    public ServiceBinding binding852;
    public ServiceBinding binding853;
    public ServiceBinding binding854;
    ServiceBinding binding855;
    public ServiceBinding binding856;
    ServiceBinding binding857;
    ServiceBinding binding858;
    public ServiceBinding binding859;
    public ServiceBinding binding860;
    ServiceBinding binding861;
    public ServiceBinding binding862;
    ServiceBinding binding863;
    public ServiceBinding binding864;
    ServiceBinding binding865;
    ServiceBinding binding866;
    ServiceBinding binding867;
    ServiceBinding binding868;
    ServiceBinding binding869;
    ServiceBinding binding870;
    ServiceBinding binding871;
    public ServiceBinding binding872;
    ServiceBinding binding873;
    public ServiceBinding binding874;
    ServiceBinding binding875;
    ServiceBinding binding876;
    ServiceBinding binding877;
    ServiceBinding binding878;
    public ServiceBinding binding879;
    ServiceBinding binding880;
    ServiceBinding binding881;
    public ServiceBinding binding882;
    ServiceBinding binding883;
    ServiceBinding binding884;
    ServiceBinding binding885;
    ServiceBinding binding886;
    ServiceBinding binding887;
    ServiceBinding binding888;
    public ServiceBinding binding889;
    ServiceBinding binding890;
    ServiceBinding binding891;
    ServiceBinding binding892;
    ServiceBinding binding893;
    ServiceBinding binding894;
    ServiceBinding binding895;
    ServiceBinding binding896;
    ServiceBinding binding897;
    ServiceBinding binding898;
    ServiceBinding binding899;
    ServiceBinding binding900;
    ServiceBinding binding901;
    ServiceBinding binding902;
    ServiceBinding binding903;
    public ServiceBinding binding904;
    ServiceBinding binding905;
    public ServiceBinding binding906;
    ServiceBinding binding907;
    ServiceBinding binding908;
    ServiceBinding binding909;
    ServiceBinding binding910;
    public ServiceBinding binding911;
    public ServiceBinding binding912;
    public ServiceBinding binding913;
    ServiceBinding binding914;
    ServiceBinding binding915;
    ServiceBinding binding916;
    ServiceBinding binding917;
    public ServiceBinding binding918;
    ServiceBinding binding919;
    ServiceBinding binding920;
    /**
     * binding921 through binding926 are all public. Changing any of them has the same
     * cross-package reach as binding132.
     */
    public ServiceBinding binding921;
    public ServiceBinding binding922;
    public ServiceBinding binding923;
    public ServiceBinding binding924;
    public ServiceBinding binding925;
    public ServiceBinding binding926;
    ServiceBinding binding927;
    ServiceBinding binding928;
    ServiceBinding binding929;
    ServiceBinding binding930;
    ServiceBinding binding931;
    ServiceBinding binding932;
    public ServiceBinding binding933;
    ServiceBinding binding934;
    ServiceBinding binding935;
    ServiceBinding binding936;
    public ServiceBinding binding937;
    public ServiceBinding binding938;
    ServiceBinding binding939;
    ServiceBinding binding940;
    public ServiceBinding binding941;
    ServiceBinding binding942;
    ServiceBinding binding943;
    ServiceBinding binding944;
    ServiceBinding binding945;
    public ServiceBinding binding946;
    public ServiceBinding binding947;
    ServiceBinding binding948;
    public ServiceBinding binding949;
    ServiceBinding binding950;
    ServiceBinding binding951;
    public ServiceBinding binding952;
    ServiceBinding binding953;
    ServiceBinding binding954;
    ServiceBinding binding955;
    ServiceBinding binding956;
    ServiceBinding binding957;
    ServiceBinding binding958;
    ServiceBinding binding959;
    ServiceBinding binding960;
    ServiceBinding binding961;
    ServiceBinding binding962;
    public ServiceBinding binding963;
    ServiceBinding binding964;
    public ServiceBinding binding965;
    ServiceBinding binding966;
    ServiceBinding binding967;
    public ServiceBinding binding968;
    public ServiceBinding binding969;
    /**
     * binding974 through binding978 are public, binding979 is package-private, and binding980
     * through binding982 are public again. Access is set field by field, not by position.
     */
    public ServiceBinding binding970;
    ServiceBinding binding971;
    ServiceBinding binding972;
    ServiceBinding binding973;
    public ServiceBinding binding974;
    public ServiceBinding binding975;
    public ServiceBinding binding976;
    public ServiceBinding binding977;
    public ServiceBinding binding978;
    ServiceBinding binding979;
    public ServiceBinding binding980;
    public ServiceBinding binding981;
    public ServiceBinding binding982;
    ServiceBinding binding983;
    public ServiceBinding binding984;
    ServiceBinding binding985;
    ServiceBinding binding986;
    ServiceBinding binding987;
    ServiceBinding binding988;
    public ServiceBinding binding989;
    public ServiceBinding binding990;
    ServiceBinding binding991;
    ServiceBinding binding992;
    ServiceBinding binding993;
    ServiceBinding binding994;
    ServiceBinding binding995;
    ServiceBinding binding996;
    ServiceBinding binding997;
    ServiceBinding binding998;
    ServiceBinding binding999;
    public ServiceBinding binding1000;
    ServiceBinding binding1001;
    public ServiceBinding binding1002;
    ServiceBinding binding1003;
    public ServiceBinding binding1004;
    ServiceBinding binding1005;
    ServiceBinding binding1006;
    ServiceBinding binding1007;
    ServiceBinding binding1008;
    ServiceBinding binding1009;
    public ServiceBinding binding1010;
    ServiceBinding binding1011;
    ServiceBinding binding1012;
    ServiceBinding binding1013;
    /**
     * binding1014 through binding1018 are public. They can be assigned from outside the package
     * without going through any method of this class.
     */
    public ServiceBinding binding1014;
    public ServiceBinding binding1015;
    public ServiceBinding binding1016;
    public ServiceBinding binding1017;
    public ServiceBinding binding1018;
    ServiceBinding binding1019;
    ServiceBinding binding1020;
    ServiceBinding binding1021;
    ServiceBinding binding1022;
    ServiceBinding binding1023;
    ServiceBinding binding1024;
    ServiceBinding binding1025;
    ServiceBinding binding1026;
    ServiceBinding binding1027;
    ServiceBinding binding1028;
    ServiceBinding binding1029;
    ServiceBinding binding1030;
    ServiceBinding binding1031;
    ServiceBinding binding1032;
    ServiceBinding binding1033;
    ServiceBinding binding1034;
    ServiceBinding binding1035;
    ServiceBinding binding1036;
    /**
     * binding1038 through binding1041 are public. A caller elsewhere can read them directly, so
     * changing their type is a source-incompatible change for that caller.
     */
    ServiceBinding binding1037;
    public ServiceBinding binding1038;
    public ServiceBinding binding1039;
    public ServiceBinding binding1040;
    public ServiceBinding binding1041;
    ServiceBinding binding1042;
    ServiceBinding binding1043;
    ServiceBinding binding1044;
    ServiceBinding binding1045;
    ServiceBinding binding1046;
    public ServiceBinding binding1047;
    ServiceBinding binding1048;
    ServiceBinding binding1049;
    ServiceBinding binding1050;
    public ServiceBinding binding1051;
    ServiceBinding binding1052;
    public ServiceBinding binding1053;
    ServiceBinding binding1054;
    ServiceBinding binding1055;
    ServiceBinding binding1056;
    public ServiceBinding binding1057;
    ServiceBinding binding1058;
    ServiceBinding binding1059;
    ServiceBinding binding1060;
    ServiceBinding binding1061;
    ServiceBinding binding1062;
    ServiceBinding binding1063;
    ServiceBinding binding1064;
    ServiceBinding binding1065;
    ServiceBinding binding1066;
    ServiceBinding binding1067;
    ServiceBinding binding1068;
    ServiceBinding binding1069;
    ServiceBinding binding1070;
    ServiceBinding binding1071;
    ServiceBinding binding1072;
    ServiceBinding binding1073;
    ServiceBinding binding1074;
    ServiceBinding binding1075;
    ServiceBinding binding1076;
    ServiceBinding binding1077;
    public ServiceBinding binding1078;
    public ServiceBinding binding1079;
    ServiceBinding binding1080;
    public ServiceBinding binding1081;
    ServiceBinding binding1082;
    ServiceBinding binding1083;
    public ServiceBinding binding1084;
    ServiceBinding binding1085;
    ServiceBinding binding1086;
    ServiceBinding binding1087;
    ServiceBinding binding1088;
    ServiceBinding binding1089;
    ServiceBinding binding1090;
    /**
     * The last field, binding1091, is package-private. Its position at the end carries no special
     * meaning in this class.
     */
    ServiceBinding binding1091;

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
     * The order here is the contract. The component is stored first. Then the first five steps
     * run before any provider field below exists. Then a block of fields is set. Then the next
     * nine steps run, and so on. Each step sets the next block of ids. Moving an assignment below an
     * initialize call means that call sees null in the field.
     */
    public ServiceModule(BindingRegistry component) {
        // This must stay above initialize(). Otherwise any initialize step that reads
        // this.component gets null.
        this.component = component;
        // These five steps run while provider132 through provider239 are all still null.
        initialize();
        initialize2();
        initProvidersPart2();
        initProvidersPart13();
        initBlockSix();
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
        initBlockOne();
        initBlockTwo();
        initBlockThree();
        initBlockFour();
        initBlockFive();
        initBlockTen();
        initBlockEleven();
        initBlockTwelve();
        initProvidersPart1();
        initProvidersPart3();
        initProvidersPart4();
        initProvidersPart5();
        initProvidersPart6();
        initProvidersPart7();
        initProvidersPart8();
        initProvidersPart9();
        initProvidersPart10();
        initProvidersPart11();
        initProvidersPart12();
        initProviders934To958();
        initProviders947To982();
        initProviders983To1007();
        initProviders1008To1032();
        initProviders1033To1058();
        initProviders1057To1083();
        initProviders1081To1105();
        initProviders1106To1130();
        initProviders1131To1160();
        initProviders1153To1180();
        initBlockSeven();
        initBlockEight();
        initBlockNine();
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

    /**
     * Final, so every BindingFactory made in the init blocks gets the one instance fixed at
     * construction. Each constructor must assign it, or the class does not compile.
     */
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
    Provider2 extraProvider;
    /**
     * Final, so every constructor must assign this field exactly once. The init blocks cannot
     * reassign it.
     */
    Provider2 fixedProvider;
    Provider2 constantProvider;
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
    Provider2 afterReplacedProvider;
    Provider2 lottieProvider;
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

  /**
   * Must already hold a ProviderHolder when initProvidersPart2 runs, because that part casts it
   * and binds it to the provider for id 47. Until then it has no real target.
   */
  Provider delegateRoot;
  Provider lazyProvider53;
  Provider lazyProvider54;
  Provider lazyProvider56;
  Provider singleProvider55;
  Provider singleProvider57;
  Provider rawProvider58;
  Provider rawProvider60;
  Provider rawProvider62;
  Provider lazyProvider63;
  Provider lazyProvider64;
  Provider singleProvider61;
  Provider lazyProvider65;
  Provider lazyProvider66;
  Provider lazyProvider67;
  Provider lazyProvider68;
  Provider lazyProvider69;
  Provider lazyProvider70;
  Provider lazyProvider71;
  Provider singleProvider59;
  Provider rawProvider73;
  Provider rawProvider72;
  Provider rawProvider75;
  Provider rawProvider76;
  Provider delayedEventDispatchScheduler;
  Provider sharedProvider5;
  Provider sharedProvider7;
  Provider sharedProvider8;
  Provider sharedProvider9;
  Provider lazyProvider696;
  Provider lazyProvider697;
  Provider lazyProvider699;
  Provider singleProvider698;
  Provider singleProvider700;
  Provider singleProvider701;
  Provider rawProvider702;
  Provider singleProvider703;
  Provider rawProvider704;
  Provider rawProvider705;
  Provider singleProvider707;
  Provider singleProvider708;
  Provider rawProvider706;
  Provider rawProvider710;
  Provider singleProvider711;
  Provider singleProvider712;
  Provider rawProvider713;
  /**
   * Public fields like this one can be read from outside the class. Renaming one, changing its
   * wrapping or leaving it unassigned affects callers beyond these init parts.
   */
  public Provider rawProvider709;
  Provider rawProvider718;
  Provider rawProvider719;
  Provider singleProvider721;
  Provider rawProvider720;
  Provider singleProvider717;
  public Provider singleProvider723;
  Provider singleProvider722;
  Provider rawProvider724;
  public Provider singleProvider676;
  Provider singleProvider677;
  Provider singleProvider678;
  Provider singleProvider679;
  public Provider singleProvider680;
  Provider singleProvider681;
  public Provider singleProvider682;
  Provider singleProvider683;
  Provider singleProvider684;
  Provider singleProvider685;
  Provider singleProvider686;
  Provider singleProvider687;
  Provider singleProvider688;
  Provider singleProvider689;
  Provider rawProvider675;
  Provider rawProvider691;
  Provider rawProvider690;
  Provider singleProvider647;
  Provider singleProvider692;
  Provider singleProvider693;
  Provider rawProvider695;
  Provider singleProvider694;
  Provider singleProvider736;
  Provider singleProvider752;
  Provider singleProvider751;
  Provider singleProvider753;
  Provider singleProvider754;
  Provider singleProvider755;
  public Provider singleProvider756;
  Provider singleProvider757;
  public Provider singleProvider758;
  Provider singleProvider750;
  Provider singleProvider759;
  Provider singleProvider761;
  Provider singleProvider760;
  public Provider singleProvider749;
  public Provider rawProvider762;
  Provider singleProvider763;
  Provider singleProvider765;
  Provider rawProvider766;
  Provider unsetSlotA;
  Provider singleProvider771;
  Provider singleProvider772;
  Provider singleProvider770;
  Provider singleProvider769;
  Provider singleProvider776;
  Provider singleProvider775;
  Provider singleProvider774;
  Provider rawProvider725;
  Provider rawProvider716;
  Provider rawProvider726;
  Provider rawProvider715;
  Provider rawProvider727;
  Provider singleProvider729;
  Provider singleProvider731;
  Provider singleProvider730;
  Provider singleProvider732;
  Provider singleProvider728;
  Provider rawProvider455;
  Provider rawProvider735;
  Provider singleProvider734;
  Provider singleProvider733;
  Provider singleProvider738;
  Provider singleProvider737;
  Provider singleProvider739;
  Provider singleProvider743;
  Provider singleProvider744;
  Provider singleProvider745;
  Provider lazyProvider742;
  public Provider lazyProvider741;
  Provider lazyProvider740;
  Provider lazyProvider748;
  public Provider lazyProvider747;
  Provider lazyProvider746;
  Provider singleProvider798;
  /**
   * Refers to the same ProviderFactory object that singleProvider799 wraps, so the two fields
   * never point at separate factories for id 799.
   */
  Provider provider799;
  Provider singleProvider799;
  Provider singleProvider800;
  public Provider singleProvider794;
  Provider singleProvider791;
  Provider unsetSlotC;
  Provider singleProvider802;
  Provider rawProvider801;
  Provider singleProvider804;
  Provider singleProvider805;
  Provider singleProvider807;
  Provider singleProvider806;
  Provider rawProvider808;
  Provider singleProvider809;
  Provider singleProvider810;
  Provider rawProvider812;
  Provider singleProvider811;
  Provider singleProvider813;
  Provider singleProvider814;
  Provider singleProvider816;
  Provider rawProvider815;
  Provider singleProvider818;
  Provider singleProvider817;
  Provider singleProvider820;
  Provider rawProvider823;
  Provider singleProvider773;
  Provider singleProvider768;
  Provider rawProvider767;
  Provider unsetSlotB;
  Provider singleProvider764;
  Provider rawProvider777;
  Provider rawProvider778;
  Provider rawProvider779;
  Provider singleProvider780;
  Provider singleProvider783;
  Provider provider784;
  /**
   * Assigned from id 788, and onLocalNotificationReceived from id 789. Both are plain factories
   * with no SingletonProviders or ScopedProviders wrapper.
   */
  Provider onNotificationReceived;
  Provider onLocalNotificationReceived;
  Provider provider787;
  Provider singleProvider787;
  Provider provider790;
  Provider singleProvider790;
  Provider singleProvider793;
  Provider singleProvider792;
  Provider provider795;
  Provider singleProvider795;
  Provider provider796;
  Provider singleProvider796;
  Provider provider797;
  Provider singleProvider797;
  Provider provider798;
  Provider singleProvider848;
  public Provider singleProvider849;
  public Provider singleProvider850;
  Provider lazyProvider851;
  Provider rawProvider853;
  Provider rawProvider852;
  Provider singleProvider854;
  Provider lazyProvider856;
  Provider rawProvider857;
  Provider singleProvider855;
  Provider singleProvider858;
  public Provider singleProvider860;
  public Provider rawProvider861;
  public Provider rawProvider862;
  public Provider singleProvider863;
  Provider lazyProvider859;
  Provider singleProvider864;
  Provider singleProvider865;
  public Provider singleProvider866;
  public Provider singleProvider867;
  Provider singleProvider870;
  Provider lazyProvider869;
  public Provider singleProvider868;
  public Provider singleProvider871;
  public Provider singleProvider872;
  Provider singleProvider873;
  Provider singleProvider822;
  Provider singleProvider821;
  Provider rawProvider825;
  Provider rawProvider826;
  Provider rawProvider824;
  Provider rawProvider819;
  Provider singleProvider828;
  Provider singleProvider829;
  Provider singleProvider830;
  public Provider singleProvider831;
  Provider rawProvider833;
  public Provider singleProvider832;
  public Provider singleProvider834;
  Provider singleProvider835;
  Provider singleProvider838;
  Provider rawProvider840;
  Provider singleProvider839;
  Provider lazyProvider837;
  Provider singleProvider836;
  Provider rawProvider842;
  Provider singleProvider841;
  Provider rawProvider843;
  Provider singleProvider844;
  Provider rawProvider845;
  Provider singleProvider846;
  Provider rawProvider847;
  Provider singleProvider875;
  Provider rawProvider877;
  Provider rawProvider876;
  /**
   * Assigned from id 878 as a plain factory. Its name carries no id, so look up the id here before
   * moving it.
   */
  Provider commentImageProvider;
  Provider singleProvider874;
  Provider rawProvider879;
  public Provider singleProvider880;
  public Provider rawProvider881;
  /**
   * Final, so every ProviderFactory made by the init parts gets this same registry instance.
   */

  /**
   * Each part copies `component` into a local inside the first factory argument. Java's
   * definite-assignment rule then rejects any line moved above that first assignment that reads
   * the local. Keep the assigning call first, or assign the local on its own line.
   */
  private final void initProvidersPart1() {
    BindingRegistry component;
    this.singleProvider676 = SingletonProviders.single(new ProviderFactory(component = this.component, 676));
    this.singleProvider677 = SingletonProviders.single(new ProviderFactory(component, 677));
    this.singleProvider678 = SingletonProviders.single(new ProviderFactory(component, 678));
    this.singleProvider679 = SingletonProviders.single(new ProviderFactory(component, 679));
    this.singleProvider680 = SingletonProviders.single(new ProviderFactory(component, 680));
    this.singleProvider681 = SingletonProviders.single(new ProviderFactory(component, 681));
    this.singleProvider682 = SingletonProviders.single(new ProviderFactory(component, 682));
    this.singleProvider683 = SingletonProviders.single(new ProviderFactory(component, 683));
    this.singleProvider684 = SingletonProviders.single(new ProviderFactory(component, 684));
    this.singleProvider685 = SingletonProviders.single(new ProviderFactory(component, 685));
    this.singleProvider686 = SingletonProviders.single(new ProviderFactory(component, 686));
    this.singleProvider687 = SingletonProviders.single(new ProviderFactory(component, 687));
    this.singleProvider688 = SingletonProviders.single(new ProviderFactory(component, 688));
    this.singleProvider689 = SingletonProviders.single(new ProviderFactory(component, 689));
    this.rawProvider675 = new ProviderFactory(component, 675);
    this.rawProvider691 = new ProviderFactory(component, 691);
    this.rawProvider690 = new ProviderFactory(component, 690);
    this.singleProvider647 = SingletonProviders.single(new ProviderFactory(component, 647));
    this.singleProvider692 = SingletonProviders.single(new ProviderFactory(component, 692));
    this.singleProvider693 = SingletonProviders.single(new ProviderFactory(component, 693));
    this.rawProvider695 = new ProviderFactory(component, 695);
    this.singleProvider694 = SingletonProviders.single(new ProviderFactory(component, 694));
    // This one and the two after it go through SingletonProviders.single, not
    // ScopedProviders.lazy. The lazy prefix in these names does not tell which wrapper a field
    // gets; only the call does.
    this.lazyProvider696 = SingletonProviders.single(new ProviderFactory(component, 696));
    this.lazyProvider697 = SingletonProviders.single(new ProviderFactory(component, 697));
    this.lazyProvider699 = SingletonProviders.single(new ProviderFactory(component, 699));
  }

  /**
   * Ids 53 to 77, plus id 47 for delegateRoot. Part 13 continues this low range from 74 upward, so
   * ids are not grouped one range per part.
   */
  private final void initProvidersPart2() {
    BindingRegistry component;
    this.lazyProvider53 = ScopedProviders.lazy(new ProviderFactory(component = this.component, 53));
    this.lazyProvider54 = ScopedProviders.lazy(new ProviderFactory(component, 54));
    this.lazyProvider56 = ScopedProviders.lazy(new ProviderFactory(component, 56));
    this.singleProvider55 = SingletonProviders.single(new ProviderFactory(component, 55));
    this.singleProvider57 = SingletonProviders.single(new ProviderFactory(component, 57));
    // Wire the delegate placeholder to its real provider.
    Provider root = this.delegateRoot;
    // The holder is bound to the wrapped provider for id 47, not to the raw factory. Calls that go
    // through delegateRoot therefore reach the same wrapper object that was created here.
    Provider nestedProvider = SingletonProviders.single(new ProviderFactory(component, 47));
    // This cast throws ClassCastException if delegateRoot holds any other Provider type. A null
    // delegateRoot passes the cast and reaches bind as null.
    ProviderHolder.bind((ProviderHolder)root, nestedProvider);
    this.rawProvider58 = new ProviderFactory(component, 58);
    this.rawProvider60 = new ProviderFactory(component, 60);
    this.rawProvider62 = new ProviderFactory(component, 62);
    this.lazyProvider63 = ScopedProviders.lazy(new ProviderFactory(component, 63));
    this.lazyProvider64 = ScopedProviders.lazy(new ProviderFactory(component, 64));
    this.singleProvider61 = SingletonProviders.single(new ProviderFactory(component, 61));
    this.lazyProvider65 = ScopedProviders.lazy(new ProviderFactory(component, 65));
    this.lazyProvider66 = ScopedProviders.lazy(new ProviderFactory(component, 66));
    this.lazyProvider67 = ScopedProviders.lazy(new ProviderFactory(component, 67));
    this.lazyProvider68 = ScopedProviders.lazy(new ProviderFactory(component, 68));
    this.lazyProvider69 = ScopedProviders.lazy(new ProviderFactory(component, 69));
    this.lazyProvider70 = ScopedProviders.lazy(new ProviderFactory(component, 70));
    this.lazyProvider71 = ScopedProviders.lazy(new ProviderFactory(component, 71));
    this.singleProvider59 = SingletonProviders.single(new ProviderFactory(component, 59));
    this.rawProvider73 = new ProviderFactory(component, 73);
    this.rawProvider72 = new ProviderFactory(component, 72);
    this.rawProvider75 = new ProviderFactory(component, 75);
    ScopedProviders.lazy(new ProviderFactory(component, 77));
    this.rawProvider76 = new ProviderFactory(component, 76);
  }

  /**
   * Ids 698 to 725, mixing wrapped and raw factories. Whether a field is wrapped is decided per
   * line here, not by where the line sits in the order.
   */
  private final void initProvidersPart3() {
    BindingRegistry component;
    this.singleProvider698 = SingletonProviders.single(new ProviderFactory(component = this.component, 698));
    this.singleProvider700 = SingletonProviders.single(new ProviderFactory(component, 700));
    this.singleProvider701 = SingletonProviders.single(new ProviderFactory(component, 701));
    this.rawProvider702 = new ProviderFactory(component, 702);
    this.singleProvider703 = SingletonProviders.single(new ProviderFactory(component, 703));
    this.rawProvider704 = new ProviderFactory(component, 704);
    this.rawProvider705 = new ProviderFactory(component, 705);
    this.singleProvider707 = SingletonProviders.single(new ProviderFactory(component, 707));
    this.singleProvider708 = SingletonProviders.single(new ProviderFactory(component, 708));
    this.rawProvider706 = new ProviderFactory(component, 706);
    this.rawProvider710 = new ProviderFactory(component, 710);
    this.singleProvider711 = SingletonProviders.single(new ProviderFactory(component, 711));
    this.singleProvider712 = SingletonProviders.single(new ProviderFactory(component, 712));
    this.rawProvider713 = new ProviderFactory(component, 713);
    // Public and unwrapped, so outside code using rawProvider709 gets the ProviderFactory itself
    // with no wrapper in front of it.
    this.rawProvider709 = new ProviderFactory(component, 709);
    this.rawProvider718 = new ProviderFactory(component, 718);
    this.rawProvider719 = new ProviderFactory(component, 719);
    this.singleProvider721 = SingletonProviders.single(new ProviderFactory(component, 721));
    this.rawProvider720 = new ProviderFactory(component, 720);
    this.singleProvider717 = SingletonProviders.single(new ProviderFactory(component, 717));
    this.singleProvider723 = SingletonProviders.single(new ProviderFactory(component, 723));
    this.singleProvider722 = SingletonProviders.single(new ProviderFactory(component, 722));
    this.rawProvider724 = new ProviderFactory(component, 724);
    this.rawProvider725 = new ProviderFactory(component, 725);
  }

  /**
   * Ids 715 to 748 except rawProvider455, whose id 455 lies far outside the rest of this batch.
   * The position of a line within the parts says nothing about its id.
   */
  private final void initProvidersPart4() {
    BindingRegistry component;
    this.rawProvider716 = new ProviderFactory(component = this.component, 716);
    this.rawProvider726 = new ProviderFactory(component, 726);
    this.rawProvider715 = new ProviderFactory(component, 715);
    this.rawProvider727 = new ProviderFactory(component, 727);
    this.singleProvider729 = SingletonProviders.single(new ProviderFactory(component, 729));
    this.singleProvider731 = SingletonProviders.single(new ProviderFactory(component, 731));
    this.singleProvider730 = SingletonProviders.single(new ProviderFactory(component, 730));
    this.singleProvider732 = SingletonProviders.single(new ProviderFactory(component, 732));
    this.singleProvider728 = SingletonProviders.single(new ProviderFactory(component, 728));
    // Id 455, not an id near its neighbours; look it up here rather than by the surrounding
    // numbers.
    this.rawProvider455 = new ProviderFactory(component, 455);
    this.rawProvider735 = new ProviderFactory(component, 735);
    this.singleProvider734 = SingletonProviders.single(new ProviderFactory(component, 734));
    this.singleProvider733 = SingletonProviders.single(new ProviderFactory(component, 733));
    this.singleProvider738 = SingletonProviders.single(new ProviderFactory(component, 738));
    this.singleProvider737 = SingletonProviders.single(new ProviderFactory(component, 737));
    this.singleProvider739 = SingletonProviders.single(new ProviderFactory(component, 739));
    this.singleProvider743 = SingletonProviders.single(new ProviderFactory(component, 743));
    this.singleProvider744 = SingletonProviders.single(new ProviderFactory(component, 744));
    this.singleProvider745 = SingletonProviders.single(new ProviderFactory(component, 745));
    this.lazyProvider742 = ScopedProviders.lazy(new ProviderFactory(component, 742));
    this.lazyProvider741 = ScopedProviders.lazy(new ProviderFactory(component, 741));
    this.lazyProvider740 = ScopedProviders.lazy(new ProviderFactory(component, 740));
    this.lazyProvider748 = ScopedProviders.lazy(new ProviderFactory(component, 748));
    this.lazyProvider747 = ScopedProviders.lazy(new ProviderFactory(component, 747));
    this.lazyProvider746 = ScopedProviders.lazy(new ProviderFactory(component, 746));
  }

  /**
   * Ids 736 to 776 plus unsetSlotA, which is the only assignment in this part that builds no
   * ProviderFactory.
   */
  private final void initProvidersPart5() {
    BindingRegistry component;
    this.singleProvider736 = SingletonProviders.single(new ProviderFactory(component = this.component, 736));
    this.singleProvider752 = SingletonProviders.single(new ProviderFactory(component, 752));
    this.singleProvider751 = SingletonProviders.single(new ProviderFactory(component, 751));
    this.singleProvider753 = SingletonProviders.single(new ProviderFactory(component, 753));
    this.singleProvider754 = SingletonProviders.single(new ProviderFactory(component, 754));
    this.singleProvider755 = SingletonProviders.single(new ProviderFactory(component, 755));
    this.singleProvider756 = SingletonProviders.single(new ProviderFactory(component, 756));
    this.singleProvider757 = SingletonProviders.single(new ProviderFactory(component, 757));
    this.singleProvider758 = SingletonProviders.single(new ProviderFactory(component, 758));
    this.singleProvider750 = SingletonProviders.single(new ProviderFactory(component, 750));
    this.singleProvider759 = SingletonProviders.single(new ProviderFactory(component, 759));
    this.singleProvider761 = SingletonProviders.single(new ProviderFactory(component, 761));
    this.singleProvider760 = SingletonProviders.single(new ProviderFactory(component, 760));
    this.singleProvider749 = SingletonProviders.single(new ProviderFactory(component, 749));
    this.rawProvider762 = new ProviderFactory(component, 762);
    this.singleProvider763 = SingletonProviders.single(new ProviderFactory(component, 763));
    this.singleProvider765 = SingletonProviders.single(new ProviderFactory(component, 765));
    this.rawProvider766 = new ProviderFactory(component, 766);
    // Takes the shared static EmptyOptionalHolder.defaultProvider instead of a new factory.
    // unsetSlotB below gets the same object, so A and B always alias each other here.
    this.unsetSlotA = EmptyOptionalHolder.defaultProvider;
    this.singleProvider771 = SingletonProviders.single(new ProviderFactory(component, 771));
    this.singleProvider772 = SingletonProviders.single(new ProviderFactory(component, 772));
    this.singleProvider770 = SingletonProviders.single(new ProviderFactory(component, 770));
    this.singleProvider769 = SingletonProviders.single(new ProviderFactory(component, 769));
    this.singleProvider776 = SingletonProviders.single(new ProviderFactory(component, 776));
    this.singleProvider775 = SingletonProviders.single(new ProviderFactory(component, 775));
  }

  private final void initProvidersPart6() {
    BindingRegistry component;
    this.singleProvider774 = SingletonProviders.single(new ProviderFactory(component = this.component, 774));
    this.singleProvider773 = SingletonProviders.single(new ProviderFactory(component, 773));
    this.singleProvider768 = SingletonProviders.single(new ProviderFactory(component, 768));
    this.rawProvider767 = new ProviderFactory(component, 767);
    // Same EmptyOptionalHolder.defaultProvider as unsetSlotA, not the emptyOptionalProvider used
    // for unsetSlotC and emptyOptional.
    this.unsetSlotB = EmptyOptionalHolder.defaultProvider;
    this.singleProvider764 = SingletonProviders.single(new ProviderFactory(component, 764));
    this.rawProvider777 = new ProviderFactory(component, 777);
    this.rawProvider778 = new ProviderFactory(component, 778);
    this.rawProvider779 = new ProviderFactory(component, 779);
    this.singleProvider780 = SingletonProviders.single(new ProviderFactory(component, 780));
    SingletonProviders.single(new ProviderFactory(component, 781));
    this.singleProvider783 = SingletonProviders.single(new ProviderFactory(component, 783));
    SingletonProviders.single(new ProviderFactory(component, 782));
    SingletonProviders.single(this.provider784 = new ProviderFactory(component, 784));
    SingletonProviders.single(new ProviderFactory(component, 785));
    SingletonProviders.single(new ProviderFactory(component, 786));
    // Ids 788 and 789 are stored unwrapped under named fields. Their order after the 785 and 786
    // lines does not matter, since each line builds its own factory.
    this.onNotificationReceived = new ProviderFactory(component, 788);
    this.onLocalNotificationReceived = new ProviderFactory(component, 789);
    this.singleProvider787 = SingletonProviders.single(this.provider787 = new ProviderFactory(component, 787));
    this.singleProvider790 = SingletonProviders.single(this.provider790 = new ProviderFactory(component, 790));
    this.singleProvider793 = SingletonProviders.single(new ProviderFactory(component, 793));
    this.singleProvider792 = SingletonProviders.single(new ProviderFactory(component, 792));
  }

  private final void initProvidersPart7() {
    BindingRegistry component;
    // For 795 to 799, each provider79x field and its singleProvider79x partner share one
    // ProviderFactory instance. Replacing only one of them with a fresh factory would split them
    // onto two separate objects for the same id.
    this.singleProvider795 = SingletonProviders.single(this.provider795 = new ProviderFactory(component = this.component, 795));
    this.singleProvider796 = SingletonProviders.single(this.provider796 = new ProviderFactory(component, 796));
    this.singleProvider797 = SingletonProviders.single(this.provider797 = new ProviderFactory(component, 797));
    this.singleProvider798 = SingletonProviders.single(this.provider798 = new ProviderFactory(component, 798));
    this.singleProvider799 = SingletonProviders.single(this.provider799 = new ProviderFactory(component, 799));
    this.singleProvider800 = SingletonProviders.single(new ProviderFactory(component, 800));
    this.singleProvider794 = SingletonProviders.single(new ProviderFactory(component, 794));
    this.singleProvider791 = SingletonProviders.single(new ProviderFactory(component, 791));
    // Takes EmptyOptionalHolder.emptyOptionalProvider, not the defaultProvider given to unsetSlotA
    // and unsetSlotB. The two holder fields are distinct, so swapping them changes what this slot
    // returns.
    this.unsetSlotC = EmptyOptionalHolder.emptyOptionalProvider;
    this.singleProvider802 = SingletonProviders.single(new ProviderFactory(component, 802));
    this.rawProvider801 = new ProviderFactory(component, 801);
    SingletonProviders.single(new ProviderFactory(component, 803));
    this.singleProvider804 = SingletonProviders.single(new ProviderFactory(component, 804));
    this.singleProvider805 = SingletonProviders.single(new ProviderFactory(component, 805));
    this.singleProvider807 = SingletonProviders.single(new ProviderFactory(component, 807));
    this.singleProvider806 = SingletonProviders.single(new ProviderFactory(component, 806));
    this.rawProvider808 = new ProviderFactory(component, 808);
    this.singleProvider809 = SingletonProviders.single(new ProviderFactory(component, 809));
    this.singleProvider810 = SingletonProviders.single(new ProviderFactory(component, 810));
    this.rawProvider812 = new ProviderFactory(component, 812);
  }

  private final void initProvidersPart8() {
    BindingRegistry component;
    this.singleProvider811 = SingletonProviders.single(new ProviderFactory(component = this.component, 811));
    this.singleProvider813 = SingletonProviders.single(new ProviderFactory(component, 813));
    this.singleProvider814 = SingletonProviders.single(new ProviderFactory(component, 814));
    this.singleProvider816 = SingletonProviders.single(new ProviderFactory(component, 816));
    this.rawProvider815 = new ProviderFactory(component, 815);
    this.singleProvider818 = SingletonProviders.single(new ProviderFactory(component, 818));
    this.singleProvider817 = SingletonProviders.single(new ProviderFactory(component, 817));
    this.singleProvider820 = SingletonProviders.single(new ProviderFactory(component, 820));
    this.rawProvider823 = new ProviderFactory(component, 823);
    this.singleProvider822 = SingletonProviders.single(new ProviderFactory(component, 822));
    this.singleProvider821 = SingletonProviders.single(new ProviderFactory(component, 821));
    this.rawProvider825 = new ProviderFactory(component, 825);
    this.rawProvider826 = new ProviderFactory(component, 826);
    this.rawProvider824 = new ProviderFactory(component, 824);
    this.rawProvider819 = new ProviderFactory(component, 819);
    this.singleProvider828 = SingletonProviders.single(new ProviderFactory(component, 828));
    this.singleProvider829 = SingletonProviders.single(new ProviderFactory(component, 829));
    this.singleProvider830 = SingletonProviders.single(new ProviderFactory(component, 830));
    this.singleProvider831 = SingletonProviders.single(new ProviderFactory(component, 831));
    this.rawProvider833 = new ProviderFactory(component, 833);
    this.singleProvider832 = SingletonProviders.single(new ProviderFactory(component, 832));
    this.singleProvider834 = SingletonProviders.single(new ProviderFactory(component, 834));
    this.singleProvider835 = SingletonProviders.single(new ProviderFactory(component, 835));
    this.singleProvider838 = SingletonProviders.single(new ProviderFactory(component, 838));
  }

  private final void initProvidersPart9() {
    BindingRegistry component;
    this.rawProvider840 = new ProviderFactory(component = this.component, 840);
    this.singleProvider839 = SingletonProviders.single(new ProviderFactory(component, 839));
    this.lazyProvider837 = ScopedProviders.lazy(new ProviderFactory(component, 837));
    this.singleProvider836 = SingletonProviders.single(new ProviderFactory(component, 836));
    this.rawProvider842 = new ProviderFactory(component, 842);
    this.singleProvider841 = SingletonProviders.single(new ProviderFactory(component, 841));
    this.rawProvider843 = new ProviderFactory(component, 843);
    this.singleProvider844 = SingletonProviders.single(new ProviderFactory(component, 844));
    this.rawProvider845 = new ProviderFactory(component, 845);
    this.singleProvider846 = SingletonProviders.single(new ProviderFactory(component, 846));
    this.rawProvider847 = new ProviderFactory(component, 847);
    this.singleProvider848 = SingletonProviders.single(new ProviderFactory(component, 848));
    this.singleProvider849 = SingletonProviders.single(new ProviderFactory(component, 849));
    this.singleProvider850 = SingletonProviders.single(new ProviderFactory(component, 850));
    this.lazyProvider851 = ScopedProviders.lazy(new ProviderFactory(component, 851));
    this.rawProvider853 = new ProviderFactory(component, 853);
    this.rawProvider852 = new ProviderFactory(component, 852);
    this.singleProvider854 = SingletonProviders.single(new ProviderFactory(component, 854));
    this.lazyProvider856 = ScopedProviders.lazy(new ProviderFactory(component, 856));
    this.rawProvider857 = new ProviderFactory(component, 857);
    this.singleProvider855 = SingletonProviders.single(new ProviderFactory(component, 855));
    this.singleProvider858 = SingletonProviders.single(new ProviderFactory(component, 858));
    this.singleProvider860 = SingletonProviders.single(new ProviderFactory(component, 860));
    this.rawProvider861 = new ProviderFactory(component, 861);
    this.rawProvider862 = new ProviderFactory(component, 862);
  }

  private final void initProvidersPart10() {
    BindingRegistry component;
    this.singleProvider863 = SingletonProviders.single(new ProviderFactory(component = this.component, 863));
    this.lazyProvider859 = ScopedProviders.lazy(new ProviderFactory(component, 859));
    this.singleProvider864 = SingletonProviders.single(new ProviderFactory(component, 864));
    this.singleProvider865 = SingletonProviders.single(new ProviderFactory(component, 865));
    this.singleProvider866 = SingletonProviders.single(new ProviderFactory(component, 866));
    this.singleProvider867 = SingletonProviders.single(new ProviderFactory(component, 867));
    this.singleProvider870 = SingletonProviders.single(new ProviderFactory(component, 870));
    this.lazyProvider869 = ScopedProviders.lazy(new ProviderFactory(component, 869));
    this.singleProvider868 = SingletonProviders.single(new ProviderFactory(component, 868));
    this.singleProvider871 = SingletonProviders.single(new ProviderFactory(component, 871));
    this.singleProvider872 = SingletonProviders.single(new ProviderFactory(component, 872));
    this.singleProvider873 = SingletonProviders.single(new ProviderFactory(component, 873));
    this.singleProvider875 = SingletonProviders.single(new ProviderFactory(component, 875));
    this.rawProvider877 = new ProviderFactory(component, 877);
    this.rawProvider876 = new ProviderFactory(component, 876);
    // Id 878, stored under a name without a number.
    this.commentImageProvider = new ProviderFactory(component, 878);
    this.singleProvider874 = SingletonProviders.single(new ProviderFactory(component, 874));
    this.rawProvider879 = new ProviderFactory(component, 879);
    this.singleProvider880 = SingletonProviders.single(new ProviderFactory(component, 880));
    this.rawProvider881 = new ProviderFactory(component, 881);
    this.rawProvider882 = new ProviderFactory(component, 882);
    this.singleProvider883 = SingletonProviders.single(new ProviderFactory(component, 883));
    this.singleProvider884 = SingletonProviders.single(new ProviderFactory(component, 884));
    this.singleProvider885 = SingletonProviders.single(new ProviderFactory(component, 885));
    this.singleProvider886 = SingletonProviders.single(new ProviderFactory(component, 886));
  }

  private final void initProvidersPart11() {
    BindingRegistry component;
    this.singleProvider887 = SingletonProviders.single(new ProviderFactory(component = this.component, 887));
    this.singleProvider889 = SingletonProviders.single(new ProviderFactory(component, 889));
    this.rawProvider888 = new ProviderFactory(component, 888);
    this.singleProvider890 = SingletonProviders.single(new ProviderFactory(component, 890));
    this.singleProvider891 = SingletonProviders.single(new ProviderFactory(component, 891));
    this.singleProvider892 = SingletonProviders.single(new ProviderFactory(component, 892));
    this.singleProvider893 = SingletonProviders.single(new ProviderFactory(component, 893));
    this.singleProvider894 = SingletonProviders.single(new ProviderFactory(component, 894));
    this.singleProvider896 = SingletonProviders.single(new ProviderFactory(component, 896));
    this.singleProvider895 = SingletonProviders.single(new ProviderFactory(component, 895));
    this.singleProvider897 = SingletonProviders.single(new ProviderFactory(component, 897));
    this.singleProvider898 = SingletonProviders.single(new ProviderFactory(component, 898));
    this.singleProvider899 = SingletonProviders.single(new ProviderFactory(component, 899));
    this.singleProvider901 = SingletonProviders.single(new ProviderFactory(component, 901));
    this.singleProvider902 = SingletonProviders.single(new ProviderFactory(component, 902));
    this.rawProvider900 = new ProviderFactory(component, 900);
    this.singleProvider903 = SingletonProviders.single(new ProviderFactory(component, 903));
    this.singleProvider905 = SingletonProviders.single(new ProviderFactory(component, 905));
    this.singleProvider904 = SingletonProviders.single(new ProviderFactory(component, 904));
    this.singleProvider906 = SingletonProviders.single(new ProviderFactory(component, 906));
    this.singleProvider907 = SingletonProviders.single(new ProviderFactory(component, 907));
    this.singleProvider908 = SingletonProviders.single(new ProviderFactory(component, 908));
    // Id 909, wrapped with SingletonProviders.single like its numbered neighbours.
    this.booleanProvider = SingletonProviders.single(new ProviderFactory(component, 909));
    this.singleProvider910 = SingletonProviders.single(new ProviderFactory(component, 910));
    this.singleProvider911 = SingletonProviders.single(new ProviderFactory(component, 911));
  }

  private final void initProvidersPart12() {
    BindingRegistry component;
    // emptyOptionalSource and emptyOptional end up holding the same object from
    // EmptyOptionalHolder.emptyOptionalProvider. Both lines come before the local `component` is
    // assigned, which is allowed only because neither reads it.
    Provider provider = this.emptyOptionalSource = EmptyOptionalHolder.emptyOptionalProvider;
    this.emptyOptional = provider;
    // In this part the local `component` is assigned here rather than in the first statement. Any
    // factory line moved above this one would not compile.
    this.rawProvider912 = new ProviderFactory(component = this.component, 912);
    this.rawProvider913 = new ProviderFactory(component, 913);
    this.rawProvider914 = new ProviderFactory(component, 914);
    this.rawProvider915 = new ProviderFactory(component, 915);
    this.singleProvider917 = SingletonProviders.single(new ProviderFactory(component, 917));
    this.singleProvider916 = SingletonProviders.single(new ProviderFactory(component, 916));
    this.singleProvider918 = SingletonProviders.single(new ProviderFactory(component, 918));
    this.rawProvider919 = new ProviderFactory(component, 919);
    // provider920 keeps the raw factory that singleProvider920 wraps, so both fields share one
    // object for id 920.
    this.singleProvider920 = SingletonProviders.single(this.provider920 = new ProviderFactory(component, 920));
    this.singleProvider921 = SingletonProviders.single(new ProviderFactory(component, 921));
    this.singleProvider922 = SingletonProviders.single(new ProviderFactory(component, 922));
    this.singleProvider923 = SingletonProviders.single(new ProviderFactory(component, 923));
    this.singleProvider925 = SingletonProviders.single(new ProviderFactory(component, 925));
    this.singleProvider924 = SingletonProviders.single(new ProviderFactory(component, 924));
    this.singleProvider926 = SingletonProviders.single(new ProviderFactory(component, 926));
    this.singleProvider927 = SingletonProviders.single(new ProviderFactory(component, 927));
    this.singleProvider928 = SingletonProviders.single(new ProviderFactory(component, 928));
    this.rawProvider929 = new ProviderFactory(component, 929);
    this.rawProvider930 = new ProviderFactory(component, 930);
    // Id 931 under a named field. Look up the id here when changing what accountsProvider
    // supplies.
    this.accountsProvider = SingletonProviders.single(new ProviderFactory(component, 931));
    this.singleProvider933 = SingletonProviders.single(new ProviderFactory(component, 933));
    this.singleProvider932 = SingletonProviders.single(new ProviderFactory(component, 932));
  }

  /**
   * Ids 74 to 101, continuing the low range begun in part 2. Part 2's discarded lazy factory for
   * 77 and this part's discarded single for 79 sit in the same neighbourhood of ids.
   */
  private final void initProvidersPart13() {
    BindingRegistry component;
    this.lazyProvider78 = ScopedProviders.lazy(new ProviderFactory(component = this.component, 78));
    this.singleProvider74 = SingletonProviders.single(new ProviderFactory(component, 74));
    this.rawProvider80 = new ProviderFactory(component, 80);
    this.lazyProvider81 = ScopedProviders.lazy(new ProviderFactory(component, 81));
    this.rawProvider82 = new ProviderFactory(component, 82);
    SingletonProviders.single(new ProviderFactory(component, 79));
    this.rawProvider85 = new ProviderFactory(component, 85);
    this.rawProvider84 = new ProviderFactory(component, 84);
    this.lazyProvider86 = ScopedProviders.lazy(new ProviderFactory(component, 86));
    this.singleProvider83 = SingletonProviders.single(new ProviderFactory(component, 83));
    this.rawProvider90 = new ProviderFactory(component, 90);
    this.rawProvider89 = new ProviderFactory(component, 89);
    this.lazyProvider91 = ScopedProviders.lazy(new ProviderFactory(component, 91));
    this.lazyProvider92 = ScopedProviders.lazy(new ProviderFactory(component, 92));
    this.singleProvider88 = SingletonProviders.single(new ProviderFactory(component, 88));
    this.lazyProvider94 = ScopedProviders.lazy(new ProviderFactory(component, 94));
    this.lazyProvider95 = ScopedProviders.lazy(new ProviderFactory(component, 95));
    this.singleProvider93 = SingletonProviders.single(new ProviderFactory(component, 93));
    this.lazyProvider96 = ScopedProviders.lazy(new ProviderFactory(component, 96));
    this.singleProvider87 = SingletonProviders.single(new ProviderFactory(component, 87));
    this.rawProvider98 = new ProviderFactory(component, 98);
    this.lazyProvider99 = ScopedProviders.lazy(new ProviderFactory(component, 99));
    this.singleProvider97 = SingletonProviders.single(new ProviderFactory(component, 97));
    this.lazyProvider100 = ScopedProviders.lazy(new ProviderFactory(component, 100));
    this.lazyProvider101 = ScopedProviders.lazy(new ProviderFactory(component, 101));
  }

    bslj reservedProvider;
    bslj auxiliaryProvider;
    bslj standbyProvider;
    bslj spareProvider;
    bslj backupProvider;
    bslj provider951;
    bslj provider949;
    bslj provider953;
    bslj provider954;
    bslj provider955;
    bslj provider956;
    bslj scopedProvider956;
    bslj provider957;
    bslj provider958;
    bslj provider948;
    bslj provider947;
    bslj provider959;
    bslj provider960;
    bslj provider962;
    bslj provider963;
    bslj provider964;
    bslj provider961;
    bslj provider967;
    bslj provider966;
    bslj provider968;
    bslj provider969;
    bslj provider965;
    bslj provider970;
    public bslj provider971;
    bslj provider972;
    public bslj provider973;
    bslj provider935;
    bslj provider934;
    public bslj provider936;
    bslj provider937;
    public bslj provider938;
    bslj provider939;
    public bslj provider940;
    public bslj provider941;
    public bslj provider942;
    bslj provider943;
    public bslj provider944;
    bslj provider945;
    bslj provider946;
    public bslj provider950;
    public bslj provider952;
    public bslj provider1000;
    bslj provider1001;
    public bslj provider1002;
    bslj provider1004;
    bslj provider1005;
    bslj provider1006;
    bslj provider1007;
    bslj provider1003;
    bslj provider1009;
    bslj provider1008;
    public bslj provider1010;
    bslj provider1011;
    public bslj provider1012;
    bslj provider1013;
    bslj provider1014;
    bslj provider1015;
    bslj provider1017;
    public bslj provider1016;
    bslj provider1019;
    bslj provider1020;
    public bslj provider1018;
    bslj provider1022;
    bslj provider1023;
    bslj provider1021;
    bslj provider1024;
    bslj provider1025;
    bslj provider975;
    public bslj provider974;
    bslj provider976;
    bslj provider977;
    bslj provider978;
    bslj provider980;
    bslj provider981;
    bslj provider979;
    bslj provider982;
    bslj provider983;
    bslj provider985;
    bslj provider984;
    bslj provider986;
    bslj provider988;
    bslj provider987;
    bslj provider989;
    public bslj provider990;
    bslj provider991;
    public bslj provider992;
    bslj provider993;
    bslj provider996;
    bslj provider995;
    bslj provider998;
    public bslj provider997;
    public bslj provider994;
    public bslj provider999;
    bslj provider1055;
    bslj provider1054;
    bslj provider1053;
    public bslj provider1051;
    bslj provider1056;
    bslj provider1058;
    public bslj provider1057;
    public bslj provider1059;
    public bslj provider1060;
    public bslj provider1061;
    public bslj provider1062;
    public bslj provider1063;
    bslj provider1064;
    bslj provider1065;
    bslj provider1066;
    bslj provider1067;
    bslj provider1068;
    bslj provider1069;
    public bslj provider1073;
    bslj provider1072;
    bslj provider1071;
    bslj provider1070;
    public bslj provider1074;
    public bslj provider1075;
    bslj provider1078;
    bslj provider1079;
    public bslj provider1026;
    bslj provider1028;
    bslj provider1029;
    bslj provider1027;
    bslj provider1030;
    public bslj provider1031;
    public bslj provider1032;
    bslj provider1034;
    public bslj provider1033;
    bslj provider1035;
    bslj provider1036;
    public bslj provider1037;
    bslj provider1040;
    bslj provider1041;
    bslj provider1042;
    bslj provider1043;
    bslj provider1039;
    bslj provider1038;
    bslj provider1045;
    bslj provider1044;
    bslj provider1046;
    bslj provider1047;
    public bslj provider1048;
    bslj provider1049;
    public bslj provider1050;
    bslj provider1052;
    public bslj provider1103;
    public bslj provider1104;
    public bslj provider1105;
    bslj provider1108;
    bslj provider1107;
    bslj provider1109;
    public bslj provider1106;
    public bslj provider1110;
    public bslj provider1111;
    public bslj provider1112;
    public bslj provider1113;
    bslj provider1114;
    public bslj provider1115;
    public bslj provider1116;
    public bslj provider1117;
    bslj provider1119;
    public bslj provider1118;
    bslj provider1120;
    bslj provider1122;
    bslj provider1121;
    bslj provider1123;
    public bslj provider1124;
    public bslj provider1125;
    bslj provider1126;
    bslj provider1127;
    bslj provider1129;
    bslj provider1077;
    bslj provider1076;
    bslj provider1080;
    bslj provider1083;
    bslj provider1082;
    bslj scopedProvider1082;
    public bslj provider1081;
    bslj provider1085;
    public bslj provider1084;
    bslj provider1087;
    public bslj provider1086;
    bslj provider1088;
    bslj provider1089;
    bslj provider1091;
    bslj provider1090;
    bslj provider1092;
    public bslj provider1093;
    bslj provider1095;
    bslj provider1094;
    bslj provider1096;
    public bslj provider1097;
    public bslj provider1098;
    public bslj provider1099;
    public bslj provider1100;
    public bslj provider1101;
    bslj provider1102;
    bslj provider1159;
    bslj provider1162;
    bslj provider1163;
    bslj provider1164;
    bslj provider1165;
    bslj provider1166;
    bslj provider1167;
    public bslj provider1128;
    bslj provider1130;
    bslj provider1131;
    bslj provider1132;
    public bslj provider1133;
    bslj provider1135;
    public bslj provider1134;
    bslj provider1136;
    bslj provider1138;
    bslj provider1137;
    public bslj provider1139;
    bslj provider1140;
    bslj provider1141;
    bslj provider1142;
    bslj provider1143;
    bslj provider1146;
    bslj provider1145;
    bslj provider1148;
    bslj provider1149;
    bslj provider1150;
    bslj provider1147;
    bslj provider1144;
    bslj provider1151;
    bslj provider1152;
    bslj provider1158;
    bslj provider1160;
    /**
     * Every ServiceFactory created here receives this registry, and every factory method below
     * reads its shared providers from it.
     */
    /**
     * Nothing here assigns these, neither the constructor nor the init methods, so they are not
     * final and stay null.
     */
    bslj permanentProvider;

    /**
     * Each line pairs a field with the ServiceFactory of the same id. Some fields hold that
     * provider as is, others hold the result of bsle.c or bslm.b. Switching a line between these
     * forms changes the object the field hands out, so keep the form when moving lines. The id
     * range in the method name is only approximate: 948 is set here, 947 in the next method.
     */
    private final void initProviders934To958() {
        BindingRegistry component;
        // The first call also copies the field into the local, and the later lines reuse it.
        provider935 = bsle.c(new ServiceFactory(component = this.component, 935));
        provider934 = bsle.c(new ServiceFactory(component, 934));
        provider936 = bsle.c(new ServiceFactory(component, 936));
        provider937 = new ServiceFactory(component, 937);
        provider938 = bsle.c(new ServiceFactory(component, 938));
        provider939 = bsle.c(new ServiceFactory(component, 939));
        provider940 = bsle.c(new ServiceFactory(component, 940));
        provider941 = bsle.c(new ServiceFactory(component, 941));
        provider942 = bsle.c(new ServiceFactory(component, 942));
        provider943 = bsle.c(new ServiceFactory(component, 943));
        provider944 = bsle.c(new ServiceFactory(component, 944));
        provider945 = bsle.c(new ServiceFactory(component, 945));
        provider946 = bsle.c(new ServiceFactory(component, 946));
        provider950 = bsle.c(new ServiceFactory(component, 950));
        provider952 = bsle.c(new ServiceFactory(component, 952));
        provider951 = bsle.c(new ServiceFactory(component, 951));
        provider949 = bsle.c(new ServiceFactory(component, 949));
        provider953 = bsle.c(new ServiceFactory(component, 953));
        provider954 = bsle.c(new ServiceFactory(component, 954));
        provider955 = bslm.b(new ServiceFactory(component, 955));
        // Two fields come from one ServiceFactory. provider956 holds the bslm.b result, and
        // scopedProvider956 holds bsle.c applied to that same object. Code reading either field
        // reaches the same id 956.
        scopedProvider956 = bsle.c(provider956 = bslm.b(new ServiceFactory(component, 956)));
        provider957 = bsle.c(new ServiceFactory(component, 957));
        provider958 = bsle.c(new ServiceFactory(component, 958));
        provider948 = new ServiceFactory(component, 948);
    }

    /**
     * provider947 is set here, not in the method whose name covers 947, and the ids run out of
     * numeric order. Look a provider up by field name, not by which method should hold it.
     */
    private final void initProviders947To982() {
        BindingRegistry component;
        provider947 = bsle.c(new ServiceFactory(component = this.component, 947));
        provider959 = bsle.c(new ServiceFactory(component, 959));
        provider960 = bsle.c(new ServiceFactory(component, 960));
        provider962 = new ServiceFactory(component, 962);
        provider963 = new ServiceFactory(component, 963);
        provider964 = new ServiceFactory(component, 964);
        provider961 = new ServiceFactory(component, 961);
        provider967 = bsle.c(new ServiceFactory(component, 967));
        provider966 = bsle.c(new ServiceFactory(component, 966));
        provider968 = bsle.c(new ServiceFactory(component, 968));
        provider969 = bsle.c(new ServiceFactory(component, 969));
        provider965 = bsle.c(new ServiceFactory(component, 965));
        provider970 = bsle.c(new ServiceFactory(component, 970));
        provider971 = bsle.c(new ServiceFactory(component, 971));
        provider972 = new ServiceFactory(component, 972);
        provider973 = bsle.c(new ServiceFactory(component, 973));
        provider975 = bslm.b(new ServiceFactory(component, 975));
        provider974 = bsle.c(new ServiceFactory(component, 974));
        provider976 = bsle.c(new ServiceFactory(component, 976));
        provider977 = bsle.c(new ServiceFactory(component, 977));
        provider978 = bsle.c(new ServiceFactory(component, 978));
        provider980 = bsle.c(new ServiceFactory(component, 980));
        provider981 = bsle.c(new ServiceFactory(component, 981));
        provider979 = bsle.c(new ServiceFactory(component, 979));
        provider982 = bsle.c(new ServiceFactory(component, 982));
    }

    /**
     * provider983 is stored raw and is also where the cached component is assigned. Keep that
     * assignment on whichever line comes first.
     */
    private final void initProviders983To1007() {
        BindingRegistry component;
        provider983 = new ServiceFactory(component = this.component, 983);
        provider985 = bsle.c(new ServiceFactory(component, 985));
        provider984 = bsle.c(new ServiceFactory(component, 984));
        provider986 = bsle.c(new ServiceFactory(component, 986));
        provider988 = new ServiceFactory(component, 988);
        provider987 = bsle.c(new ServiceFactory(component, 987));
        provider989 = new ServiceFactory(component, 989);
        provider990 = bslm.b(new ServiceFactory(component, 990));
        provider991 = bslm.b(new ServiceFactory(component, 991));
        provider992 = bsle.c(new ServiceFactory(component, 992));
        provider993 = bsle.c(new ServiceFactory(component, 993));
        provider996 = new ServiceFactory(component, 996);
        provider995 = bsle.c(new ServiceFactory(component, 995));
        provider998 = bsle.c(new ServiceFactory(component, 998));
        provider997 = bsle.c(new ServiceFactory(component, 997));
        provider994 = bsle.c(new ServiceFactory(component, 994));
        provider999 = bsle.c(new ServiceFactory(component, 999));
        provider1000 = bsle.c(new ServiceFactory(component, 1000));
        provider1001 = new ServiceFactory(component, 1001);
        provider1002 = bsle.c(new ServiceFactory(component, 1002));
        provider1004 = bslm.b(new ServiceFactory(component, 1004));
        provider1005 = new ServiceFactory(component, 1005);
        provider1006 = bslm.b(new ServiceFactory(component, 1006));
        provider1007 = new ServiceFactory(component, 1007);
        provider1003 = new ServiceFactory(component, 1003);
    }

    private final void initProviders1008To1032() {
        BindingRegistry component;
        provider1009 = bslm.b(new ServiceFactory(component = this.component, 1009));
        provider1008 = bsle.c(new ServiceFactory(component, 1008));
        provider1010 = bsle.c(new ServiceFactory(component, 1010));
        provider1011 = bsle.c(new ServiceFactory(component, 1011));
        provider1012 = bsle.c(new ServiceFactory(component, 1012));
        provider1013 = bsle.c(new ServiceFactory(component, 1013));
        provider1014 = bsle.c(new ServiceFactory(component, 1014));
        provider1015 = bsle.c(new ServiceFactory(component, 1015));
        provider1017 = bsle.c(new ServiceFactory(component, 1017));
        provider1016 = bsle.c(new ServiceFactory(component, 1016));
        provider1019 = bsle.c(new ServiceFactory(component, 1019));
        provider1020 = bsle.c(new ServiceFactory(component, 1020));
        provider1018 = new ServiceFactory(component, 1018);
        provider1022 = new ServiceFactory(component, 1022);
        provider1023 = new ServiceFactory(component, 1023);
        provider1021 = new ServiceFactory(component, 1021);
        provider1024 = bsle.c(new ServiceFactory(component, 1024));
        provider1025 = new ServiceFactory(component, 1025);
        provider1026 = bsle.c(new ServiceFactory(component, 1026));
        provider1028 = bsle.c(new ServiceFactory(component, 1028));
        provider1029 = new ServiceFactory(component, 1029);
        provider1027 = new ServiceFactory(component, 1027);
        provider1030 = bsle.c(new ServiceFactory(component, 1030));
        provider1031 = bsle.c(new ServiceFactory(component, 1031));
        provider1032 = bsle.c(new ServiceFactory(component, 1032));
    }

    /**
     * provider1051 is assigned here even though the method name starts at 1033.
     */
    private final void initProviders1033To1058() {
        BindingRegistry component;
        provider1034 = bsle.c(new ServiceFactory(component = this.component, 1034));
        provider1033 = bsle.c(new ServiceFactory(component, 1033));
        provider1035 = bsle.c(new ServiceFactory(component, 1035));
        provider1036 = bsle.c(new ServiceFactory(component, 1036));
        provider1037 = bsle.c(new ServiceFactory(component, 1037));
        provider1040 = bsle.c(new ServiceFactory(component, 1040));
        provider1041 = bsle.c(new ServiceFactory(component, 1041));
        provider1042 = bsle.c(new ServiceFactory(component, 1042));
        provider1043 = bsle.c(new ServiceFactory(component, 1043));
        provider1039 = bsle.c(new ServiceFactory(component, 1039));
        provider1038 = bsle.c(new ServiceFactory(component, 1038));
        provider1045 = new ServiceFactory(component, 1045);
        provider1044 = new ServiceFactory(component, 1044);
        provider1046 = bsle.c(new ServiceFactory(component, 1046));
        provider1047 = new ServiceFactory(component, 1047);
        provider1048 = bsle.c(new ServiceFactory(component, 1048));
        provider1049 = bsle.c(new ServiceFactory(component, 1049));
        provider1050 = bsle.c(new ServiceFactory(component, 1050));
        provider1052 = bsle.c(new ServiceFactory(component, 1052));
        provider1055 = new ServiceFactory(component, 1055);
        provider1054 = bsle.c(new ServiceFactory(component, 1054));
        provider1053 = bsle.c(new ServiceFactory(component, 1053));
        provider1051 = bsle.c(new ServiceFactory(component, 1051));
        provider1056 = bslm.b(new ServiceFactory(component, 1056));
        provider1058 = bslm.b(new ServiceFactory(component, 1058));
    }

    private final void initProviders1057To1083() {
        BindingRegistry component;
        provider1057 = bsle.c(new ServiceFactory(component = this.component, 1057));
        provider1059 = bsle.c(new ServiceFactory(component, 1059));
        provider1060 = bsle.c(new ServiceFactory(component, 1060));
        provider1061 = bsle.c(new ServiceFactory(component, 1061));
        provider1062 = new ServiceFactory(component, 1062);
        provider1063 = bsle.c(new ServiceFactory(component, 1063));
        provider1064 = bsle.c(new ServiceFactory(component, 1064));
        provider1065 = bsle.c(new ServiceFactory(component, 1065));
        provider1066 = bsle.c(new ServiceFactory(component, 1066));
        provider1067 = bsle.c(new ServiceFactory(component, 1067));
        provider1068 = bsle.c(new ServiceFactory(component, 1068));
        // Delegating provider, bound below once the providers it depends on exist.
        this.provider1069 = new bsld();
        provider1073 = bslm.b(new ServiceFactory(component, 1073));
        provider1072 = bsle.c(new ServiceFactory(component, 1072));
        provider1071 = bsle.c(new ServiceFactory(component, 1071));
        provider1070 = bsle.c(new ServiceFactory(component, 1070));
        bslj delegatingProvider = this.provider1069;
        ServiceFactory delegate = new ServiceFactory(component, 1069);
        bsld.b((bsld) delegatingProvider, delegate);
        provider1074 = new ServiceFactory(component, 1074);
        provider1075 = bsle.c(new ServiceFactory(component, 1075));
        provider1078 = bsle.c(new ServiceFactory(component, 1078));
        provider1079 = bsle.c(new ServiceFactory(component, 1079));
        provider1077 = bsle.c(new ServiceFactory(component, 1077));
        provider1076 = bsle.c(new ServiceFactory(component, 1076));
        provider1080 = bsle.c(new ServiceFactory(component, 1080));
        provider1083 = bsle.c(new ServiceFactory(component, 1083));
    }

    private final void initProviders1081To1105() {
        BindingRegistry component;
        // provider1082 keeps the raw ServiceFactory, and scopedProvider1082 wraps that same
        // instance with bsle.c. Both fields stay in use, so do not fold one into the other.
        scopedProvider1082 = bsle.c(provider1082 = new ServiceFactory(component = this.component, 1082));
        provider1081 = bsle.c(new ServiceFactory(component, 1081));
        provider1085 = new ServiceFactory(component, 1085);
        provider1084 = bsle.c(new ServiceFactory(component, 1084));
        provider1087 = new ServiceFactory(component, 1087);
        provider1086 = bsle.c(new ServiceFactory(component, 1086));
        provider1088 = bsle.c(new ServiceFactory(component, 1088));
        provider1089 = bsle.c(new ServiceFactory(component, 1089));
        provider1091 = new ServiceFactory(component, 1091);
        provider1090 = bsle.c(new ServiceFactory(component, 1090));
        provider1092 = bsle.c(new ServiceFactory(component, 1092));
        provider1093 = bsle.c(new ServiceFactory(component, 1093));
        provider1095 = new ServiceFactory(component, 1095);
        provider1094 = bsle.c(new ServiceFactory(component, 1094));
        provider1096 = bsle.c(new ServiceFactory(component, 1096));
        provider1097 = bsle.c(new ServiceFactory(component, 1097));
        provider1098 = bsle.c(new ServiceFactory(component, 1098));
        provider1099 = bsle.c(new ServiceFactory(component, 1099));
        provider1100 = bsle.c(new ServiceFactory(component, 1100));
        provider1101 = bsle.c(new ServiceFactory(component, 1101));
        provider1102 = new ServiceFactory(component, 1102);
        provider1103 = bsle.c(new ServiceFactory(component, 1103));
        provider1104 = bsle.c(new ServiceFactory(component, 1104));
        provider1105 = bsle.c(new ServiceFactory(component, 1105));
    }

    private final void initProviders1106To1130() {
        BindingRegistry component;
        provider1108 = new ServiceFactory(component = this.component, 1108);
        provider1107 = bsle.c(new ServiceFactory(component, 1107));
        provider1109 = bsle.c(new ServiceFactory(component, 1109));
        provider1106 = bsle.c(new ServiceFactory(component, 1106));
        provider1110 = bsle.c(new ServiceFactory(component, 1110));
        provider1111 = bsle.c(new ServiceFactory(component, 1111));
        provider1112 = bsle.c(new ServiceFactory(component, 1112));
        provider1113 = bsle.c(new ServiceFactory(component, 1113));
        provider1114 = bsle.c(new ServiceFactory(component, 1114));
        provider1115 = bsle.c(new ServiceFactory(component, 1115));
        provider1116 = bsle.c(new ServiceFactory(component, 1116));
        provider1117 = bsle.c(new ServiceFactory(component, 1117));
        provider1119 = bsle.c(new ServiceFactory(component, 1119));
        provider1118 = bsle.c(new ServiceFactory(component, 1118));
        provider1120 = bsle.c(new ServiceFactory(component, 1120));
        provider1122 = bsle.c(new ServiceFactory(component, 1122));
        provider1121 = bsle.c(new ServiceFactory(component, 1121));
        provider1123 = bsle.c(new ServiceFactory(component, 1123));
        provider1124 = new ServiceFactory(component, 1124);
        provider1125 = bsle.c(new ServiceFactory(component, 1125));
        provider1126 = bsle.c(new ServiceFactory(component, 1126));
        provider1127 = new ServiceFactory(component, 1127);
        provider1129 = bsle.c(new ServiceFactory(component, 1129));
        provider1128 = bsle.c(new ServiceFactory(component, 1128));
        provider1130 = bsle.c(new ServiceFactory(component, 1130));
    }

    /**
     * provider1159 is assigned last, after 1160, and 1148–1150 and 1158 go through bslm.b rather
     * than bsle.c.
     */
    private final void initProviders1131To1160() {
        BindingRegistry component;
        provider1131 = bsle.c(new ServiceFactory(component = this.component, 1131));
        provider1132 = bsle.c(new ServiceFactory(component, 1132));
        provider1133 = bsle.c(new ServiceFactory(component, 1133));
        provider1135 = bsle.c(new ServiceFactory(component, 1135));
        provider1134 = bsle.c(new ServiceFactory(component, 1134));
        provider1136 = bsle.c(new ServiceFactory(component, 1136));
        provider1138 = bsle.c(new ServiceFactory(component, 1138));
        provider1137 = bsle.c(new ServiceFactory(component, 1137));
        provider1139 = bsle.c(new ServiceFactory(component, 1139));
        provider1140 = bsle.c(new ServiceFactory(component, 1140));
        provider1141 = bsle.c(new ServiceFactory(component, 1141));
        provider1142 = bsle.c(new ServiceFactory(component, 1142));
        provider1143 = bsle.c(new ServiceFactory(component, 1143));
        provider1146 = bsle.c(new ServiceFactory(component, 1146));
        provider1145 = bsle.c(new ServiceFactory(component, 1145));
        provider1148 = bslm.b(new ServiceFactory(component, 1148));
        provider1149 = bslm.b(new ServiceFactory(component, 1149));
        provider1150 = bslm.b(new ServiceFactory(component, 1150));
        provider1147 = bsle.c(new ServiceFactory(component, 1147));
        provider1144 = new ServiceFactory(component, 1144);
        provider1151 = bsle.c(new ServiceFactory(component, 1151));
        provider1152 = bsle.c(new ServiceFactory(component, 1152));
        provider1158 = bslm.b(new ServiceFactory(component, 1158));
        provider1160 = new ServiceFactory(component, 1160);
        provider1159 = bsle.c(new ServiceFactory(component, 1159));
    }

    private final void initProviders1153To1180() {
        BindingRegistry component;
        // 1162 through 1168 are stored raw, with no wrapper.
        provider1162 = new ServiceFactory(component = this.component, 1162);
        provider1163 = new ServiceFactory(component, 1163);
        provider1164 = new ServiceFactory(component, 1164);
        provider1165 = new ServiceFactory(component, 1165);
        provider1166 = new ServiceFactory(component, 1166);
        provider1167 = new ServiceFactory(component, 1167);
        provider1168 = new ServiceFactory(component, 1168);
        provider1161 = bslm.b(new ServiceFactory(component, 1161));
        provider1170 = new ServiceFactory(component, 1170);
        provider1169 = bslm.b(new ServiceFactory(component, 1169));
        provider1171 = bslm.b(new ServiceFactory(component, 1171));
        provider1157 = new ServiceFactory(component, 1157);
        provider1156 = bsle.c(new ServiceFactory(component, 1156));
        provider1172 = bslm.b(new ServiceFactory(component, 1172));
        provider1155 = bsle.c(new ServiceFactory(component, 1155));
        provider1154 = bsle.c(new ServiceFactory(component, 1154));
        provider1153 = bsle.c(new ServiceFactory(component, 1153));
        provider1173 = bsle.c(new ServiceFactory(component, 1173));
        provider1174 = new ServiceFactory(component, 1174);
        provider1175 = bsle.c(new ServiceFactory(component, 1175));
        provider1176 = new ServiceFactory(component, 1176);
        provider1177 = bsle.c(new ServiceFactory(component, 1177));
        provider1178 = bslm.b(new ServiceFactory(component, 1178));
        provider1179 = new ServiceFactory(component, 1179);
        provider1180 = bsle.c(new ServiceFactory(component, 1180));
    }

    /**
     * A new SectionDataController is built on every call. Its repository is also built fresh
     * through createSectionRepository, which asks executorProvider again. Whether both executors
     * are the same instance depends on that provider.
     */
    final SectionDataController createSectionDataController() {
        BindingRegistry component = this.component;
        ContentStore primaryContentStore = (ContentStore) component.primaryContentStoreProvider.nA();
        ContentStore secondaryContentStore = (ContentStore) component.secondaryContentStoreProvider.nA();
        SectionRepository sectionRepository = createSectionRepository();
        Executor executor = (Executor) component.executorProvider.nA();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.nA();
        return new SectionDataController(primaryContentStore, secondaryContentStore, sectionRepository, executor, featureFlags);
    }

    final SectionListController createSectionListController() {
        // The header factory is chosen per call, so a flag change takes effect on the next
        // controller built.
        SectionItemType headerType = SectionItemType.SECTION_HEADER;
        BindingRegistry component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.nA();
        // Both header factories are constructed before the flag is read, so one of them is always
        // built and discarded.
        Object defaultHeaderFactory = new ItemPresenterFactory((buws) component.contextProvider, 2, (char[]) null);
        // headerItemProvider is a field of this class, not of component.
        HeaderPresenterFactory headerPresenterFactory = new HeaderPresenterFactory(component.contextProvider, headerItemProvider, 0);
        // The flag switches the section header to the dedicated header presenter.
        aydi presenterFactories = aydi.l(headerType, true == featureFlags.getBoolean(45424388L, false) ? headerPresenterFactory : defaultHeaderFactory, SectionItemType.VIDEO, new ItemPresenterFactory(component.videoItemProvider, 0));
        Executor executor = (Executor) component.executorProvider.nA();
        // sectionRendererProvider belongs to this class, while the other collaborators come from
        // component.
        SectionRenderer sectionRenderer = (SectionRenderer) sectionRendererProvider.nA();
        Navigator navigator = (Navigator) component.navigatorProvider.nA();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.nA();
        bvry scope = (bvry) component.scopeProvider.nA();
        // The controller receives secondaryFeatureFlags, not the featureFlags used above to choose
        // the header factory.
        FeatureFlags secondaryFeatureFlags = (FeatureFlags) component.secondaryFeatureFlagsProvider.nA();
        return new SectionListController(presenterFactories, executor, sectionRenderer, navigator, interactionLogger, scope, secondaryFeatureFlags);
    }

    /**
     * connectivityMonitorProvider is read from this class. Account state, offline store and
     * executor come from component.
     */
    final SectionRepository createSectionRepository() {
        BindingRegistry component = this.component;
        AccountStateStore accountStateStore = (AccountStateStore) component.accountStateProvider.nA();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.nA();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.nA();
        Executor executor = (Executor) component.executorProvider.nA();
        return new SectionRepository(accountStateStore, offlineStore, connectivityMonitor, executor);
    }

    /**
     * Uses the same sectionRendererProvider as createSectionListController, so both see whatever
     * that provider returns.
     */
    final SectionActionHandler createSectionActionHandler() {
        SectionRenderer sectionRenderer = (SectionRenderer) sectionRendererProvider.nA();
        BindingRegistry component = this.component;
        Navigator navigator = (Navigator) component.navigatorProvider.nA();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.nA();
        AccountStateStore accountStateStore = (AccountStateStore) component.accountStateProvider.nA();
        return new SectionActionHandler(sectionRenderer, navigator, interactionLogger, accountStateStore);
    }

    final GatedFeature resolveGatedFeature() {
        Provider featureProvider = this.gatedFeatureProvider;
        BindingRegistry component = this.component;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.nA();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.nA();
        GatedFeature feature;
        // An experiment override takes precedence over the client settings.
        if (experimentFlags.isEnabled(1073814445)) {
            if (!experimentFlags.isEnabled(1073814450)) {
                feature = GatedFeature.NONE;
            } else {
                feature = (GatedFeature) featureProvider.nA();
            }
        } else {
            // A null settings message falls back to ClientSettings.DEFAULT_INSTANCE, so a config
            // without settings follows the default's featureEnabled value.
            ClientSettings settings = configStore.getConfig().settings;
            if (!(settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).featureEnabled) {
                feature = GatedFeature.NONE;
            } else {
                feature = (GatedFeature) featureProvider.nA();
            }
        }
        // Throws NullPointerException if gatedFeatureProvider returned null, so callers never
        // receive null. The NONE branches always pass this check.
        feature.getClass();
        return feature;
    }

    bslj identityConsentUiProvider;
    bslj consentStateProvider;
    bslj permissionHelperProvider;
    bslj imageOptionsProvider;
    bslj imageInitModeProvider;
    bslj templateResolverProvider;
    bslj requestSenderProvider;
    bslj videoLockupBinderProvider;
    bslj videoLockupBinderPrefsProvider;
    bslj videoEndpointHandlerProvider;
    bslj playerFeatureSetProvider;
    bslj mediaCoordinatorProvider;
    bslj intentCoordinatorProvider;
    bslj offlineCoordinatorProvider;
    bslj notificationListenerProvider;
    bslj notificationDispatcherProvider;
    bslj subscriptionManagerProvider;
    bslj cacheKeyProviderField;
    bslj accountStoreProvider;
    bslj downloadSchedulerProvider;
    bslj networkProviderSource;
    bslj cronetListenerRegistryProvider;
    bslj clockedExecutorProvider;
    bslj taskRunnerSource;
    bslj taskMonitorProvider;
    bslj clipManagerProvider;
    bslj connectivityReporterProvider;
    bslj renderEnvironmentProvider;
    bslj playbackCoordinatorProvider;
    bslj authTokenManagerProvider;
    bslj passiveAuthRetrieverProvider;
    bslj binderFactoryProvider;
    bslj cachedFetcherProvider;
    bslj actionDispatcherProvider;
    bslj actionPresenterProvider;
    bslj contextActionHandlerProvider;
    bslj actionWidgetProvider;
    bslj accountCacheProvider;
    bslj stringResolverProvider;
    bslj settingsStoreProvider;
    bslj serviceRegistrySource;
    bslj routeCacheProvider;
    bslj hostSessionStateProvider;
    bslj environmentConfigProvider;
    bslj chimeSetupProvider;
    bslj registrationSyncProvider;
    bslj chimeRegistrationProvider;
    bslj localChimeRegistrationProvider;
    bslj registrationFactoryProvider;
    bslj identityProviderSource;
    bslj tracingConfigListener;
    bslj consentFlagProvider;
    bslj syncSchedulerProvider;
    bslj registryEntriesProvider;
    bslj accountRegistryProvider;
    bslj downloadHandleProvider;
    bslj notificationParserProvider;
    bslj featureSetOptionsProvider;
    bslj notificationStoreProvider;
    bslj endpointHandleProvider;
    bslj threadStoreProvider;
    bslj optionalPresenterProvider;
    bslj optionalActionsProvider;
    bslj notificationEventLoggerProvider;
    bslj notificationHandlerProvider;
    bslj actionTrackerProvider;
    bslj displayMetricsSourceProvider;
    bslj environmentOverridesProvider;
    bslj sessionSettingsProvider;
    bslj executorServiceProvider;
    bslj notificationSinkProvider;
    bslj endpointRegistryProvider;
    bslj actionQueueProvider;
    bslj actionLoggerProvider;
    bslj primaryStateHolderProvider;
    bslj clientStateScheduler;
    bslj actionRendererProvider;
    bslj launchIntentProvider;
    bslj unifiedTemplateResolverProvider;
    bslj featureSetSourceProvider;
    bslj requestBuilderProvider;
    bslj memoryCacheProvider;
    bslj extensionSupportProvider;
    public bslj binderSourceProvider;
    public bslj authSessionProvider;
    bslj displayBinderProvider;
    bslj lockupHandleProvider;
    bslj prefsPrimaryHandleProvider;
    bslj prefsSecondaryHandleProvider;
    bslj requestSupplierProvider;
    bslj onSlotViewBinderProvider;
    bslj trailingActionHandlerProvider;
    bslj centralActionHandlerProvider;
    bslj leadingActionHandlerProvider;
    public bslj overflowActionHandlerProvider;
    bslj inlineActionHandlerProvider;
    bslj sharedDependencyProvider;
    bslj endpointContextProvider;
    bslj chimeContextProvider;
    public bslj featureFlagsProvider;
    public Provider environmentManagerProvider;
    public bslj registrationStoreProvider;
    bslj syncListenerProvider;
    bslj contextInitializerProvider;
    bslj defaultScopeProvider;
    bslj ioScopeProvider;
    bslj cronetEngineProvider;
    bslj configVersionSourceProvider;
    bslj pushRegistrarProvider;
    bslj tokenStoreProvider;
    bslj networkCheckerProvider;
    bslj stateHolderProvider;
    public bslj appInfoProvider;
    bslj actionNavigatorProvider;
    Provider adActionHandlerProvider;

    final sqg buildIdentityConsentUi() {
        Context context = (Context) component.contextProvider.nA();
        int marker = LoggerInit.marker;
        // Calling getClass() on null throws NullPointerException, so a missing context fails here
        // rather than inside the builder.
        context.getClass();
        List list = sqg.l;
        // The identity is a fixed string, and the logging option is attached before a() builds the
        // result.
        sqa builder = new sqa(context, "IDENTITY_CONSENT_UI");
        builder.e = new LogOption(1);
        return builder.a();
    }

    final ConsentState createConsentState() {
        Boolean enabled = isConsentFlagEnabled();
        axxq optional = new axxq(enabled);
        return new ConsentState(optional);
    }

    final PermissionHelper createPermissionHelper() {
        BindingRegistry component = this.component;
        return new PermissionHelper((Context) component.contextProvider.nA());
    }

    final ImageLoadingConfig buildImageOptions() {
        FeatureFlags flags = (FeatureFlags) component.imageFlagsProvider.nA();
        int marker = FlagsInit.marker;
        ImageLoadingConfigBuilder builder = new ImageLoadingConfigBuilder();
        // The first pass gives every property a fixed value so that each one's set bit is on. The
        // flag-driven pass below then overwrites all of them except the 0x1000 property, which has
        // only its bit set.
        builder.enableDetailedBorderImageProcessorException(false);
        builder.enableHwBitmapCopyFallback(false);
        builder.enableDrawableUpdateBitmapHandling(false);
        builder.useGlideDefaultDownsampleStrategy(false);
        builder.mapContentModeAspectFitToScaleTypeFitCenter(false);
        builder.enableDefaultScaleTypeSetting(false);
        builder.defaultScaleType(-1);
        builder.enableBorderImageProcessorImageTintForVectorDrawable(false);
        builder.enableBorderImageProcessorDrawableRewrite(false);
        builder.enableImageSourceResolveV2(false);
        builder.enableEmptySourceForDefaultAndErrorImage(false);
        builder.enableSkipMemoryCacheForVideoLockupThumbnails(false);
        // Marks enableGlideRequestManagerCaching as set.
        builder.setBits |= 0x1000;
        builder.enableGlideScaleAspectFillCenterOutsideFix(false);
        builder.enableDetailedBorderImageProcessorException(flags.getBoolean(45478099L, false));
        builder.enableHwBitmapCopyFallback(flags.getBoolean(45491721L, false));
        builder.enableDrawableUpdateBitmapHandling(flags.getBoolean(45614797L, false));
        builder.useGlideDefaultDownsampleStrategy(flags.getBoolean(45629355L, false));
        builder.mapContentModeAspectFitToScaleTypeFitCenter(flags.getBoolean(45639425L, false));
        builder.enableDefaultScaleTypeSetting(flags.getBoolean(45640279L, false));
        // If the flag is absent this yields 0, which replaces the -1 set in the first pass. The
        // cast keeps only the low 32 bits of the long, so 4294967297 would become 1.
        builder.defaultScaleType((int) flags.getLong(45639983L, 0L));
        builder.enableBorderImageProcessorImageTintForVectorDrawable(flags.getBoolean(45714755L, false));
        builder.enableBorderImageProcessorDrawableRewrite(flags.getBoolean(45714757L, false));
        // This property is always true in the built config, whatever the flags say.
        builder.enableImageSourceResolveV2(true);
        builder.enableEmptySourceForDefaultAndErrorImage(flags.getBoolean(45790478L, false));
        builder.enableSkipMemoryCacheForVideoLockupThumbnails(flags.getBoolean(45798990L, false));
        builder.enableGlideScaleAspectFillCenterOutsideFix(flags.getBoolean(45807601L, false));
        // Every one of the 14 properties sets one bit; report the unset ones.
        if (builder.setBits != 16383) {
            StringBuilder missing = new StringBuilder();
            if ((builder.setBits & 1) == 0) {
                missing.append(" enableDetailedBorderImageProcessorException");
            }
            if ((builder.setBits & 2) == 0) {
                missing.append(" enableHwBitmapCopyFallback");
            }
            if ((builder.setBits & 4) == 0) {
                missing.append(" enableDrawableUpdateBitmapHandling");
            }
            if ((builder.setBits & 8) == 0) {
                missing.append(" useGlideDefaultDownsampleStrategy");
            }
            if ((builder.setBits & 0x10) == 0) {
                missing.append(" mapContentModeAspectFitToScaleTypeFitCenter");
            }
            if ((builder.setBits & 0x20) == 0) {
                missing.append(" enableDefaultScaleTypeSetting");
            }
            if ((builder.setBits & 0x40) == 0) {
                missing.append(" defaultScaleType");
            }
            if ((builder.setBits & 0x80) == 0) {
                missing.append(" enableBorderImageProcessorImageTintForVectorDrawable");
            }
            if ((builder.setBits & 0x100) == 0) {
                missing.append(" enableBorderImageProcessorDrawableRewrite");
            }
            if ((builder.setBits & 0x200) == 0) {
                missing.append(" enableImageSourceResolveV2");
            }
            if ((builder.setBits & 0x400) == 0) {
                missing.append(" enableEmptySourceForDefaultAndErrorImage");
            }
            if ((builder.setBits & 0x800) == 0) {
                missing.append(" enableSkipMemoryCacheForVideoLockupThumbnails");
            }
            if ((builder.setBits & 0x1000) == 0) {
                missing.append(" enableGlideRequestManagerCaching");
            }
            if ((builder.setBits & 0x2000) == 0) {
                missing.append(" enableGlideScaleAspectFillCenterOutsideFix");
            }
            // Names are appended in bit order, each with a leading space. If only 0x40 were clear,
            // the message would be "Missing required properties: defaultScaleType".
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        // Only thirteen values reach the config. enableGlideRequestManagerCaching counts toward
        // the completeness check through its bit alone, and no value for it is passed on.
        return new ImageLoadingConfig(builder.defaultScaleType, builder.enableBorderImageProcessorDrawableRewrite,
                builder.enableBorderImageProcessorImageTintForVectorDrawable, builder.enableDefaultScaleTypeSetting,
                builder.enableDetailedBorderImageProcessorException, builder.enableDrawableUpdateBitmapHandling,
                builder.enableEmptySourceForDefaultAndErrorImage, builder.enableGlideScaleAspectFillCenterOutsideFix,
                builder.enableHwBitmapCopyFallback, builder.enableImageSourceResolveV2,
                builder.enableSkipMemoryCacheForVideoLockupThumbnails,
                builder.mapContentModeAspectFitToScaleTypeFitCenter, builder.useGlideDefaultDownsampleStrategy);
    }

    final ImageInitMode getImageInitMode() {
        FeatureFlags flags = (FeatureFlags) component.imageFlagsProvider.nA();
        int marker = FlagsInit.marker;
        // The flag defaults to false, so without it image loading stays disabled, and
        // MANUAL_INITIALIZATION is used only when the flag is set.
        if (flags.getBoolean(45381136L, false)) {
            return ImageInitMode.MANUAL_INITIALIZATION;
        }
        return ImageInitMode.DISABLE;
    }

    final TemplateResolver createTemplateResolver() {
        return TemplateResolvers.asTemplateResolver((UnifiedTemplateResolver) unifiedTemplateResolverProvider.nA());
    }

    final RequestSender createRequestSender() {
        ayzv executor = (ayzv) component.backgroundExecutorProvider.nA();
        SenderSettings settings = new SenderSettings(4, null);
        int mode = settings.mode;
        // The settings above are built with mode 4, which meets the 4-or-3 condition given here.
        // Any other mode passed to SenderSettings must keep to that pair.
        a.aH(mode == 4 || mode == 3);
        SenderConfigSupplier configSupplier = new SenderConfigSupplier(settings);
        ayjw memoizedConfig = new ayjw(configSupplier);
        return new ExecutorRequestSender(executor, memoizedConfig);
    }

    final VideoLockupBinder createVideoLockupBinder() {
        OnSlotViewBinder onSlotViewBinder = (OnSlotViewBinder) onSlotViewBinderProvider.nA();
        DisplayBinder displayBinder = (DisplayBinder) displayBinderProvider.nA();
        ServiceHandle lockupHandle = (ServiceHandle) lockupHandleProvider.nA();
        // This binder resolves templates through the lockup handle, while the prefs variant below
        // uses the two prefs handles instead.
        ResolverAdapter templateResolver = new ResolverAdapter(lockupHandle);
        return new DefaultVideoLockupBinder(onSlotViewBinder, displayBinder, templateResolver);
    }

    final VideoLockupBinder createVideoLockupBinderWithPrefs() {
        OnSlotViewBinder onSlotViewBinder = (OnSlotViewBinder) onSlotViewBinderProvider.nA();
        DisplayBinder displayBinder = (DisplayBinder) displayBinderProvider.nA();
        ServiceHandle lockupHandle = (ServiceHandle) lockupHandleProvider.nA();
        ServiceHandle primaryHandle = (ServiceHandle) prefsPrimaryHandleProvider.nA();
        ServiceHandle secondaryHandle = (ServiceHandle) prefsSecondaryHandleProvider.nA();
        // The two prefs handles are combined into a new ServiceHandle on each call. The first goes
        // first, and the order is kept.
        ServiceHandle templateResolver = new ServiceHandle(primaryHandle, secondaryHandle);
        return new PrefsVideoLockupBinder(onSlotViewBinder, displayBinder, templateResolver);
    }

    final VideoEndpointHandler createVideoEndpointHandler() {
        return new VideoEndpointHandler((EndpointRegistry) endpointRegistryProvider.nA(),
                (buzn) endpointContextProvider.nA(), (ServiceHandle) endpointHandleProvider.nA());
    }

    final PlayerFeatureSet createPlayerFeatureSet() {
        Object marker = PlayerFeatureSet.marker;
        bsja sourceLazy = bsle.b(featureSetSourceProvider);
        bsja downloadLazy = bsle.b(downloadHandleProvider);
        bsja optionsLazy = bsle.b(featureSetOptionsProvider);
        bsja emptyLazy = bsle.b(bsll.a);
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.nA();
        bslj chimeContext = this.chimeContextProvider;
        CacheKeyProvider cacheKeyProvider = createCacheKeyProvider();
        buzn coroutineContext = (buzn) chimeContext.nA();
        // createCacheKeyProvider is called directly, so every feature set gets a fresh
        // CacheKeyProvider rather than the one behind cacheKeyProviderField.
        return new PlayerFeatureSet(sourceLazy, downloadLazy, optionsLazy, emptyLazy, initializer, cacheKeyProvider,
                coroutineContext);
    }

    final SessionCoordinator createMediaCoordinator() {
        bslj stateHolders = this.stateHolderProvider;
        bslj registryEntries = this.registryEntriesProvider;
        // Two distinct holders are passed: one from stateHolder() and one resolved from
        // stateHolderProvider. Their order in the constructor matters.
        StateHolder primaryStateHolder = stateHolder();
        StateHolder secondaryStateHolder = (StateHolder) stateHolders.nA();
        SessionSettings settings = sessionSettings();
        BindingRegistry component = this.component;
        Clock clock = (Clock) component.clockProvider.nA();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        axxl registry = axxl.l(new ComponentRegistry(registryEntries, primaryStateHolder, secondaryStateHolder,
                settings, clock, experimentFlags, flags));
        return new SessionCoordinator(registry);
    }

    final SessionCoordinator createIntentCoordinator() {
        // As in createMediaCoordinator, stateHolder() and stateHolderProvider supply separate
        // holders. Only the provider's holder goes to the launcher.
        StateHolder primaryStateHolder = stateHolder();
        Context context = (Context) component.contextProvider.nA();
        StateHolder secondaryStateHolder = (StateHolder) stateHolderProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        AppInfo appInfo = (AppInfo) appInfoProvider.nA();
        Intent intent = launchIntent();
        IntentLauncher launcher = new IntentLauncher(context, secondaryStateHolder, flags, appInfo, intent);
        // The typed null picks which CompositeAction constructor runs. Changing or dropping the
        // cast selects a different overload, or makes the call ambiguous.
        axxl action = axxl.l(new CompositeAction((Object) primaryStateHolder, (Object) launcher, (byte[]) null));
        return new SessionCoordinator(action);
    }

    final SessionCoordinator createOfflineCoordinator() {
        Context context = (Context) component.contextProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        // Here the char[] null selects a different overload from the byte[] one in
        // createIntentCoordinator, even though both pass two objects.
        axxl action = axxl.l(new CompositeAction((Object) context, (Object) flags, (char[]) null));
        return new SessionCoordinator(action);
    }

    final NotificationListener createNotificationListener() {
        return new NotificationListener((NotificationHandler) notificationHandlerProvider.nA(),
                (buzn) chimeContextProvider.nA());
    }

    final ChimeNotificationReceiver createChimeNotificationReceiver() {
        return new ChimeNotificationReceiver((NotificationHandler) notificationHandlerProvider.nA(),
                (buzn) chimeContextProvider.nA());
    }

    final NotificationDispatcher createNotificationDispatcher() {
        return new NotificationDispatcher((NotificationParser) notificationParserProvider.nA(),
                (NotificationStore) notificationStoreProvider.nA(),
                (NotificationEventLogger) notificationEventLoggerProvider.nA(), bsle.b(notificationSinkProvider));
    }

    final SubscriptionManager createSubscriptionManager() {
        bslj environments = this.environmentManagerProvider;
        return new SubscriptionManager(defaultScope(), (EnvironmentManager) environments.nA(),
                (RegistrationStore) registrationStoreProvider.nA());
    }

    final CacheKeyProvider createCacheKeyProvider() {
        bslj syncListeners = this.syncListenerProvider;
        return new CacheKeyProvider(bsle.b(syncListeners));
    }

    final AccountStore createAccountStore() {
        BindingRegistry component = this.component;
        return new AccountStore((Context) component.contextProvider.nA(),
                (EnvironmentManager) environmentManagerProvider.nA(), (ThreadStore) threadStoreProvider.nA(),
                (SyncScheduler) syncSchedulerProvider.nA(), (AccountRegistry) accountRegistryProvider.nA(),
                registrationStoreProvider);
    }

    final DownloadScheduler createDownloadScheduler() {
        BindingRegistry component = this.component;
        return new DownloadScheduler((Context) component.contextProvider.nA(),
                (ServiceHandle) downloadHandleProvider.nA(), (SyncListener) syncListenerProvider.nA(),
                (Clock) component.clockProvider.nA(), (EnvironmentManager) environmentManagerProvider.nA());
    }

    final float getDensityScale() {
        ComponentSettings componentSettings = (ComponentSettings) component.componentSettingsProvider.nA();
        int marker = FlagsInit.marker;
        return componentSettings.getScale();
    }

    final NetworkProvider createNetworkProvider() {
        BindingRegistry component = this.component;
        // Two FeatureFlags sources go in, requestFlagsProvider and then clientFlagsProvider. Both
        // have the same static type, so swapping them still compiles.
        return new NetworkProvider((RequestQueue) component.requestQueueProvider.nA(),
                (axyj) requestSupplierProvider.nA(), component.networkContext(),
                (FeatureFlags) component.requestFlagsProvider.nA(), (Clock) component.clockProvider.nA(),
                (ConnectivityMonitor) component.connectivityMonitorProvider.nA(),
                (FeatureFlags) component.clientFlagsProvider.nA(), (bvgd) component.ioScopeProvider.nA());
    }

    public final CronetListenerRegistry createCronetExecutor() {
        BindingRegistry component = this.component;
        // Two engines are passed: one from the component's cronetEngineProvider and one from this
        // module's cronetEngine().
        return new CronetListenerRegistry((Executor) component.cronetExecutorProvider.nA(),
                (FeatureFlags) component.sharedFlagsProvider.nA(), bsle.b(component.cronetConfigProvider),
                (CronetEngine) component.cronetEngineProvider.nA(), cronetEngine());
    }

    final ClockedExecutor createClockedExecutor() {
        BindingRegistry component = this.component;
        Clock clock = (Clock) component.clockProvider.nA();
        TimeSourceSupplier timeSource = new TimeSourceSupplier(clock);
        ayjw memoizedTimeSource = new ayjw(timeSource);
        Executor executor = (Executor) component.backgroundExecutorProvider.nA();
        return new ClockedExecutor(memoizedTimeSource, executor);
    }

    final TaskRunner createTaskRunner() {
        // Each call asks the factory for a new runner, so callers that need a single shared runner
        // must go through taskRunnerSource.
        return component.taskRunnerFactory().create(new ObjectFactory(5), true);
    }

    final TaskMonitor createTaskMonitor() {
        BindingRegistry component = this.component;
        TaskSettings settings = (TaskSettings) component.taskSettingsProvider.nA();
        IdentityProvider identity = identityProvider();
        TaskRunner runner = (TaskRunner) component.taskRunnerProvider.nA();
        TaskQueue queue = (TaskQueue) component.taskQueueProvider.nA();
        boolean enabled = settings.enabled;
        return new TaskMonitor(runner, identity, queue);
    }

    final ClipManager createClipManager() {
        BindingRegistry component = this.component;
        return new ClipManager((ClipSettings) component.clipSettingsProvider.nA());
    }

    final ConnectivityReporter createConnectivityReporter() {
        ConnectivityMonitor monitor = (ConnectivityMonitor) component.connectivityMonitorProvider.nA();
        return new ConnectivityReporter(monitor);
    }

    final RenderEnvironment createRenderEnvironment() {
        BindingRegistry component = this.component;
        return new RenderEnvironment((Context) component.contextProvider.nA(), getAccountProviderCount(),
                (RenderConfig) component.renderConfigProvider.nA(),
                (WindowTracker) component.windowTrackerProvider.nA(), displayMetricsSource());
    }

    final PlaybackCoordinator createPlaybackCoordinator() {
        BindingRegistry component = this.component;
        return new PlaybackCoordinator(new PlaybackTaskScheduler((TaskRunner) component.taskRunnerProvider.nA(),
                (PlayerRegistry) component.playerRegistryProvider.nA(),
                (IdentityProvider) component.identitySourceProvider.nA(),
                (Executor) component.backgroundExecutorProvider.nA(),
                (AccountState) component.accountStateProvider.nA(),
                (PlaybackListeners) component.playbackListenersProvider.nA()),
                (bvgd) component.backgroundScopeProvider.nA(), (Clock) component.clockProvider.nA(),
                bsle.b(component.playbackStatsProvider), bsle.b(component.connectivityMonitorProvider));
    }

    final AuthTokenManager createAuthTokenManager() {
        AuthSession session = (AuthSession) authSessionProvider.nA();
        BindingRegistry component = this.component;
        AuthStore store = (AuthStore) component.authStoreProvider.nA();
        // This class casts the same background executor to ayzv, ayzw and Executor. The bound
        // object must satisfy all three types, or the cast that does not match throws
        // ClassCastException.
        ayzw executor = (ayzw) component.backgroundExecutorProvider.nA();
        AuthEventLogger eventLogger = (AuthEventLogger) component.authEventLoggerProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.authFlagsProvider.nA();
        ServiceRegistry registry = (ServiceRegistry) component.authServiceRegistryProvider.nA();
        return new AuthTokenManager(session, store, executor, eventLogger, clock, flags, registry);
    }

    final PassiveAuthRetriever createPassiveAuthRetriever() {
        BindingRegistry component = this.component;
        AuthTokenRefresher refreshAndGetAuthToken = (AuthTokenRefresher) component.authTokenRefresherProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        AuthConfig config = (AuthConfig) component.authConfigProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.authFlagsProvider.nA();
        Optional optional = Optional.empty();
        optional.isPresent();
        optional.isPresent();
        // Each call starts its own single-thread scheduled executor, and the returned retriever
        // holds it. Repeated calls therefore create repeated threads named
        // "passiveAuthCodeRetriever".
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(10,
                "passiveAuthCodeRetriever"));
        return new PassiveAuthRetriever(refreshAndGetAuthToken, clock, executor, config, flags);
    }

    final BinderFactory createBinderFactory() {
        bsja binderSource = bsle.b(binderSourceProvider);
        // This fails with NullPointerException at once if bsle.b returned null, before the factory
        // is built.
        binderSource.getClass();
        return new LazyBinderFactory(binderSource, 1);
    }

    final CachedFetcher createCachedFetcher() {
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.nA();
        BindingRegistry component = this.component;
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.nA();
        FetchTask2 fetchTask = new FetchTask2(requestBuilder, playerConfig);
        Executor executor = (Executor) component.backgroundExecutorProvider.nA();
        // This rejects a null executor before it is wrapped in ExecutorFetcher.
        executor.getClass();
        ExecutorFetcher fetcher = new ExecutorFetcher(executor, fetchTask);
        return CachedFetchers.create((MemoryCache) memoryCacheProvider.nA(), fetcher,
                (Clock) component.clockProvider.nA(), 7200000L);
    }

    final ActionDispatcher7 createActionDispatcher() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        bslj appInfos = this.appInfoProvider;
        axxl appInfo = axxl.l((AppInfo) appInfos.nA());
        ActionQueue actionQueue = (ActionQueue) actionQueueProvider.nA();
        SessionSettings sessionSettings = (SessionSettings) sessionSettingsProvider.nA();
        Context resolverContext = (Context) component.contextProvider.nA();
        axxl resolverAppInfo = axxl.l((AppInfo) appInfos.nA());
        ActionPrefetcher prefetcher = (ActionPrefetcher) component.actionPrefetcherProvider.nA();
        // This instance goes to the resolver on its own. It is a different object from the one
        // placed first in allHandlers.
        ContextActionHandler contextHandler = createContextActionHandler();
        // The resolver receives two handler lists. This one has no context handler and puts
        // overflow before trailing at the end.
        ayee handlers = ayee.v(leadingActionHandler(), new DefaultActionHandler(), new FallbackActionHandler(),
                centralActionHandler(), inlineActionHandler(), overflowActionHandler(),
                new ActionHandler[]{(ActionHandler) trailingActionHandler()});
        // This list adds a second, separately built ContextActionHandler at the front.
        // DefaultActionHandler and FallbackActionHandler are also new instances here, not the ones
        // in the list above.
        ayee allHandlers = ayee.v(createContextActionHandler(), leadingActionHandler(), new DefaultActionHandler(),
                new FallbackActionHandler(), centralActionHandler(), inlineActionHandler(),
                new ActionHandler[]{(ActionHandler) overflowActionHandler(), (ActionHandler) trailingActionHandler()});
        bslj actionExtras = component.actionExtrasProvider;
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        ActionResolver resolver = new ActionResolver(resolverContext, resolverAppInfo, contextHandler, handlers,
                allHandlers, actionExtras, settingsSource, flags);
        Executor executor = (Executor) component.uiExecutorProvider.nA();
        axxl optionalActions = (axxl) optionalActionsProvider.nA();
        bslj dispatcherExtras = component.actionExtrasProvider;
        SettingsSource dispatcherSettings = (SettingsSource) component.settingsSourceProvider.nA();
        ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.nA();
        ActionLogger actionLogger = (ActionLogger) actionLoggerProvider.nA();
        axxl auxiliaryHolder = axxl.l(auxiliaryStateHolder());
        return new ActionDispatcher7(context, appInfo, actionQueue, sessionSettings, resolver, executor,
                optionalActions, dispatcherExtras, dispatcherSettings, clipSettings, actionLogger, auxiliaryHolder);
    }

    final ActionPresenter createActionPresenter() {
        AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.nA();
        BindingRegistry component = this.component;
        AccountState accountState = (AccountState) component.accountStateProvider.nA();
        ActionRenderer renderer = (ActionRenderer) actionRendererProvider.nA();
        Optional presenter = (Optional) optionalPresenterProvider.nA();
        ActionNavigator navigator = (ActionNavigator) actionNavigatorProvider.nA();
        Context context = (Context) component.contextProvider.nA();
        bslj actionExtras = component.actionExtrasProvider;
        ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.nA();
        Executor executor = (Executor) component.uiExecutorProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        actionTracker();
        return new ActionPresenter(adActionHandler, accountState, presenter, navigator, context, actionExtras,
                clipSettings, executor, clock, flags);
    }

    final ContextActionHandler createContextActionHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        int accountProviderCount = getAccountProviderCount();
        ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.nA();
        return new ContextActionHandler(context, accountProviderCount, actionConfig);
    }

    final ActionWidget createActionWidget() {
        WidgetConfig widgetConfig = (WidgetConfig) component.widgetConfigProvider.nA();
        return new ActionWidget(widgetConfig);
    }

    final AccountCache getAccountCache() {
        AccountCache accountCache = ((ServiceRegistry) component.serviceRegistryProvider.nA()).accountCache();
        // getClass() makes a null from the registry fail immediately with NullPointerException
        // instead of reaching callers. The getters below repeat this check.
        accountCache.getClass();
        return accountCache;
    }

    final StringResolver getStringResolver() {
        StringResolver stringResolver = ((ServiceRegistry) component.serviceRegistryProvider.nA()).stringResolver();
        stringResolver.getClass();
        return stringResolver;
    }

    public final SettingsStore getSettingsStore() {
        SettingsStore settingsStore = ((ServiceRegistry) component.serviceRegistryProvider.nA()).settingsStore();
        settingsStore.getClass();
        return settingsStore;
    }

    final ServiceRegistry createServiceRegistry() {
        BindingRegistry parent = new SubcomponentBuilder(component).parent;
        // A new builder wraps the component only to read back its parent. Each call returns a new
        // registry over that parent.
        return new ComponentServiceRegistry(parent);
    }

    final RouteCache getRouteCache() {
        RouteCache routeCache = ((ServiceRegistry) component.serviceRegistryProvider.nA()).routeCache();
        routeCache.getClass();
        return routeCache;
    }

    final PrimaryStore getPrimaryStore() {
        // Unlike the neighbouring getters, this one returns the registry's value without a null
        // check.
        return ((ServiceRegistry) component.serviceRegistryProvider.nA()).primaryStore();
    }

    final SessionState getSessionState() {
        SessionState sessionState = ((ServiceRegistry) component.serviceRegistryProvider.nA()).sessionState();
        sessionState.getClass();
        return sessionState;
    }

    final SessionState getHostSessionState() {
        // This comes from the registry held by registryHolderProvider, not from this module's
        // serviceRegistryProvider, so it can differ from getSessionState().
        SessionState sessionState = ((ServiceRegistry) ((FrameReleaseCallback) component.registryHolderProvider.nA()).component)
                .sessionState();
        sessionState.getClass();
        return sessionState;
    }

    final ExtensionVersion createExtensionVersion() {
        Context context = (Context) this.component.contextProvider.nA();
        int version = ((ExtensionSupport) extensionSupportProvider.nA()).extensionVersion;
        ExtensionVersion extensionVersion = new ExtensionVersion(version);
        return (ExtensionVersion) new axxq(extensionVersion).e(new ExtensionTransform(context, 4));
    }

    final EnvironmentConfig createEnvironmentConfig() {
        bslj environments = this.environmentManagerProvider;
        // Display metrics and overrides are handed over as providers, so neither is resolved when
        // the config is built.
        return new EnvironmentConfig((EnvironmentManager) environments.nA(), displayMetricsSourceProvider,
                environmentOverridesProvider);
    }

    final ChimeSetup createChimeSetup() {
        BindingRegistry component = this.component;
        ChimeEnvironmentManager chimeEnvironmentManager =
                new ChimeEnvironmentManager((Context) component.contextProvider.nA());
        bslj configVersionSource = this.configVersionSourceProvider;
        ConfigVersion chimeConfigVersion = new ConfigVersion(configVersionSource);
        IdentityProvider identity = (IdentityProvider) component.identitySourceProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.sharedFlagsProvider.nA();
        AccountKey chimeAccountKey = new AccountKey(identity, flags);
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.nA();
        RegistrationStore registrationStore = (RegistrationStore) registrationStoreProvider.nA();
        Context context = (Context) component.contextProvider.nA();
        bvgd scope = defaultScope();
        return new ChimeSetup(chimeEnvironmentManager, chimeConfigVersion, chimeAccountKey, environmentManager,
                registrationStore, context, scope);
    }

    final ChimeRegistrationSync createRegistrationSync() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        PushRegistrar pushRegistrar = (PushRegistrar) pushRegistrarProvider.nA();
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.nA();
        RegistrationStore registrationStore = (RegistrationStore) registrationStoreProvider.nA();
        bslj chimeContext = this.chimeContextProvider;
        bvgd scope = ioScope();
        buzn coroutineContext = (buzn) chimeContext.nA();
        NetworkChecker networkChecker = (NetworkChecker) networkCheckerProvider.nA();
        return new ChimeRegistrationSync(context, pushRegistrar, tokenStore, clock, environmentManager,
                registrationStore, scope, coroutineContext, networkChecker);
    }

    final NotificationRegistration createChimeRegistration() {
        // Each call builds a new receiver. The string key keeps this registration apart from the
        // local one below.
        return registrationFactory().create(createChimeNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final NotificationRegistration createLocalChimeRegistration() {
        // This pairs with createChimeRegistration. It uses a freshly built listener and its own
        // key, so the two registrations never share a handler instance.
        return registrationFactory().create(createNotificationListener(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
    }

    Provider headerSourceProvider;
    Provider syncConstraintsProvider;
    Provider syncConfigProvider;
    Provider chimeAccountsProvider;
    Provider syncJobsProvider;
    Provider startupListenerProvider;
    Provider notificationIntentFactoryProvider;
    Provider syncHandlerProvider;
    Provider threadProcessorProvider;
    Provider registrationServiceProvider;
    Provider payloadHandlerProvider;
    Provider eventDispatcherProvider;
    Provider startupDataProvider;
    Provider flagCacheProvider;
    Provider notificationRendererProvider;
    Provider scheduledTaskFactoryProvider;
    Provider storageCleanerProvider;
    Provider mediaControllerProvider;
    Provider configEntryProvider;
    Provider serviceConnectorProvider;
    Provider cacheSettingsProvider;
    Provider cachePolicyProvider;
    Provider defaultDiskCacheProvider;
    Provider diskCacheProvider;
    Provider backgroundSchedulerProvider;
    Provider configuredLimitProvider;
    Provider playbackLauncherProvider;
    Provider updateCheckerProvider;
    Provider metricsReporterProvider;
    Provider reportPipelineProvider;
    Provider primaryReportUploaderProvider;
    Provider secondaryReportUploaderProvider;
    Provider reportStoreProvider;
    Provider eventLoggerProvider;
    Provider installerInfoProvider;
    Provider taskFactoryProvider;
    Provider enabledFeaturesProvider;
    Provider identitySupplierProvider;
    Provider taskProviderMapProvider;
    Provider logContextProvider;
    Provider channelStoreProvider;
    Provider channelGroupsProvider;
    Provider primaryFeatureProvider;
    Provider channelPreferencesProvider;
    Provider secondaryFeatureProvider;
    Provider eventHandlerProvider;
    Provider downloadPreferencesProvider;
    Provider channelBuilderProvider;
    Provider notificationActivityClassProvider;
    Provider taskCacheProvider;
    Provider storageStatsProvider;
    Provider syncPayloadProvider;
    Provider flagsProvider;
    Provider uploadStoreProvider;
    Provider playbackPreferencesProvider;
    Provider notificationLoggerProvider;
    Provider notificationCustomizerProvider;
    Provider libraryStoreProvider;
    Provider refreshHandlerProvider;
    Provider notificationInterceptorProvider;
    Provider notificationStylerProvider;
    Provider warmupSourceProvider;
    Provider reportSourceProvider;
    Provider reportSinkProvider;
    Provider offlinePreferencesProvider;
    Provider optionalSyncTrackerProvider;
    Provider updateSourceProvider;
    Provider mainIntentProvider;
    Provider channelFactoryProvider;
    Provider uploadQueueProvider;
    Provider primaryReportChannelProvider;
    Provider reportStoreSourceProvider;
    Provider secondaryReportChannelProvider;
    Provider launchFlagsProvider;
    Provider enabledLauncherProvider;
    Provider disabledLauncherProvider;
    public Provider rpcCredentialsProvider;
    Provider rpcEnabledProvider;
    public Provider sharedResourceLoaderProvider;
    Provider storageProvider;
    Provider modernSchedulerProvider;
    Provider legacySchedulerProvider;
    public Provider cacheFilterFactoryProvider;
    Provider fileWatcherProvider;
    Provider connectionProvider;
    Provider task13Provider;
    Provider task17Provider;
    Provider task28Provider;
    Provider task43Provider;
    Provider task76Provider;
    Provider task50Provider;
    Provider task34Provider;
    /**
     * Shared registry that supplies the context, time sources, executors and flag sets used by the
     * builders below.
     */
    Provider widgetUpdaterProvider;
    Provider headerRefresherProvider;
    Provider launchIntentHandlerProvider;
    Provider startupCoordinatorProvider;
    Provider resourceLoaderProvider;
    Provider rpcServiceProvider;
    public Provider shortcutHandlerProvider;
    Provider downloadMonitorProvider;
    Provider storageMonitorProvider;
    public Provider mediaUploaderProvider;
    Provider notificationPresenterProvider;
    Provider featureToggleProvider;
    Provider secondaryResourceLoaderProvider;
    Provider accountRefresherProvider;
    public Provider downloadNotifierProvider;
    Provider librarySyncProvider;
    Provider deviceHandlerProvider;
    public Provider cacheWarmerProvider;
    public Provider defaultValueSupplierProvider;
    Provider preferenceStoreProvider;
    Provider syncTriggerProvider;
    Provider contextValueSupplierProvider;
    Provider flagsFactoryProvider;
    Provider mediaSessionHelperProvider;
    public Provider deviceRegistryProvider;
    Provider clientIdProvider;
    Provider clientVersionProvider;
    Provider settingsMapProvider;
    Provider backgroundDispatcherProvider;
    Provider mainDispatcherProvider;
    Provider notificationIconsProvider;
    public Provider notificationFlagsProvider;
    public Provider chimeConfigProvider;
    public Provider chimeEnvironmentProvider;
    Provider taskRunnerProvider;
    Provider syncTrackerProvider;
    Provider payloadParserProvider;
    Provider payloadCallbackProvider;
    Provider threadHandlersProvider;
    Provider taskScopeProvider;
    Provider backgroundTaskScopeProvider;
    Provider threadInterceptorProvider;
    Provider threadFiltersProvider;
    Provider chimeStorageProvider;
    public Provider badgeUpdaterProvider;

    /**
     * Builds a fresh factory through scheduledTaskFactory() and resolves the refresh handler
     * immediately, on every call.
     */
    final ScheduledTask refreshNotificationsTask() {
        ScheduledTaskFactory taskFactory = scheduledTaskFactory();
        TaskHandler handler = (TaskHandler) refreshHandlerProvider.get();
        return taskFactory.create(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    final NotificationIntentFactory notificationIntentFactory() {
        BindingRegistry component = this.component;
        return new NotificationIntentFactory((Context) component.contextProvider.get(), (Class) notificationActivityClassProvider.get(), (ChimeConfig) chimeConfigProvider.get(), (ChimeEnvironment) chimeEnvironmentProvider.get(), (TimeSource) component.timeSourceProvider.get());
    }

    final SyncHandler syncHandler() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        // syncPayloadProvider is passed as a provider, while the config, tracker and listener are
        // resolved here.
        return new SyncHandler(syncPayloadProvider, (ChimeConfig) chimeConfigProvider.get(), (SyncTracker) syncTrackerProvider.get(), (SyncListener) syncListenerProvider.get());
    }

    final ThreadProcessor threadProcessor() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        Object logger = ThreadProcessor.LOGGER;
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        ThreadStore threadStore = (ThreadStore) threadStoreProvider.get();
        Maybe syncTracker = Maybe.of(syncTracker());
        ThreadInterceptor interceptor = (ThreadInterceptor) threadInterceptorProvider.get();
        WorkDispatcher mainDispatcher = (WorkDispatcher) mainDispatcherProvider.get();
        WorkDispatcher backgroundDispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        // threadFiltersProvider must be an InstanceProvider. Its stored instance is read directly
        // without calling get(), and any other Provider type fails here with ClassCastException.
        Object filters = ((InstanceProvider) threadFiltersProvider).instance;
        BindingRegistry component = this.component;
        Maybe threadFilters = (Maybe) filters;
        Context context = (Context) component.contextProvider.get();
        ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentProvider.get();
        Provider threadHandlersProvider = this.threadHandlersProvider;
        return new ThreadProcessor(config, threadStore, syncTracker, interceptor, mainDispatcher, backgroundDispatcher, threadFilters, context, environment, threadHandlersProvider);
    }

    final RegistrationService registrationService() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        Object logger = RegistrationServiceImpl.LOGGER;
        ChimeAccounts accounts = chimeAccounts();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        Provider chimeStorageProvider = this.chimeStorageProvider;
        String clientId = clientId();
        ChimeStorage storage = (ChimeStorage) chimeStorageProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider backgroundDispatcherProvider = this.backgroundDispatcherProvider;
        String clientVersion = clientVersion();
        WorkDispatcher dispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        backgroundTaskScope();
        return new RegistrationServiceImpl(accounts, config, clientId, storage, context, clientVersion, dispatcher);
    }

    final PayloadHandler payloadHandler() {
        // The third dependency is always the absent provider; the parser and callback are passed
        // unresolved.
        return new PayloadHandler(payloadParserProvider, payloadCallbackProvider, AbsentProvider.INSTANCE);
    }

    public final EventDispatcherImpl eventDispatcher() {
        // The event handler is passed through the lazy helper rather than resolved here, while the
        // time source and scope are taken now.
        LazyValue eventHandler = ProviderHelper.lazy(eventHandlerProvider);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TaskScope scope = taskScope();
        return new EventDispatcherImpl(new IndexedSupplier(eventHandler, 8), timeSource, scope);
    }

    final ContextHolder contextHolder() {
        BindingRegistry component = this.component;
        return new ContextHolder((Context) component.contextProvider.get());
    }

    final ChannelManager channelManager() {
        Context context = (Context) component.contextProvider.get();
        ChannelStore channelStore = (ChannelStore) channelStoreProvider.get();
        ChannelBuilder channelBuilder = (ChannelBuilder) channelBuilderProvider.get();
        ChannelPreferences preferences = (ChannelPreferences) channelPreferencesProvider.get();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        // Channel groups are passed through the lazy helper, and the environment is passed as a
        // provider; every other argument is resolved when this method runs.
        LazyValue channelGroups = ProviderHelper.lazy(channelGroupsProvider);
        Provider chimeEnvironmentProvider = this.chimeEnvironmentProvider;
        return new ChannelManager(context, channelStore, channelBuilder, preferences, config, chimeEnvironmentProvider, channelGroups);
    }

    final NotificationRenderer notificationRenderer() {
        Context context = (Context) component.contextProvider.get();
        ChimeStorage storage = (ChimeStorage) chimeStorageProvider.get();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        Provider chimeEnvironmentProvider = this.chimeEnvironmentProvider;
        String clientId = clientId();
        ChimeAccounts accounts = chimeAccounts();
        ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentProvider.get();
        Maybe customizer = Maybe.of(notificationCustomizer());
        Maybe interceptor = Maybe.of(notificationInterceptor());
        Provider backgroundDispatcherProvider = this.backgroundDispatcherProvider;
        String clientVersion = clientVersion();
        WorkDispatcher backgroundDispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        WorkDispatcher mainDispatcher = (WorkDispatcher) mainDispatcherProvider.get();
        return new NotificationRenderer(context, storage, config, clientId, accounts, environment, customizer, interceptor, clientVersion, backgroundDispatcher, mainDispatcher);
    }

    final ScheduledTaskFactory scheduledTaskFactory() {
        BindingRegistry component = this.component;
        // Hands over providers rather than resolved values, so no dependency is resolved when the
        // factory is built. A new factory is created on every call.
        return new ScheduledTaskFactory(component.contextProvider, mainDispatcherProvider, backgroundDispatcherProvider, channelPreferencesProvider, taskRunnerProvider, chimeEnvironmentProvider, taskCacheProvider, chimeConfigProvider);
    }

    final StorageCleaner storageCleaner() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Uses the storage time source rather than component.timeSourceProvider, which most other
        // builders here use. storageMonitor() does the same.
        TimeSource timeSource = (TimeSource) component.storageTimeSourceProvider.get();
        Provider storageProvider = this.storageProvider;
        return new StorageCleaner(context, timeSource, storageProvider);
    }

    final MediaController mediaController() {
        MediaController mediaController = (MediaController) ProviderHelper.lazy(component.mediaControllerProvider).get();
        return mediaController;
    }

    final ConfigEntry configEntry() {
        // Reads the holder's entry on each call; nothing is kept here.
        ConfigEntry entry = ((ConfigHolder) component.configHolderProvider.get()).entry;
        return entry;
    }

    final ServiceConnectorImpl serviceConnector() {
        Provider connectionProvider = this.connectionProvider;
        return new ServiceConnectorImpl(connectionProvider);
    }

    final CacheSettings cacheSettings() {
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        return new CacheSettings(cacheFlags.getValue());
    }

    final CachePolicy cachePolicy() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        // If the flag is unset, the boolean argument is false.
        return new FileCachePolicy(StorageDirs.cacheDir(context), ((ExperimentFlags2) cacheFlags.flags).getBoolean(45657089L, false));
    }

    /**
     * Fixed configuration that ignores the cache flags: DefaultCachePolicy, CacheFilter(false),
     * compression always on, and a DiskCache flag argument of false. Its directory is the same one
     * diskCache() uses.
     */
    public final DiskCache defaultDiskCache() {
        Context context = (Context) component.contextProvider.get();
        CacheFilterFactory filterFactory = (CacheFilterFactory) cacheFilterFactoryProvider.get();
        FileWatcher fileWatcher = (FileWatcher) fileWatcherProvider.get();
        CacheFilter cacheFilter = new CacheFilter(false);
        // Capacity 4 leaves room for the three filters added below. They are added factory filter
        // first, then the cache filter, then compression.
        ItemListBuilder filters = new ItemListBuilder(4);
        filters.add(filterFactory.createFilter(false));
        filters.add(cacheFilter);
        filters.add(new CompressionFilter(true));
        File cacheDir = StorageDirs.cacheDir(context);
        DefaultCachePolicy policy = new DefaultCachePolicy();
        CacheStats stats = new CacheStats(0);
        ItemList filterList = filters.build();
        return new DefaultDiskCache(cacheDir, policy, stats, false, filterList);
    }

    /**
     * Differs from defaultDiskCache() in four places. The policy comes from cachePolicy(), the
     * cache filter is built with true, compression follows cacheFlags.isEnabled(), and the
     * DiskCache flag argument is true. Both caches use StorageDirs.cacheDir(context).
     */
    final DiskCache diskCache() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        CachePolicy policy = cachePolicy();
        CacheFilterFactory filterFactory = (CacheFilterFactory) cacheFilterFactoryProvider.get();
        FileWatcher fileWatcher = (FileWatcher) fileWatcherProvider.get();
        CacheFilter cacheFilter = new CacheFilter(true);
        // Same capacity and add order as in defaultDiskCache(); only the cache filter argument and
        // the compression setting differ.
        ItemListBuilder filters = new ItemListBuilder(4);
        filters.add(filterFactory.createFilter(false));
        filters.add(cacheFilter);
        boolean enabled = cacheFlags.isEnabled();
        filters.add(new CompressionFilter(enabled));
        File cacheDir = StorageDirs.cacheDir(context);
        CacheStats stats = new CacheStats(0);
        ItemList filterList = filters.build();
        return new DefaultDiskCache(cacheDir, policy, stats, true, filterList);
    }

    final AppInfo appInfo() {
        Context context = (Context) component.contextProvider.get();
        return new AppInfo(context);
    }

    /**
     * Picks one of two scheduler bindings on every call. Only the chosen provider's get() runs, so
     * the other scheduler is not created on this path.
     */
    final BackgroundScheduler backgroundScheduler() {
        Provider modernScheduler = this.modernSchedulerProvider;
        Provider legacyScheduler = this.legacySchedulerProvider;
        ExperimentFlags2 flags = flags();
        // The modern scheduler needs API 35 and both flags switched on.
        if (Build.VERSION.SDK_INT >= 35 && flags.getBoolean(45768388L, false) && flags.isSet(45804510L)) {
            Object scheduler = modernScheduler.get();
            return (BackgroundScheduler) scheduler;
        }
        // Reached below API 35 or when either flag is off. Below API 35 neither flag is read, and
        // an unset first flag counts as off.
        Object scheduler = legacyScheduler.get();
        return (BackgroundScheduler) scheduler;
    }

    final int configuredLimit() {
        ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        int version = FlagConstants.VERSION;
        // The cast narrows the long flag to int and keeps only the low 32 bits, so 4294967301L
        // (2^32 + 5) becomes 5. An unset flag gives 0.
        return (int) flags.getLong(45620942L, 0L);
    }

    final Object widgetUpdater() {
        Context context = (Context) component.contextProvider.get();
        return new WidgetUpdater(context);
    }

    final Object headerRefresher() {
        HeaderSource headerSource = headerSource();
        return new HeaderRefresher(headerSource);
    }

    final Object launchIntentHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Intent launchIntent = (Intent) launchIntentProvider.get();
        Intent mainIntent = mainIntent();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // Optional.of rejects null, so the deep-link resolver binding must return an instance or
        // this line throws NullPointerException.
        Optional deepLinkResolver = Optional.of((DeepLinkResolver) component.deepLinkResolverProvider.get());
        return new LaunchIntentHandler(context, launchIntent, mainIntent, identityStore, deepLinkResolver);
    }

    final Object startupCoordinator() {
        Object contextSupplier = contextValueSupplier();
        Object defaultSupplier = defaultValueSupplier();
        Provider startupDataProvider = this.startupDataProvider;
        // contextValueSupplier() and defaultValueSupplier() build a new object on every call. The
        // pair created below is therefore separate from the pair held by StartupConfig. Both
        // objects receive the same startupDataProvider.
        StartupConfig startupConfig = new StartupConfig((ValueSupplier) contextSupplier, (ValueSupplier) defaultSupplier, startupDataProvider);
        Object secondContextSupplier = contextValueSupplier();
        Object secondDefaultSupplier = defaultValueSupplier();
        BindingRegistry component = this.component;
        Executor executor = (Executor) component.startupExecutorProvider.get();
        LazyValue startupListener = ProviderHelper.lazy(startupListenerProvider);
        TaskQueue taskQueue = component.taskQueue();
        Provider startupData = this.startupDataProvider;
        return new StartupCoordinator(startupConfig, (ValueSupplier) secondContextSupplier, (ValueSupplier) secondDefaultSupplier, executor, startupListener, taskQueue, startupData);
    }

    final Object syncWorker() {
        FlagCache flagCache = (FlagCache) flagCacheProvider.get();
        // The second argument always wraps the absent provider.
        LazyValue absent = ProviderHelper.lazy(AbsentProvider.INSTANCE);
        return new SyncWorker(flagCache, absent);
    }

    final Object resourceLoader() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceLoader(context, null);
    }

    final Object rpcService() {
        BindingRegistry component = this.component;
        Flags rpcFlags = (Flags) component.rpcFlagsProvider.get();
        ChannelFactory channelFactory = (ChannelFactory) channelFactoryProvider.get();
        RpcChannel channel = new RpcChannel(channelFactory);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider rpcEndpoint = component.rpcEndpointProvider;
        ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
        Context context = (Context) component.contextProvider.get();
        // Unboxing throws NullPointerException if the binding yields null. The flag is read a
        // second time below for the service, so the client and the service each get their own
        // read.
        boolean rpcEnabled = (Boolean) rpcEnabledProvider.get();
        // The credentials are wrapped through the lazy helper before going into the Optional, so
        // rpcCredentialsProvider is not resolved by this method.
        Optional credentials = Optional.of(ProviderHelper.lazy(rpcCredentialsProvider));
        RpcClient client = new RpcClient(rpcEndpoint, service, context, rpcEnabled, credentials);
        boolean serviceRpcEnabled = (Boolean) rpcEnabledProvider.get();
        RpcInterceptor interceptor = (RpcInterceptor) component.rpcInterceptorProvider.get();
        return new RpcService(rpcFlags, channel, timeSource, client, serviceRpcEnabled, interceptor);
    }

    final Object shortcutHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Intent intent = mainIntent();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new ShortcutHandler(context, intent, identityStore, timeSource);
    }

    final Object downloadMonitor() {
        BindingRegistry component = this.component;
        Executor executor = (Executor) component.executorServiceProvider.get();
        NetworkState networkState = component.networkState();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new DownloadMonitor(executor, networkState, timeSource);
    }

    final Object storageMonitor() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Storage time source, as in storageCleaner(); the stats provider is passed unresolved.
        TimeSource timeSource = (TimeSource) component.storageTimeSourceProvider.get();
        Provider storageStatsProvider = this.storageStatsProvider;
        return new StorageMonitor(context, timeSource, storageStatsProvider);
    }

    final Object mediaUploader() {
        UploadStore uploadStore = uploadStore();
        BindingRegistry component = this.component;
        Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Flags uploadFlags = (Flags) component.uploadFlagsProvider.get();
        Flags uploadExperiments = (Flags) component.uploadExperimentsProvider.get();
        return new MediaUploader(uploadStore, mainExecutor, lightweightExecutor, uploadQueue, uploadFlags, uploadExperiments);
    }

    final Object notificationPresenter() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider notificationIconsProvider = this.notificationIconsProvider;
        int icon = notificationIcon();
        // The small icon and the accent color come from two separate get() calls on the icons
        // binding. The icon argument comes from notificationIcon() instead.
        int smallIcon = ((NotificationIcons) notificationIconsProvider.get()).smallIconResource;
        int accentColor = ((NotificationIcons) notificationIconsProvider.get()).accentColor;
        Intent mainIntent = mainIntent();
        Intent launchIntent = (Intent) launchIntentProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        NotificationStyler styler = (NotificationStyler) notificationStylerProvider.get();
        AccountNotifier accountNotifier = (AccountNotifier) component.accountNotifierProvider.get();
        Maybe badgeUpdater = Maybe.of((BadgeUpdater) badgeUpdaterProvider.get());
        Provider notificationFlagsProvider = this.notificationFlagsProvider;
        NotificationLogger logger = notificationLogger();
        Flags notificationFlags = (Flags) notificationFlagsProvider.get();
        return new NotificationPresenter3(context, icon, smallIcon, accentColor, mainIntent, launchIntent, timeSource, styler, accountNotifier, badgeUpdater, logger, notificationFlags);
    }

    final Object syncScheduler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider syncConfigProvider = this.syncConfigProvider;
        // The sync jobs and constraints go through the lazy helper, and the sync config is passed
        // as a provider; only the context and the scheduler are resolved here.
        LazyValue syncJobs = ProviderHelper.lazy(syncJobsProvider);
        ListeningScheduler scheduler = (ListeningScheduler) component.listeningSchedulerProvider.get();
        LazyValue syncConstraints = ProviderHelper.lazy(syncConstraintsProvider);
        return new SyncScheduler(context, syncConfigProvider, syncJobs, scheduler, syncConstraints);
    }

    final Object featureToggle() {
        ExperimentFlags2 flags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        int version = FlagConstants.VERSION;
        // If the flag is unset, the value is false.
        Maybe enabled = Maybe.of(flags.getBoolean(45782824L, false));
        return new FeatureToggle(enabled);
    }

    /**
     * Builds the same kind of loader as resourceLoader(), as a separate instance on each call.
     */
    final Object secondaryResourceLoader() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceLoader(context, null);
    }

    final Object accountRefresher() {
        BindingRegistry component = this.component;
        // The account notifier goes through the lazy helper, so only the executor is resolved when
        // this method runs.
        LazyValue accountNotifier = ProviderHelper.lazy(component.accountNotifierProvider);
        Executor executor = (Executor) component.executorServiceProvider.get();
        return new AccountRefresher(accountNotifier, executor);
    }

    final Object downloadNotifier() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
        // Four separate preference stores, each from its own method, are passed in this order:
        // download, offline, sync and playback.
        PreferenceStore downloadPreferences = downloadPreferences();
        PreferenceStore offlinePreferences = offlinePreferences();
        PreferenceStore syncPreferences = syncPreferences();
        PreferenceStore playbackPreferences = playbackPreferences();
        NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicyProvider.get();
        Flags downloadFlags = (Flags) component.downloadFlagsProvider.get();
        return new DownloadNotifier(context, appLifecycle, storageInfo, downloadPreferences, offlinePreferences, syncPreferences, playbackPreferences, networkPolicy, downloadFlags);
    }

    final Object librarySync() {
        LibraryStore libraryStore = libraryStore();
        BindingRegistry component = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        Executor executor = (Executor) component.executorServiceProvider.get();
        return new LibrarySync(libraryStore, appLifecycle, executor);
    }

    final Object deviceHandler() {
        DeviceRegistry deviceRegistry = (DeviceRegistry) deviceRegistryProvider.get();
        BindingRegistry component = this.component;
        DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
        DisplayHelper displayHelper = (DisplayHelper) component.displayHelperProvider.get();
        // The typed null selects the constructor overload with a byte[] parameter. Changing the
        // cast type changes which constructor runs.
        return new DeviceHandler((Object) deviceRegistry, (Object) deviceSettings, (Object) displayHelper, (byte[]) null);
    }

    final Object cacheWarmer() {
        WarmupSource warmupSource = (WarmupSource) warmupSourceProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        // The char[] null selects the matching constructor overload. The warmup source is the only
        // value passed in.
        return new CacheWarmer((Object) warmupSource, (char[]) null);
    }

    final Object defaultValueSupplier() {
        Context context = (Context) component.contextProvider.get();
        return new DefaultValueSupplier2();
    }

    final Object preferenceStore() {
        Context context = (Context) component.contextProvider.get();
        return new PreferenceStore(context, null);
    }

    final Object syncTrigger() {
        Context context = (Context) component.contextProvider.get();
        Provider storageProvider = this.storageProvider;
        // The worker gets the storage provider unresolved; the trigger wraps a new worker on every
        // call.
        SyncWorker worker = new SyncWorker(context, storageProvider);
        return new SyncTrigger(worker);
    }

    final Object contextValueSupplier() {
        Context context = (Context) component.contextProvider.get();
        return new ContextValueSupplier(context);
    }

    final Object newFlags() {
        Context context = (Context) component.contextProvider.get();
        return new Flags2(context);
    }

    final Object mediaSessionHelper() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet mediaFlags = (FlagSet) component.mediaFlagsProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        // The char[] null selects the matching constructor overload, as in cacheWarmer().
        return new MediaSessionHelper((Object) context, (Object) mediaFlags, (Object) appLifecycle, (char[]) null);
    }

    final PlaybackLauncher playbackLauncher() {
        LaunchFlags launchFlags = (LaunchFlags) launchFlagsProvider.get();
        Provider enabledLauncher = this.enabledLauncherProvider;
        Provider disabledLauncher = this.disabledLauncherProvider;
        // Same pattern as the scheduler choice: launchFlags.enabled decides which provider is
        // resolved, and the other launcher is not created.
        PlaybackLauncher launcher = (PlaybackLauncher) (launchFlags.enabled ? enabledLauncher : disabledLauncher).get();
        return launcher;
    }

    final UpdateChecker updateChecker() {
        LazyValue updateSource = ProviderHelper.lazy(updateSourceProvider);
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Flags updateFlags = (Flags) component.updateFlagsProvider.get();
        return new UpdateChecker(updateSource, context, updateFlags);
    }

    final MetricsReporter metricsReporter() {
        BindingRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) component.metricsSchedulerProvider.get();
        return new MetricsReporter(timeSource, scheduler);
    }

    final ReportPipeline reportPipeline() {
        return new ReportPipeline((ReportSource) reportSourceProvider.get(), (ReportSink) reportSinkProvider.get());
    }

    /**
     * Differs from secondaryReportUploader() only in the channel; both use the registry's network
     * client.
     */
    final ReportUploader primaryReportUploader() {
        ReportChannel channel = (ReportChannel) primaryReportChannelProvider.get();
        NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
        int version = ReportConstants.VERSION;
        return new ReportUploader(channel, networkClient);
    }

    final ReportUploader secondaryReportUploader() {
        ReportChannel channel = (ReportChannel) secondaryReportChannelProvider.get();
        NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
        int version = ReportConstants.VERSION;
        return new ReportUploader(channel, networkClient);
    }

    final ReportStore reportStore() {
        Provider reportStoreSource = this.reportStoreSourceProvider;
        int version = ReportConstants.VERSION;
        ReportStore store = (ReportStore) reportStoreSource.get();
        return store;
    }

    final EventLogger eventLogger() {
        BindingRegistry component = this.component;
        ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        LogContext logContext = logContext();
        LogTransport transport = (LogTransport) component.logTransportProvider.get();
        Provider logSink = component.logSinkProvider;
        return new EventLogger(service, timeSource, logContext, transport, logSink);
    }

    final InstallerInfo installerInfo() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        PackageInfoCache packageInfoCache = (PackageInfoCache) component.packageInfoCacheProvider.get();
        PackageManager manager = component.packageManager();
        // The mode is chosen by the enum ordinal, not by name. Reordering the build types
        // therefore changes which one gets mode 2, even though nothing here changes.
        int ordinal = BindingRegistry.buildType().ordinal();
        // Only the second build type maps to mode 2; the other known ones map to 1.
        if (ordinal != 0) {
            if (ordinal == 1) {
                mode = 2;
            } else {
                // Ordinals 0, 2, 3 and 4 give mode 1. Any ordinal above 4 throws, so a new build
                // type must be added to this check before this method can run with it.
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new InstallerInfo(context, backgroundExecutor, packageInfoCache, manager, mode);
    }

    final TaskFactory taskFactory() {
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        return new IndexedTaskFactory(taskExecutor, 13);
    }

    final Maybe enabledFeatures() {
        Maybe primary = Maybe.of(primaryFeature());
        Maybe secondary = Maybe.of(secondaryFeature());
        BindingRegistry component = this.component;
        // Combines five optional features in a fixed order: the two built in this module first,
        // then three taken from the registry.
        return OptionalUtils.combine(primary, secondary, Maybe.of(component.registryFeature()), Maybe.of(component.registryExtraFeature()), Maybe.of(component.registryFeatureValue));
    }

    final IdentitySupplier identitySupplier() {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        return new IdentitySupplier(identityStore, 3);
    }

    final ProviderMap taskProviderMap() {
        // Task providers keyed by their task ids.
        ProviderMapBuilder builder = ProviderMap.builder(7);
        builder.put(200000013, task13Provider);
        builder.put(200000017, task17Provider);
        builder.put(200000028, task28Provider);
        builder.put(200000043, task43Provider);
        builder.put(200000076, task76Provider);
        builder.put(200000050, task50Provider);
        builder.put(200000034, task34Provider);
        return builder.build(true);
    }

    bslj conditionalListenerProvider;
    bslj listenerDependenciesProvider;
    bslj secondaryListenerProvider;
    bslj tertiaryProvider;
    bslj standaloneListenerProvider;
    bslj directListenerProvider;
    bslj deferredListenerFirstInput;
    bslj deferredListenerSecondInput;
    bslj deferredListenerThirdInput;
    bslj deferredListenerFourthInput;
    bslj quaternaryProvider;
    bslj chimeRefreshProvider;
    bslj gnpPeriodicProvider;
    bslj quaternaryListenerProvider;
    bslj quinaryProvider;
    bslj quinaryListenerProvider;
    bslj startupProvider;
    bslj mddTaskProvider;
    bslj offlineSettingsFetchProvider;
    bslj browseFetchSourceProvider;
    bslj chimeTargetsProvider;
    bslj rpcTargetsProvider;
    bslj workManagerTasksProvider;
    bslj classBindingsProvider;
    bslj listenerListProvider;
    bslj piCommandHandler;
    bslj rhoCommandHandler;
    bslj secondaryIntentProvider;
    bslj muCommandHandler;
    bslj nuCommandHandler;
    bslj xiCommandHandler;
    bslj omicronCommandHandler;
    bslj syncContextFirstInput;
    bslj syncContextSecondInput;
    bslj gnpRegistrationTarget;
    bslj notificationRegistrationScheduler;
    bslj mdxScannerProvider;
    bslj rpcFetchLatestTarget;
    bslj rpcRemoveTarget;
    bslj rpcStoreTarget;
    bslj rpcBatchUpdateTarget;
    bslj rpcUserPreferenceTarget;
    bslj chimeFetchLatestTarget;
    bslj chimeFetchUpdatedTarget;
    bslj chimeRemoveTarget;
    bslj chimeStoreTarget;
    bslj chimeThreadStateTarget;
    bslj chimeUserPreferenceTarget;
    bslj periodicTaskTarget;
    bslj chimePeriodicTarget;
    bslj restartJobHandlerProvider;
    bslj chimeRefreshSingleTarget;
    bslj syncSharedFirstInput;
    bslj transferKeepAliveScheduler;
    bslj uploadPendingScheduler;
    bslj uploadStorageScheduler;
    bslj suggestIndexScheduler;
    bslj onboardingScheduler;
    bslj whosWatchingScheduler;
    bslj systemHealthScheduler;
    bslj accountsRemovedScheduler;
    bslj identityBackfillScheduler;
    bslj offlineRefreshScheduler;
    bslj offlineIncrementalScheduler;
    bslj playlistAutosyncScheduler;
    bslj autoOfflineScheduler;
    bslj delayedMessageScheduler;
    bslj wifiWakeupScheduler;
    bslj autoRefreshWakeupScheduler;
    bslj syncSharedSecondInput;
    bslj interceptorProvider;
    bslj videoProvider;
    bslj syncHandlerFourthInput;
    bslj syncHandlerFifthInput;
    bslj syncHandlerSixthInput;
    bslj firstStorageListenerProvider;
    bslj secondStorageListenerProvider;
    bslj thirdStorageListenerProvider;
    bslj fourthStorageListenerProvider;
    bslj fifthStorageListenerProvider;
    bslj sixthStorageListenerProvider;
    bslj syncHandlerSeventhInput;
    bslj syncHandlerEighthInput;
    bslj deferredBindingProvider;
    bslj lazyListenerProvider;
    bslj syncHandlerNinthInput;
    bslj septenaryListenerProvider;
    bslj senaryProvider;
    bslj senaryListenerProvider;
    bslj septenaryProvider;
    bslj syncHandlerTenthInput;
    bslj sessionSourceProvider;
    bslj syncHandlerEleventhInput;
    bslj syncHandlerTwelfthInput;
    bslj lazyServiceInput;
    bslj clockedServiceInput;
    bslj contextWrapperProvider;
    public bslj optionalSessionProvider;
    bslj intentLauncherProvider;
    bslj providerBundleProvider;
    bslj executorWrapperProvider;
    bslj homePrefetchTaskProvider;
    bslj localeUpdateProvider;
    bslj connectivityScheduler;
    bslj deviceContextTaskProvider;
    bslj accountMapProvider;
    bslj listenersProvider;
    bslj chainedHandlerSetProvider;
    bslj activityCallbackSetProvider;
    bslj deviceSetProvider;
    bslj servicesSetProvider;
    public bslj adSessionSourceProvider;
    bslj alphaCommandHandler;
    bslj betaCommandHandler;
    bslj gammaCommandHandler;
    bslj deltaCommandHandler;
    bslj epsilonCommandHandler;
    bslj etaCommandHandler;
    bslj thetaCommandHandler;
    bslj iotaCommandHandler;
    bslj kappaCommandHandler;
    bslj lambdaCommandHandler;

    // Maps each Chime and GNP task key to its resolved handler.
    final aydi chimeTargets() {
        // The argument 13 equals the number of entries below. Unlike rpcTargets, the values stored
        // here are the results of nA() calls made while the map is built, not the provider fields
        // themselves.
        ayde builder = aydi.g(13);
        builder.g("CHIME_STORE_TARGET", chimeStoreTarget.nA());
        builder.g("CHIME_REMOVE_TARGET", chimeRemoveTarget.nA());
        builder.g("CHIME_FETCH_LATEST_THREADS", chimeFetchLatestTarget.nA());
        builder.g("CHIME_FETCH_UPDATED_THREADS", chimeFetchUpdatedTarget.nA());
        builder.g("CHIME_THREAD_STATE_UPDATE", chimeThreadStateTarget.nA());
        builder.g("CHIME_SET_USER_PREFERENCE", chimeUserPreferenceTarget.nA());
        builder.g("CHIME_NOTIFICATION_RECEIVED", createChimeRegistration());
        builder.g("CHIME_LOCAL_NOTIFICATION_RECEIVED", createLocalChimeRegistration());
        builder.g("CHIME_PERIODIC_JOB", chimePeriodicTarget.nA());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotifications());
        builder.g("CHIME_REFRESH_SINGLE_NOTIFICATION", chimeRefreshSingleTarget.nA());
        builder.g("GNP_REGISTRATION", gnpRegistrationTarget.nA());
        builder.g("GNP_PERIODIC_REGISTRATION", createGnpPeriodicRegistration());
        return builder.f(true);
    }

    // Maps each RPC task key to the provider of its handler.
    final aydi rpcTargets() {
        // The argument 10 equals the number of entries below. Keep it in step with the keys.
        ayde builder = aydi.g(10);
        builder.g("RPC_STORE_TARGET", rpcStoreTarget);
        builder.g("RPC_REMOVE_TARGET", rpcRemoveTarget);
        builder.g("RPC_FETCH_LATEST_THREADS", rpcFetchLatestTarget);
        builder.g("RPC_FETCH_UPDATED_THREADS", executorServiceProvider);
        builder.g("RPC_BATCH_UPDATE_THREAD_STATE", rpcBatchUpdateTarget);
        builder.g("RPC_SET_USER_PREFERENCE", rpcUserPreferenceTarget);
        builder.g("ON_NOTIFICATION_RECEIVED", onNotificationReceived);
        builder.g("ON_LOCAL_NOTIFICATION_RECEIVED", onLocalNotificationReceived);
        builder.g("PERIODIC_TASK", periodicTaskTarget);
        builder.g("restart_job_handler_key", restartJobHandlerProvider);
        return builder.f(true);
    }

    // Maps each background task name to its worker and WorkManager tag.
    final aydi workManagerTasks() {
        // The argument 47 equals the number of entries added below. Keep the two in step when
        // adding or removing a key.
        ayde builder = aydi.g(47);
        builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_MAINTENANCE));
        builder.g("MDD.CHARGING.PERIODIC.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_CHARGING));
        builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK",
                OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_CELLULAR_CHARGING));
        builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_WIFI_CHARGING));
        builder.g("offline_settings_fetch", OptionalUtils.workerEntry(offlineSettingsFetchProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_SETTINGS_FETCH));
        BindingRegistry component = this.component;
        bslj browseFetchInputProvider = component.browseFetchInputProvider;
        bslj browseFetchSourceProvider = this.browseFetchSourceProvider;
        bslj browseFetchOptionsProvider = component.browseFetchOptionsProvider;
        buws configStoreProvider = component.configStoreProvider;
        // getClass() serves as a null check. All four inputs must be set when the map is built, or
        // a NullPointerException is thrown here, before the worker is constructed.
        browseFetchInputProvider.getClass();
        browseFetchSourceProvider.getClass();
        browseFetchOptionsProvider.getClass();
        configStoreProvider.getClass();
        // The config store is read and null-checked now, while the map is built, rather than when
        // the task runs.
        OfflineBrowseFetchWorker browseFetchWorker = new OfflineBrowseFetchWorker(browseFetchInputProvider, browseFetchSourceProvider, browseFetchOptionsProvider, Objects.requireNonNull((ConfigStore) configStoreProvider.nA()));
        WorkManagerTaskTag browseFetchTag = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_BROWSE_FETCH;
        // The workerEntry entries each take a provider, but this one holds the worker instance
        // built above. The typed null selects the TaskEntry constructor whose third parameter is
        // byte[].
        builder.g("offline_library_browse_fetch", new TaskEntry((Object) new ValueSupplier(browseFetchWorker, 5), (Object) browseFetchTag, (byte[]) null));
        builder.g("AuthTokenRefresh", OptionalUtils.workerEntry(authTokenScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_AUTH_TOKEN_REFRESH));
        bslj homePrefetchTaskProvider = this.homePrefetchTaskProvider;
        WorkManagerTaskTag homePrefetchTag = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_BACKGROUND_HOME_PREFETCH;
        builder.g("home_prefetch_task", OptionalUtils.workerEntry(homePrefetchTaskProvider, homePrefetchTag));
        builder.g("locale_update_runner", OptionalUtils.workerEntry(localeUpdateProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_LOCALE_UPDATE));
        builder.g("NetworkStatusReporter", OptionalUtils.workerEntry(connectivityScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONNECTIVITY_STATUS_REPORT));
        builder.g("device_context_task", OptionalUtils.workerEntry(deviceContextTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_SEND_DEVICE_CONTEXT));
        builder.g("notification_registration_task", OptionalUtils.workerEntry(notificationRegistrationScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_REGISTRATION));
        builder.g("mdx_background_scanner", OptionalUtils.workerEntry(mdxScannerProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MDX_BACKGROUND_SCAN));
        builder.g("OnDeviceSuggestIndexFetcher", OptionalUtils.workerEntry(suggestIndexScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_ON_DEVICE_SUGGEST_INDEX_FETCHER));
        builder.g("modular_onboarding_check", OptionalUtils.workerEntry(onboardingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MODULAR_ONBOARDING));
        builder.g("WhosWatchingStoreManagerTask", OptionalUtils.workerEntry(whosWatchingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_WHOS_WATCHING_STORE_MANAGER));
        builder.g("SystemHealthBackgroundTask", OptionalUtils.workerEntry(systemHealthScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_SYSTEM_HEALTH));
        builder.g("AccountsRemovedTask", OptionalUtils.workerEntry(accountsRemovedScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_ACCOUNTS_REMOVED));
        builder.g("IdentityStoreBackfillTask", OptionalUtils.workerEntry(identityBackfillScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_IDENTITY_STORE_BACKFILL));
        // Several keys share one provider and differ only by tag; here they are the charging and
        // non-charging refresh. The MDD, playlist autosync, wakeup, upload, config fetch and
        // delayed event dispatch groups do the same.
        builder.g("offline_r_charging", OptionalUtils.workerEntry(offlineRefreshScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_CHARGING_REFRESH));
        builder.g("offline_r", OptionalUtils.workerEntry(offlineRefreshScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_NON_CHARGING_REFRESH));
        builder.g("offline_r_inc", OptionalUtils.workerEntry(offlineIncrementalScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_INCREMENTAL_REFRESH));
        builder.g("offline_pas", OptionalUtils.workerEntry(playlistAutosyncScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_PLAYLIST_AUTOSYNC));
        builder.g("offline_pas_single", OptionalUtils.workerEntry(playlistAutosyncScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_PLAYLIST_AUTOSYNC_SINGLE));
        builder.g("offline_auto_offline", OptionalUtils.workerEntry(autoOfflineScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_AUTO_OFFLINE));
        builder.g("transfer_dm2", OptionalUtils.workerEntry(delayedMessageScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_DELAYED_MESSAGE));
        builder.g("transfer_wifi_wakeup", OptionalUtils.workerEntry(wifiWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_WIFI_WAKEUP));
        builder.g("transfer_connectivity_wakeup", OptionalUtils.workerEntry(wifiWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_CONNECTIVITY_WAKEUP));
        // This key has no tag of its own and uses the unmapped tag.
        builder.g("offline_client_state", OptionalUtils.workerEntry(clientStateScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED));
        builder.g("offline_auto_refresh_wakeup", OptionalUtils.workerEntry(autoRefreshWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_AUTO_REFRESH));
        builder.g("offline_transfer_keep_alive", OptionalUtils.workerEntry(transferKeepAliveScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_TRANSFER_KEEP_ALIVE));
        builder.g("yt_upload_wifi_req", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_WIFI_PENDING));
        builder.g("yt_upload_network_req", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_NETWORK_PENDING));
        builder.g("yt_upload_long_retry", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_LONG_RETRY));
        builder.g("yt_upload_storage_req", OptionalUtils.workerEntry(uploadStorageScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_STORAGE_PENDING));
        builder.g("innertube_config_fetch_charging", OptionalUtils.workerEntry(configFetchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_CHARGING));
        builder.g("innertube_config_fetch", OptionalUtils.workerEntry(configFetchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_NONCHARGING));
        // This reuses homePrefetchTag from "home_prefetch_task", so two keys with different
        // providers carry the same tag.
        builder.g("BACKGROUND_HOME_PREFETCH", OptionalUtils.workerEntry(backgroundHomePrefetchScheduler, homePrefetchTag));
        builder.g("NetworkQualityLogger", OptionalUtils.workerEntry(networkQualityScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NETWORK_QUALITY_LOGGER));
        builder.g("notification_processing", OptionalUtils.workerEntry(notificationProcessingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_PROCESSING));
        builder.g("notification_interaction", OptionalUtils.workerEntry(notificationInteractionScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_INTERACTION));
        builder.g("ClockTimeMonitor", OptionalUtils.workerEntry(clockTimeScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CLOCK_TIME_MONITOR));
        builder.g("delayed_event_dispatch_fast_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_FAST_TIER));
        builder.g("delayed_event_dispatch_default_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_DEFAULT_TIER));
        builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_EMPTY_TIER));
        builder.g("des_dispatch_all_task", OptionalUtils.workerEntry(desDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_ALL));
        builder.g("ping_flush_one_off", OptionalUtils.workerEntry(pingFlushScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_PING_FLUSH));
        return builder.f(true);
    }

    // Maps each command class to the provider of its handler.
    final aydi classBindings() {
        bslj alphaCommandHandler = this.alphaCommandHandler;
        // The argument 17 equals the number of command classes bound below.
        ayde builder = aydi.g(17);
        builder.g(AlphaCommand.class, alphaCommandHandler);
        builder.g(BetaCommand.class, betaCommandHandler);
        builder.g(GammaCommand.class, gammaCommandHandler);
        builder.g(DeltaCommand.class, deltaCommandHandler);
        builder.g(EpsilonCommand.class, epsilonCommandHandler);
        // The Zeta handler is the only one taken from component rather than from a field of this
        // module.
        builder.g(ZetaCommand.class, component.zetaCommandHandler);
        builder.g(EtaCommand.class, etaCommandHandler);
        builder.g(ThetaCommand.class, thetaCommandHandler);
        builder.g(IotaCommand.class, iotaCommandHandler);
        builder.g(KappaCommand.class, kappaCommandHandler);
        builder.g(LambdaCommand.class, lambdaCommandHandler);
        builder.g(MuCommand.class, muCommandHandler);
        builder.g(NuCommand.class, nuCommandHandler);
        builder.g(XiCommand.class, xiCommandHandler);
        builder.g(OmicronCommand.class, omicronCommandHandler);
        builder.g(PiCommand.class, piCommandHandler);
        builder.g(RhoCommand.class, rhoCommandHandler);
        return builder.f(true);
    }

    final ayee listenerList() {
        // The argument 12 equals the number of additions below: ten made through i and two through
        // k.
        ayec builder = new ayec(12);
        // Every provider in this method is read from component.serviceModule and its component,
        // not from this instance's own fields.
        ServiceModule module = this.component.playerModule;
        bslj conditionalProvider = module.conditionalListenerProvider;
        ayee conditionalListeners;
        // The first listener is only included when the feature is enabled.
        if (CameraState.isEnabled()) {
            AppListener listener = (AppListener) conditionalProvider.nA();
            conditionalListeners = new ayjw(listener);
        } else {
            conditionalListeners = ayje.a;
        }
        conditionalListeners.getClass();
        builder.i(conditionalListeners);
        // This only null-checks secondaryProvider, and a null field throws NullPointerException
        // here. The listener itself comes from secondaryListenerProvider. The tertiary,
        // quaternary, quinary, senary and septenary pairs below follow the same pattern.
        module.secondaryProvider.getClass();
        AppListener secondaryListener = (AppListener) module.secondaryListenerProvider.nA();
        builder.i(new ayjw(secondaryListener));
        ayje emptySet = ayje.a;
        emptySet.getClass();
        builder.i(emptySet);
        module.tertiaryProvider.getClass();
        // The tertiary listener is taken from delegateRoot. tertiaryProvider above is only
        // null-checked.
        AppListener tertiaryListener = (AppListener) module.delegateRoot.nA();
        builder.i(new ayjw(tertiaryListener));
        module.quaternaryProvider.getClass();
        AppListener quaternaryListener = (AppListener) module.quaternaryListenerProvider.nA();
        builder.i(new ayjw(quaternaryListener));
        module.quinaryProvider.getClass();
        AppListener quinaryListener = (AppListener) module.quinaryListenerProvider.nA();
        builder.i(new ayjw(quinaryListener));
        emptySet.getClass();
        builder.i(emptySet);
        AppListener standaloneListener = (AppListener) module.standaloneListenerProvider.nA();
        builder.i(new ayjw(standaloneListener));
        BindingRegistry component = module.component;
        component.senaryProvider.getClass();
        AppListener senaryListener = (AppListener) component.senaryListenerProvider.nA();
        builder.i(new ayjw(senaryListener));
        component.septenaryProvider.getClass();
        AppListener septenaryListener = (AppListener) component.septenaryListenerProvider.nA();
        builder.i(new ayjw(septenaryListener));
        builder.k((AppListener) module.directListenerProvider.nA());
        ListenerDependencies dependencies = (ListenerDependencies) module.listenerDependenciesProvider.nA();
        bslj firstInput = module.deferredListenerFirstInput;
        bslj secondInput = module.deferredListenerSecondInput;
        bslj thirdInput = module.deferredListenerThirdInput;
        bslj fourthInput = module.deferredListenerFourthInput;
        bsja lazyListener = bsle.b(component.lazyListenerProvider);
        // The six constructor arguments are positional, and four of them share the type bslj, so
        // the compiler will not catch a swap. Keep their order aligned with DeferredListener's
        // parameters.
        builder.k(new DeferredListener(dependencies, firstInput, secondInput, thirdInput, fourthInput, lazyListener));
        return builder.g();
    }

    final StoredConfig clientConfig() {
        StoredConfig storedConfig = ConfigStores.readConfig((ConfigStore) component.configStoreProvider.nA());
        // A null result from readConfig throws NullPointerException here instead of reaching the
        // caller.
        storedConfig.getClass();
        return storedConfig;
    }

    final WrappedContext contextWrapper() {
        return ContextWrappers.wrap((Context) component.contextProvider.nA());
    }

    final SettingsSnapshot settingsProvider() {
        return ((SettingsHost) ((FrameReleaseCallback) component.frameCallbackProvider.nA()).delegate).settingsGraph().settingsStore().snapshot();
    }

    // Builds a session from the stored source and key, if a source is present.
    final Optional optionalSession() {
        // Optional.of throws NullPointerException on null. Both sessionSourceProvider and the key
        // returned by keyProvider must therefore be non-null. Only the SessionSource obtained from
        // the provider may be null.
        Optional sourceProviderOptional = Optional.of(sessionSourceProvider);
        Optional keyOptional = Optional.of((Key) component.keyProvider.nA());
        SwitchFunction5 keyFunction = new SwitchFunction5(keyOptional, 16);
        sourceProviderOptional.isPresent();
        // get() cannot fail here, since the Optional was made with of() above. The isPresent()
        // result is ignored.
        Object value = sourceProviderOptional.get();
        Object target = keyFunction.target;
        SessionSource sessionSource = (SessionSource) ((buws) value).nA();
        // A null SessionSource leads to an empty Optional through ofNullable, not to an exception.
        if (sessionSource == null) {
            session = null;
        } else {
            Optional.empty();
            Optional.empty();
            session = EncryptedSessions.create(sessionSource, (Optional) target);
        }
        return Optional.ofNullable(session);
    }

    final Object createIntentLauncher() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.nA();
        AdSessionState adSessionState = AdSessionState.of((AdSessionSource) adSessionSourceProvider.nA());
        Intent intent = getMainIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.nA();
        // The third intent passed to IntentLauncher is the one held by the IntentHolder from
        // accountMapProvider.
        Intent holderIntent = ((IntentHolder) accountMapProvider.nA()).intent;
        return new IntentLauncher(context, settingsSource, adSessionState, intent, secondaryIntent, holderIntent);
    }

    final Object syncHandler2() {
        BindingRegistry component = this.component;
        // contextProvider is queried twice. SyncHandler receives the first result and SyncContext
        // the second.
        Context context = (Context) component.contextProvider.nA();
        Context secondContext = (Context) component.contextProvider.nA();
        Clock3 clock3 = (Clock3) component.clockProvider.nA();
        bslj syncContextFirstInput = this.syncContextFirstInput;
        bslj syncContextSecondInput = this.syncContextSecondInput;
        SyncContext syncContext = new SyncContext(secondContext, clock3, syncContextFirstInput, syncContextSecondInput);
        bslj syncSharedProvider = component.syncSharedProvider;
        bslj syncSharedFirstInput = this.syncSharedFirstInput;
        bslj syncSharedSecondInput = this.syncSharedSecondInput;
        bslj interceptorProvider = this.interceptorProvider;
        bslj syncHandlerFourthInput = this.syncHandlerFourthInput;
        bslj syncHandlerFifthInput = this.syncHandlerFifthInput;
        bslj syncHandlerSixthInput = this.syncHandlerSixthInput;
        bslj syncHandlerSeventhInput = this.syncHandlerSeventhInput;
        bslj syncHandlerEighthInput = this.syncHandlerEighthInput;
        bslj syncHandlerNinthInput = this.syncHandlerNinthInput;
        bslj syncHandlerTenthInput = this.syncHandlerTenthInput;
        bslj syncHandlerEleventhInput = this.syncHandlerEleventhInput;
        bslj syncHandlerTwelfthInput = this.syncHandlerTwelfthInput;
        // All provider arguments share the type bslj, so a swapped position compiles silently.
        // Keep this order aligned with the SyncHandler constructor.
        return new SyncHandler(context, syncContext, syncSharedProvider, syncSharedFirstInput, syncSharedSecondInput, interceptorProvider, syncHandlerFourthInput, syncHandlerFifthInput, syncHandlerSixthInput, syncHandlerSeventhInput, syncHandlerEighthInput, syncHandlerNinthInput, syncHandlerTenthInput, syncHandlerEleventhInput, syncHandlerTwelfthInput);
    }

    final Object providerBundle() {
        BindingRegistry component = this.component;
        bslj bundlePrimaryProvider = component.bundlePrimaryProvider;
        bslj bundleSecondaryProvider = component.bundleSecondaryProvider;
        bslj bundleTertiaryProvider = component.bundleTertiaryProvider;
        // Each cast throws ClassCastException if its field does not hold a buws. The typed null
        // picks the constructor whose fourth parameter is char[].
        return new ProviderBundle((buws) bundlePrimaryProvider, (buws) bundleSecondaryProvider, (buws) bundleTertiaryProvider, (char[]) null);
    }

    final ExecutorWrapper executorWrapper() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        Executor executor = (Executor) component.executorProvider.nA();
        return new ContextExecutor(context, executor);
    }

    final int maxCount() {
        CountLimits limits = (CountLimits) component.countLimitsProvider.nA();
        // A null CountLimits throws here, before maxCount is read.
        limits.getClass();
        return limits.maxCount;
    }

    final Set listeners() {
        DiskCache2 diskCache = (DiskCache2) uploadContextProvider.nA();
        // This gives seven listeners in total: the disk-cache listener, five storage listeners
        // passed singly, and the sixth storage listener in the trailing array.
        return ayee.v(new DiskCacheStorageListener(diskCache), (StorageListener) firstStorageListenerProvider.nA(), (StorageListener) secondStorageListenerProvider.nA(), (StorageListener) thirdStorageListenerProvider.nA(), (StorageListener) fourthStorageListenerProvider.nA(), (StorageListener) fifthStorageListenerProvider.nA(),
                new StorageListener[]{(StorageListener) sixthStorageListenerProvider.nA()});
    }

    final Set chainedHandlerSet() {
        ChainedHandler handler = new ChainedHandler(baseChainedHandler(), null);
        return new ayjw(handler);
    }

    final Set activityCallbackSet() {
        ActivityCallback callback = (ActivityCallback) videoProvider.nA();
        return new ayjw(callback);
    }

    final Set deviceSet() {
        BindingRegistry component = this.component;
        DeviceStateObserver stateObserver = (DeviceStateObserver) component.deviceStateObserverProvider.nA();
        DeviceConfigObserver configObserver = (DeviceConfigObserver) component.deviceConfigObserverProvider.nA();
        // Because the result is a HashSet, it keeps one entry if the two observers are equal. Its
        // iteration order is not the insertion order.
        Set set = new HashSet<>();
        set.add(stateObserver);
        set.add(configObserver);
        return set;
    }

    final Set servicesSet() {
        BindingRegistry component = this.component;
        Clock3 clock3 = (Clock3) component.clockProvider.nA();
        bslj clockedServiceInput = this.clockedServiceInput;
        ClockedService clockedService = new ClockedService(clock3, clockedServiceInput);
        bsja lazyInput = bsle.b(lazyServiceInput);
        LazyService lazyService = new LazyService(lazyInput);
        Context context = (Context) component.contextProvider.nA();
        bslj syncSharedProvider = component.syncSharedProvider;
        bslj syncSharedFirstInput = this.syncSharedFirstInput;
        bslj syncSharedSecondInput = this.syncSharedSecondInput;
        // SyncService receives the same three sync providers that syncHandler passes to
        // SyncHandler.
        return ayee.s(clockedService, lazyService, new SyncService(syncSharedProvider, syncSharedFirstInput, syncSharedSecondInput));
    }

  Provider2 alphaBinding;
  Provider2 primesMetricServicesListener;
  Provider2 blockableFuturesListener;
  Provider2 sslGuardListener;
  Provider2 defaultTracingConfigListener;
  Provider2 accountProvidersList;
  Provider2 homePermissionsProvider;
  Provider2 betaBinding;
  Provider2 gammaBinding;
  Provider2 deltaBinding;
  Provider2 epsilonBinding;
  Provider2 directMessageNotificationProvider;
  Provider2 zetaBinding;
  Provider2 notificationTypeSet;
  Provider2 etaBinding;
  Provider2 thetaBinding;
  Provider2 iotaBinding;
  Provider2 mediaRepositoryProvider;
  Provider2 fetchLatestThreadsCallback;
  Provider2 fetchUpdatedThreadsCallback;
  Provider2 batchUpdateThreadStateCallback;
  Provider2 storeTargetCallback;
  Provider2 mediaLoaderDependencyProvider;
  Provider2 mediaHandlerConfigProvider;
  Provider2 fallbackMediaHandlerProvider;
  Provider2 kappaBinding;
  Provider2 removeTargetCallback;
  Provider2 lambdaBinding;
  Provider2 muBinding;
  Provider2 nuBinding;
  Provider2 xiBinding;
  Provider2 interceptorSetProvider;
  Provider2 cacheEntryDependencyProvider;
  Provider2 syncTaskProvider;
  Provider2 primaryModeEntryProvider;
  Provider2 secondaryModeEntryProvider;
  Provider2 omicronBinding;
  Provider2 fourthSyncListener;
  Provider2 fifthSyncListener;
  Provider2 sixthSyncListener;
  Provider2 webViewConfigProvider;
  Provider2 firstSyncListener;
  Provider2 secondSyncListener;
  Provider2 thirdSyncListener;
  Provider2 booleanProvider;
  Provider2 additionalFlagProvider;
  Provider2 customThumbnailUploadProvider;
  Provider2 commentImageUploadProvider;
  Provider2 accountsProvider;
  Provider2 orgProvider;
  Provider2 configuredHandlerProvider;
  Provider2 vodProvider;
  public Provider2 alphaProvider;
  Provider2 betaProvider;
  Provider2 gammaProvider;
  Provider2 deltaProvider;
  Provider2 providedHandlerProvider;
  Provider2 epsilonProvider;
  Provider2 periodicTaskProvider;
  Provider2 zetaProvider;
  Provider2 etaProvider;
  Provider2 thetaProvider;
  Provider2 iotaProvider;
  Provider2 mainContextProvider;
  Provider2 kappaProvider;
  Provider2 ioContextProvider;
  Provider2 defaultContextProvider;
  Provider2 accountProviderInfoProvider;
  public Provider2 localFeatureFlagsProvider;
  public Provider2 lambdaProvider;
  Provider2 muProvider;
  Provider2 nuProvider;
  Provider2 xiProvider;
  Provider2 omicronProvider;
  Provider2 piProvider;
  Provider2 rhoProvider;
  Provider2 sigmaProvider;
  Provider2 tauProvider;
  Provider2 upsilonProvider;
  Provider2 phiProvider;
  Provider2 chiProvider;
  Provider2 psiProvider;
  Provider2 omegaProvider;
  Provider2 alphaSource;
  Provider2 betaSource;
  Provider2 gammaSource;
  Provider2 deltaSource;
  Provider2 epsilonSource;
  Provider2 zetaSource;
  Provider2 etaSource;
  Provider2 thetaSource;
  Provider2 accessibilityHelperProvider;
  Provider2 iotaSource;
  public Provider2 kappaSource;
  Provider2 lambdaSource;
  Provider2 muSource;
  Provider2 nuSource;
  Provider2 xiSource;
  Provider2 tikTokSyncProvider;
  Provider2 rxThreadPoolProvider;
  Provider2 loggingProvider;
  Provider2 uncaughtHandlerProvider;

  /**
   * Builds the notification set. The ad policy and the configured handler are each gated by their
   * own settings read. The additional handler and the startup entry are always included.
   */
  final Set createNotificationSet() {
    final BindingRegistry component = this.component;
    final SettingsSource settingsSource = (SettingsSource) component.settingsProvider.get();
    // Both gated objects are resolved before the checks, so their providers run even when the
    // matching setting is off.
    final AdPolicy adPolicy = (AdPolicy) orgProvider.get();
    final ConfiguredHandler configuredHandler = (ConfiguredHandler) configuredHandlerProvider.get();
    final StartupEntry startupEntry = (StartupEntry) component.startupEntryProvider.get();
    final HandlerConfig handlerConfig = (HandlerConfig) component.handlerConfigProvider.get();
    final ConfiguredHandler additionalHandler = new ConfiguredHandler(handlerConfig, 0);
    final int marker = HandlerDefaults.MARKER;
    // A HashSet drops duplicates, so equal objects collapse to one before the set is copied into a
    // FixedSet.
    final Set set = new HashSet<>();
    if (SettingsReader.read(settingsSource).adPolicyEnabled) {
      set.add(adPolicy);
    }
    if (SettingsReader.read(settingsSource).handlerEnabled) {
      set.add(configuredHandler);
    }
    set.add(additionalHandler);
    set.add(startupEntry);
    return FixedSet.copyOf(set);
  }

  final Set createSyncSet() {
    final SyncTask syncTask = (SyncTask) this.syncTaskProvider.get();
    return new EnglishLocale(syncTask);
  }

  /**
   * The disk cache entry gets the cache-entry provider itself, so that dependency is not resolved
   * here.
   */
  final Set createContextualSet() {
    final Context context = (Context) component.contextProvider.get();
    final DiskCache2 diskCache = (DiskCache2) diskCacheProvider.get();
    final Provider2 provider = cacheEntryDependencyProvider;
    final int marker = ContextDefaults.MARKER;
    return new EnglishLocale(
        new DiskCacheEntry(context, diskCache, provider, 1));
  }

  /**
   * Each call builds a new scope from the default context plus a new ScopeInitializer. The IO and
   * main variants below differ only in their context provider.
   */
  public final CoroutineScope createDefaultScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) defaultContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  final CoroutineScope createIoScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) ioContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  final CoroutineScope createMainScope() {
    final CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) mainContextProvider.get();
    return CoroutineUtils2.createScope(coroutineContextHolder.plus(new ScopeInitializer(null)));
  }

  /**
   * The engine is built by the IdStore with options taken from the listener.
   */
  public final CronetEngine createCronetEngine() {
    final BindingRegistry component = this.component;
    final Listener listener = (ListenerImpl) component.listenerProvider.get();
    final IdStore idStore = component.createIdStore();
    return idStore.buildEngine(listener.engineOptions());
  }

  final boolean isFeature45798521Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45798521L, false);
  }

  final boolean isFeature45382168Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45382168L, false);
  }

  final boolean isFeature45387500Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45387500L, false);
  }

  final boolean isFeature45643633Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45643633L, false);
  }

  final boolean isFeature45409914Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45409914L, false);
  }

  /**
   * Reads the local flag store, not the component's, and inverts the result.
   */
  final boolean isFeature45613686Disabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) localFeatureFlagsProvider.get();
    return !featureFlags2.isEnabled(45613686L, false);
  }

  /**
   * The provided Boolean must not be null, or `requireNonNull` throws. The flag is read every time
   * and passed to `orElse` as the fallback.
   */
  final boolean isFeature45667766Enabled() {
    final Boolean override = (Boolean) booleanProvider.get();
    final OptionalValue valueWrapper = new ValueWrapper(
        Objects.requireNonNull(override));
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    final boolean h = featureFlags2.isEnabled(45667766L, false);
    return (Boolean) valueWrapper.orElse(h);
  }

  final boolean isFeature45683193Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45683193L, false);
  }

  final boolean isFeature45390139Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45390139L, false);
  }

  final boolean isFeature45684461Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45684461L, false);
  }

  /**
   * True if either the flag or the additional provider's value is true. Unboxing throws if that
   * provider yields null.
   */
  final boolean isFeature45667438Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final boolean booleanValue = (Boolean) additionalFlagProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45667438L, false) || booleanValue;
  }

  final boolean isFeature45765642Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45765642L, false);
  }

  final boolean isFeature45770086Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45770086L, false);
  }

  final boolean isFeature45725864Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45725864L, false);
  }

  /**
   * `requireNonNull` fails right away if the flag source provider is null, instead of failing when
   * a flag is first read.
   */
  final Object createFlagsStore() {
    final BindingRegistry component = this.component;
    final NonNullProvider nonNullProvider = new NonNullProvider(
        Objects.requireNonNull(component.flagSourceProvider));
    return new FeatureFlags2(nonNullProvider, component.flagOverridesProvider);
  }

  final Object createExecutorWrapper() {
    final ExecutorService executorService = (ExecutorService) component.executorServiceProvider.get();
    return new ExecutorWrapper(executorService);
  }

  /**
   * Builds the notification handler. `adActionProvider.get()` and `executorWrapper()` are each
   * called twice: one result goes to the handler and one to the BitmapProcessor.
   */
  final Object createSyncManager() {
    final Provider2 adActionProvider = this.adActionHandlerProvider;
    final AdActionHandler adActionHandler = (AdActionHandler) adActionProvider.get();
    final BindingRegistry component = this.component;
    final Executor executor = (Executor) component.executorProvider.get();
    // The same executor service provider is also passed as a plain Executor, beside the
    // component's executor.
    final Executor executor1 = (Executor) component.executorServiceProvider.get();
    final Provider2 provider2 = this.localFeatureFlagsProvider;
    final AccessibilityHelper accessibilityHelper = primaryAccessibilityHelper();
    final AccessibilityHelper accessibilityHelper1 = secondaryAccessibilityHelper();
    final ExecutorWrapper executorWrapper = executorWrapper();
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) provider2.get();
    final ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    final ExecutorWrapper executorWrapper1 = executorWrapper();
    final AdActionHandler adActionHandler2 = (AdActionHandler) adActionProvider.get();
    final AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) accessibilityHelperProvider.get();
    final FeatureFlags2 featureFlags1 = (FeatureFlags2) provider2.get();
    final BitmapProcessor bitmapProcessor = new BitmapProcessor(clipSettings, executorWrapper1, adActionHandler2, accessibilityHelper2, featureFlags1);
    // The capacity of 6 matches the six notification types put below.
    final MapBuilder builder = FixedMap.newBuilder(6);
    // All six types route to the same direct-message provider. The map stores providers, so
    // nothing is resolved here.
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, this.directMessageNotificationProvider);
    builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, this.directMessageNotificationProvider);
    final FixedMap notificationHandlers = builder.build(true);
    final Provider2 notificationSetProvider = this.notificationTypeSet;
    return new NotificationHandler(
            adActionHandler,
            executor,
            executor1,
            accessibilityHelper,
            accessibilityHelper1,
            executorWrapper,
            featureFlags2,
            bitmapProcessor,
            notificationHandlers,
            notificationSetProvider
    );
  }

  /**
   * Prefers the process name from ProcessInfo and uses the application info's name only when that
   * one is null.
   */
  final String getProcessName() {
    final ProcessInfo processInfo = (ProcessInfo) processInfoProvider.get();
    final Context context = (Context) component.contextProvider.get();
    final String g = processInfo.processName;
    return g != null ? g : context.getApplicationInfo().processName;
  }

  final String getServerUrl() {
    final Provider2 provider = this.environmentManagerProvider;
    final int environmentIndex = getEnvironmentIndex();
    final EnvironmentManager environmentManager = (EnvironmentManager) provider.get();
    final int marker = ServerDefaults.MARKER;
    final ServerUrlFlag flag = ServerFlags.SERVER_URL;
    final CallbackHost host1 = ServerUrlFlag.ACCESS;
    String property;
    if (PropertyAccessGate.INSTANCE.isAllowed(host1)) {
      property = SystemPropertyReader.get(flag.key, flag.defaultValue);
      // A value of full length continues under numbered keys until a shorter piece ends it.
      if (property != null && property.length() == 91) {
        final StringBuilder sb = new StringBuilder(property);
        for (int i = 2; ; i++) {
          final String s = KeyFormat.withIndex(i, "gnp.server.url");
          final String s2 = SystemPropertyReader.get(s, "");
          sb.append(s2);
          // A missing key reads as "", which has length 0 and ends the loop. For example, pieces
          // of 91, 91 and 10 characters give a 192-character URL; two full pieces and then an
          // absent third give 182.
          if (s2.length() != 91) {
            property = sb.toString();
            break;
          }
        }
      }
    } else {
      property = flag.defaultValue;
    }
    // A null from the property reader, or a null default when reading is not allowed, becomes ""
    // and falls through to the environment table.
    if (property == null) {
      property = "";
    }
    // Any non-empty property wins over the environment index, so the table below is used only when
    // nothing was configured.
    if (property.length() != 0) {
      return property;
    }
    // Indexes 1 to 5 each select a fixed URL; index 5 gives the last one. Any other index,
    // including 0, negative values and anything above 5, gets the URL in the `i1 != 4` branch.
    int i1 = environmentIndex - 1;
    if (i1 == 0) {
      return "https://notifications-pa.googleapis.com:443";
    }
    if (i1 == 1) {
      return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 == 2) {
      return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 == 3) {
      return "https://staging-notifications-pa.sandbox.googleapis.com:443";
    }
    if (i1 != 4) {
      return "https://dev-notifications-pa.corp.googleapis.com:443";
    }
    return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
  }

  /**
   * Returns the encoded SHA-1 digest of the first signing certificate only, or null. Null comes
   * back when package info or signatures are absent or empty, or when any exception is thrown, so
   * callers must handle null.
   */
  final String getSigningCertHash() {
    String hexString;
    final Context context = (Context) component.contextProvider.get();
    try {
      final String packageName = context.getPackageName();
      final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
          packageName, 64);
      if (packageInfo != null
          && packageInfo.signatures != null
          && packageInfo.signatures.length > 0) {
        final MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        if (messageDigest != null) {
          // Only `signatures[0]` is hashed; any further signatures are ignored.
          final byte[] digest = messageDigest.digest(
              packageInfo.signatures[0].toByteArray());
          if (digest != null) {
            hexString = TextEncoding.ENCODER.encode(digest);
          } else {
            hexString = null;
          }
        } else {
          hexString = null;
        }
      } else {
        hexString = null;
      }
    } catch (Exception e) {
      hexString = null;
    }
    return hexString;
  }

  final Map createSyncMap() {
    return FixedMap.of("TikTok Sync", tikTokSyncProvider);
  }

  /**
   * The context is fetched separately for the battery handler and the context handler. The
   * provided handler is resolved when the map is built.
   */
  final Map createHandlerMap() {
    return FixedMap.of(PrimaryHandlerKey.class,
        new BatteryHandler((Context)
        component.contextProvider.get(),
        (BatteryMonitor) component.batteryMonitorProvider.get()),
        ContextHandlerKey.class,
        new ContextHandler((Context)
        component.contextProvider.get()), ProvidedHandlerKey.class,
        (ProvidedHandler) providedHandlerProvider.get());
  }

  final Map createWebviewMap() {
    return FixedMap.of(SurfaceType.WEBVIEW, new WebViewHandler((Context) component.contextProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (WebViewConfig) webViewConfigProvider.get()));
  }

  /**
   * Each upload flow maps to its own provider, which is left unresolved here.
   */
  final Map createThumbnailMap() {
    return FixedMap.of(FileUploadFlow.FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL, customThumbnailUploadProvider,
            FileUploadFlow.FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT, commentImageUploadProvider);
  }

  /**
   * Both keys are always present. Key 6 takes its entry from the primary provider only when
   * experiment 1074142705 matches 2. Key 3 takes its entry from the secondary provider only when
   * the same experiment matches 1. Otherwise the key maps to `ModeEntry.DEFAULT`.
   */
  final Map createModeEntryMap() {
    final Integer primaryKey = 6;
    final ValueProvider primaryProvider = this.primaryModeEntryProvider;
    final BindingRegistry component = this.component;
    final ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
    ModeEntry primaryEntry;
    if (experimentFlags2.matches(1074142705, 2)) {
      // The provider is resolved only in this branch, so its object is never built while the
      // experiment does not match.
      primaryEntry = (ModeEntry) primaryProvider.get();
    } else {
      primaryEntry = ModeEntry.DEFAULT;
    }
    final Integer secondaryKey = 3;
    final ValueProvider secondaryProvider = this.secondaryModeEntryProvider;
    final ExperimentFlags2 secondaryFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
    ModeEntry secondaryEntry;
    if (secondaryFlags.matches(1074142705, 1)) {
      secondaryEntry = (ModeEntry) secondaryProvider.get();
    } else {
      secondaryEntry = ModeEntry.DEFAULT;
    }
    return FixedMap.of(primaryKey, primaryEntry, secondaryKey, secondaryEntry);
  }

  final Map createVodMap() {
    return FixedMap.of(100000012, vodProvider);
  }

  /**
   * Key 2 maps to the media handler built over the loader, and key 1 maps to the fallback handler.
   */
  final Map createYtMap() {
    BindingRegistry component = this.component;
    return FixedMap.of(2, new MediaHandler(new EnglishLocale(new
            MediaLoaderWrapper(new MediaLoader((Context) component.contextProvider.get(),
            (MediaRepository) mediaRepositoryProvider.get(), Lazies.of(mediaLoaderDependencyProvider), createMediaCoordinator()))),
            (MediaHandlerConfig) mediaHandlerConfigProvider.get()), 1, (FallbackMediaHandler) fallbackMediaHandlerProvider.get());
  }

  /**
   * Three initializer groups. The startup group runs ten named listeners, and an empty map is
   * passed as the runner's third argument. The logging group wraps a lazy logging provider. The
   * exception group installs the uncaught handler together with the reporter.
   */
  final Map createStartupListenersMap() {
    InitializerGroup startupGroup = InitializerGroup.STARTUP_LISTENERS;
    BindingRegistry component = this.component;
    LocaleHelper localeHelper = component.createLocaleHelper();
    FixedMap emptyMap = RegularFixedMap.EMPTY;
    // The capacity of 10 matches the ten listener names put below. Each name is a map key, so a
    // duplicate name would collide.
    MapBuilder builder = new MapBuilder(10);
    builder.put("Set BlockableFutures failure mode", this.blockableFuturesListener);
    builder.put("PrimesStartup", primesStartupListener);
    builder.put("TracingConfig", tracingConfigListener);
    builder.put("PrimesMetricServices", primesMetricServicesListener);
    builder.put("ActivityLifecycleCallbacks", activityLifecycleListener);
    builder.put("SslGuard", sslGuardListener);
    builder.put("DefaultTracingConfig", defaultTracingConfigListener);
    builder.put("AfterPackageReplaced", afterReplacedProvider);
    builder.put("Lottie", lottieProvider);
    builder.put("RxThreadPoolStartupListener", rxThreadPoolProvider);
    FixedMap listeners = builder.build(true);
    StartupListenerRunner pair = new StartupListenerRunner(localeHelper, listeners, emptyMap);
    InitializerGroup loggingGroup = InitializerGroup.LOGGING;
    LoggingInitializerWrapper logging = new LoggingInitializerWrapper(new LoggingInitializer(Lazies.of(loggingProvider)));
    InitializerGroup exceptionGroup = InitializerGroup.UNCAUGHT_EXCEPTION_HANDLER;
    ExceptionReporter exceptionReporter = (ExceptionReporter) component.exceptionReporterProvider.get();

    return FixedMap.of(startupGroup, pair, loggingGroup, logging,
        exceptionGroup, new UncaughtExceptionInstaller(uncaughtHandlerProvider, exceptionReporter));
  }

  /**
   * The provider itself, not its value, is passed on, so resolution is left to the handler.
   */
  final Map createChimeMap() {
    final Provider2 provider = component.chimeProvider;
    final ChimeHandler chimeHandler = new ChimeHandler((Object) provider);
    return FixedMap.of("CHIME", chimeHandler);
  }

  final Map createAccountProvidersMap() {
    return FixedMap.of("TikTok AccountProviders", accountProvidersList,
            "Home Permissions", homePermissionsProvider);
  }

  /**
   * Unlike most maps here, this one resolves all five callbacks at build time and stores the
   * callbacks themselves rather than their providers.
   */
  final Map createThreadCallbacksMap() {
    return FixedMap.of("FetchLatestThreadsCallback", (ThreadCallback) fetchLatestThreadsCallback.get(),
        "FetchUpdatedThreadsCallback", (ThreadCallback) fetchUpdatedThreadsCallback.get(),
        "BatchUpdateThreadStateCallback", (ThreadCallback) batchUpdateThreadStateCallback.get(),
        "StoreTargetCallback", (ThreadCallback) storeTargetCallback.get(),
        "RemoveTargetCallback", (ThreadCallback) removeTargetCallback.get());
  }

  final Map createOneGoogleMap() {
    final Context context = (Context) component.contextProvider.get();
    final OneGoogleHandler oneGoogleHandler = new OneGoogleHandler(context);
    final ObakeHandler obakeHandler = new ObakeHandler();
    return FixedMap.of("onegoogle-android", oneGoogleHandler, "obake_android", obakeHandler);
  }

  final Set createCollectionSet() {
    final CollectionHolder collectionHolder = (CollectionHolder) component.collectionHolderProvider.get();
    final Object value = collectionHolder.value;
    // Throws NullPointerException here if the holder's value is null, before it goes into the set.
    value.getClass();
    return new EnglishLocale(value);
  }

  final Set createLifecycleCallbacksSet() {
    FixedSet collection;
    ValueProvider provider = this.activityLifecycleCallbacks;
    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
    // Only bit 0 of the experiment value counts: 3 enables the callbacks, while 2 or 0 disable
    // them.
    Boolean enabled = (experimentFlags2.intValue(1074791268) & 1) == 1;
    if ((Boolean) (new ValueWrapper(enabled)).orElse(Boolean.TRUE)) {
      // The callbacks provider is resolved only when enabled; otherwise the empty set is returned.
      Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) provider.get();
      collection = new EnglishLocale(callbacks);
    } else {
      collection = EmptySet.INSTANCE;
    }
    // Throws NullPointerException right here if `collection` is null.
    collection.getClass();
    return collection;
  }

  /**
   * The worker class names in the two maps must match key for key. Each name maps both to its
   * provider and to a tag of the same name.
   */
  final Set createWorkersSet() {
    final BindingRegistry component = this.component;
    final FileUploadWorkerModule_FileUploadWorker worker = new FileUploadWorkerModule_FileUploadWorker(this.fileUploadDatabase,
      component.uploadStoreProvider,
      component.uploadQueueProvider,
      this.createUploadConfig());
    final FixedMap of1 = FixedMap.of(
        "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker", this.fileUploadWorkerProvider,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.syncWorkerProvider,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
        this.syncPeriodicWorkerProvider);
    final WorkerConfig workerConfig = (WorkerConfig) component.workerConfigProvider.get();
    final FixedMap of2 = FixedMap.of("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
        new WorkerTag("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker"),
        "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
        new WorkerTag("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
    final WorkerFactoryDelegate delegate = (WorkerFactoryDelegate) this.workerFactoryProvider.get();
    // The delegate must not be null, or `requireNonNull` throws before the factory is built.
    final ValueWrapper delegateWrapper = new ValueWrapper(Objects.requireNonNull(delegate));
    return FixedSet.of(worker, new DelegatingWorkerFactory(of1, workerConfig, of2, delegateWrapper));
  }

  /**
   * The periodic task is resolved at build time, next to a scheduled task created with argument 0.
   */
  final Set createTasksSet() {
    final TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
    final ScheduledTask scheduledTask = new ScheduledTask(taskScheduler, 0);
    return FixedSet.of(scheduledTask, (PeriodicTask) periodicTaskProvider.get());
  }

  /**
   * The empty array fills the varargs tail, so exactly six listeners are passed. All six are
   * resolved when the set is built.
   */
  final Set createSyncListenersSet() {
    return FixedSet.of((SyncListener) firstSyncListener.get(), (SyncListener) secondSyncListener.get(),
        (SyncListener) thirdSyncListener.get(), (SyncListener) fourthSyncListener.get(),
        (SyncListener) fifthSyncListener.get(), (SyncListener) sixthSyncListener.get(),
        new SyncListener[0]);
  }

  final Set createAccountsSet() {
    final AccountEntry accountEntry = (AccountEntry) accountsProvider.get();
    return new EnglishLocale(accountEntry);
  }

  /**
   * The interceptor from the provider is resolved at build time and added after the default and
   * configured interceptors.
   */
  final Set createInterceptorsSet() {
    final DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
    final ConfiguredInterceptor configuredInterceptor = new ConfiguredInterceptor(createInterceptorConfig());
    final Provider2 provider = interceptorSetProvider;
    return FixedSet.of(defaultInterceptor, configuredInterceptor, (RequestInterceptor) provider.get());
  }

  /**
   * Builds three chains. Each backoff source is wrapped in an inner RetryPolicy, and that policy
   * is wrapped in an outer one. Only the three outer policies go into the set.
   */
  final Set createRetryPoliciesSet() {
    final BindingRegistry component = this.component;
    final BackoffSource backoffSource = (BackoffSource) component.primaryBackoffProvider.get();
    final RetryPolicy retryPolicy = new RetryPolicy(backoffSource, 0);
    final RetryPolicy retryPolicy2 = new RetryPolicy(retryPolicy, -2);
    final BackoffSource backoffSource1 = (BackoffSource) component.secondaryBackoffProvider.get();
    final RetryPolicy retryPolicy3 = new RetryPolicy(backoffSource1, 10);
    final RetryPolicy retryPolicy4 = new RetryPolicy(retryPolicy3, 0);
    final BackoffSource backoffSource2 = (BackoffSource) component.tertiaryBackoffProvider.get();
    final RetryPolicy retryPolicy5 = new RetryPolicy(backoffSource2, 11);
    final RetryPolicy retryPolicy6 = new RetryPolicy(retryPolicy5, 0);
    return FixedSet.of(retryPolicy2, retryPolicy4, retryPolicy6);
  }

  final int getAccountProviderCount() {
    return ((AccountProviderInfo) accountProviderInfoProvider.get()).count;
  }

  final boolean isFeature45491721Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45491721L, false);
  }

  final boolean isFeature45739998Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45739998L, false);
  }

  final boolean isFeature45726077Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45726077L, false);
  }

  final boolean isFeature45688661Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45688661L, false);
  }

  final boolean isFeature45661418Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45661418L, false);
  }

  /**
   * This flag is read from the component's secondary flag store.
   */
  final boolean isFeature45781537Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.secondaryFeatureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45781537L, false);
  }

  final boolean isFeature45625809Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45625809L, false);
  }

  final boolean isFeature45655253Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45655253L, false);
  }

  final boolean isFeature45462053Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45462053L, false);
  }

  final boolean isFeature45702955Enabled() {
    final FeatureFlags2 featureFlags2 = (FeatureFlags2) component.featureFlagsProvider.get();
    final int marker = FlagDefaults.MARKER;
    return featureFlags2.isEnabled(45702955L, false);
  }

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
    public BindingRegistry bindings;

    public Provider lithoFeature45416772Provider;
    Provider cpProvider, lithoFeature45741521Provider, lithoFeature45657162Provider,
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

                    case -2056856391:
                        if (envName.equals("PRODUCTION")) return 1;

                    case -1786220619:
                        if (envName.equals("AUTOPUSH_QUAL_PLAYGROUND"))
                            return 3;

                    case -1179540453:
                        if (envName.equals("STAGING")) return 4;

                    case -785277220:
                        if (envName.equals("STAGING_QUAL_QA")) return 5;

                    case 67573:
                        // This case has no break and falls into default, which breaks. A
                        // non-matching name with this hash therefore ends at the throw, as in the
                        // other cases.
                        if (envName.equals("DEV")) return 6;

                    default:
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

  BindingProvider downloadStatusHelperProvider;
  BindingProvider recommendationsSectionProvider;
  BindingProvider videoActionHelperProvider;
  BindingProvider offlineMessageHelperProvider;
  BindingProvider ownerProvider;
  BindingProvider clientInfoProvider;
  BindingProvider elementsInitProvider;
  BindingProvider eagerInitProvider;
  BindingProvider downloadWorkerProvider;
  BindingProvider listingControllerProvider;
  BindingProvider offlineControllerProvider;
  BindingProvider watchControllerProvider;
  BindingProvider shelfListingControllerProvider;
  BindingProvider homeSectionsProvider;
  BindingProvider mutationSupplierProvider;
  BindingProvider uploadSupplierProvider;
  BindingProvider moduleRequestProvider;
  BindingProvider sessionManagerProvider;
  BindingProvider deferredFactoryProvider;
  BindingProvider callbackHostProvider;
  BindingProvider authControllerProvider;
  BindingProvider asyncClientWrapperProvider;
  BindingProvider componentInitializerProvider;
  BindingProvider fontResolverRegistryProvider;
  BindingProvider uploadPresenterHelperProvider;
  BindingProvider componentEnabledProvider;
  BindingProvider playerConfigFlagProvider;
  BindingProvider flag45623821Provider;
  BindingProvider componentAvailableProvider;
  BindingProvider flag45370738Provider;
  BindingProvider componentAllowedProvider;
  BindingProvider componentSupportedProvider;
  BindingProvider experiment1073808377Provider;
  BindingProvider flag45385101Provider;
  public BindingProvider flag45398954Provider;
  BindingProvider flag45409842Provider;
  BindingProvider statusEntityHandlerProvider;
  BindingProvider queueEntityHandlerProvider;
  BindingProvider listEntityHandlerProvider;
  BindingProvider contextHelperProvider;
  BindingProvider playbackSpecProvider;
  BindingProvider playbackMetricsProvider;
  BindingProvider browseTargetInjectorProvider;
  BindingProvider channelTargetInjectorProvider;
  BindingProvider libraryTargetInjectorProvider;
  BindingProvider lazyConsumerInjectorProvider;
  BindingProvider connectivityCheckerInjectorProvider;
  BindingProvider playlistTargetInjectorProvider;
  BindingProvider shortsTargetInjectorProvider;
  BindingProvider watchTargetInjectorProvider;
  BindingProvider flag45620943Provider;
  BindingProvider intentLauncherFactoryProvider;
  BindingProvider serialExecutorProvider;
  BindingProvider executionContextHolderProvider;
  BindingProvider uploadClientFactoryProvider;
  BindingProvider clipConfigSourceProvider;
  BindingProvider scheduledModuleRequestProvider;
  BindingProvider settingsWrapperProvider;
  BindingProvider remoteKeyStoreProvider;
  BindingProvider viewPoolBridgeProvider;
  BindingProvider createdFeatureFlagsProvider;
  BindingProvider builtFeatureFlagsProvider;
  BindingProvider authFeatureFlagsProvider;
  BindingProvider newFeatureFlagsProvider;
  BindingProvider madeFeatureFlagsProvider;
  BindingProvider obtainedFeatureFlagsProvider;
  BindingProvider providedFeatureFlagsProvider;
  BindingProvider sharedFeatureFlagsProvider;
  BindingProvider fetchedFeatureFlagsProvider;
  BindingProvider freshFeatureFlagsProvider;
  BindingProvider preferencesBridgeProvider;
  BindingProvider containerBridgeProvider;
  BindingProvider accessibilityRangeProvider;
  BindingProvider adEventLoggerFactoryProvider;
  BindingProvider settingsConfigSourceProvider;
  BindingProvider intentLauncherSourceProvider;
  BindingProvider entityHandlerFactoryProvider;
  public BindingProvider uiDelegateProvider;
  BindingProvider eagerSingletonProvider;
  BindingProvider accessibilityHelperSourceProvider;
  BindingProvider bridgeOwnerProvider;
  BindingProvider fontResolverSourceProvider;
  BindingProvider apocIntentProvider;
  BindingProvider lazyConsumerSourceProvider;
  BindingProvider soundSearchResultProvider;
  BindingProvider elementsProvider;
  BindingProvider settingsHolderProvider;
  BindingProvider playlistItemRendererProvider;
  BindingProvider videoItemRendererProvider;
  /**
   * Registry that supplies the shared bindings. Every factory here reads its dependencies from it
   * through get() at call time.
   */
  BindingProvider sectionTrackerProvider;
  public BindingProvider zeroStateOwnerProvider;
  BindingProvider sectionHeaderOwnerProvider;
  BindingProvider adEventLoggerProvider;
  BindingProvider horizontalShelfOwnerProvider;
  BindingProvider downloadTaskSourceProvider;
  BindingProvider initStepProvider;
  BindingProvider initHookProvider;
  BindingProvider initListenerProvider;
  BindingProvider initCallbackProvider;
  BindingProvider contextHolderProvider;
  public BindingProvider threadCallbacksProvider;
  BindingProvider activityHelperProvider;

  /**
   * Called only for its side effect of forcing the binding to resolve. getClass() throws
   * NullPointerException if the provider yields null, so a null binding fails here and not at
   * first use.
   */
  final void initElements() {
    ((ElementsFactory) elementsProvider.get()).getClass();
  }

  final void initNullableBinder() {
    ProviderRef ref = eagerSingletonProvider;
    int index = InitMarker.value;
    ((EagerSingleton) ref.get()).getClass();
  }

  /**
   * Builds a new worker on each call. The trailing 1 stays with this argument list.
   */
  final DownloadWorker createDownloadWorker() {
    return new DownloadWorker((DownloadTaskSource) createDownloadTaskSource(), (Executor) component.executorProvider.get(), 1);
  }

  /**
   * Each controller gets its own CallbackHost from createCallbackHost(), which builds a new one
   * per call. Controllers never share one.
   */
  final ListingController createListingController() {
    return new ListingController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), (Clock) component.clockProvider.get(), createCallbackHost(), 1);
  }

  final OfflineController createOfflineController() {
    return new OfflineController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), (AccountSource) component.accountSourceProvider.get(), (ShelfState) component.shelfStateProvider.get(), 1);
  }

  final WatchController createWatchController() {
    return new WatchController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), 1);
  }

  /**
   * Same class as createListingController, but this one takes ShelfState in place of Clock and
   * ends in 2 instead of 1. Keep each trailing number with its own argument list.
   */
  final ListingController createShelfListingController() {
    return new ListingController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), (ShelfState) component.shelfStateProvider.get(), 2);
  }

  /**
   * Builds the home page. allSections names five kinds and reducedSections names three of them.
   * The sections map further down needs an entry for every kind in either list.
   */
  final ItemBuilder createHomeSections() {
    SectionKind banner = SectionKind.BANNER_SECTION;
    SectionKind smartDownloads = SectionKind.SMART_DOWNLOADS_SECTION;
    SectionKind downloads = SectionKind.DOWNLOADS_SECTION;
    SectionKind recommendations = SectionKind.RECOMMENDATIONS_SECTION;
    SectionKind disclaimer = SectionKind.DISCLAIMER_SECTION;
    ItemList allSections = ItemList.ofFive(banner, smartDownloads, downloads, recommendations, disclaimer);
    ItemList reducedSections = ItemList.ofThree(banner, smartDownloads, disclaimer);
    DownloadsContextProvider downloadsContext = new DownloadsContextProvider(component.contextProvider, component.entityKeyProvider, component.accountStateProvider, component.accountSourceProvider, component.clockProvider, ownerProvider, component.featureFlagsProvider);
    BannerSection bannerSection = new BannerSection(downloadsContext, (SectionTracker) sectionTrackerProvider.get(), 1);
    SectionKind zeroState = SectionKind.ZERO_STATE;
    FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
    // Casting null to short[], char[] or byte[] picks which constructor overload Java binds.
    // Changing the cast type can silently select another constructor.
    PlayerFactory contextFactory = new PlayerFactory((ProviderRef) component.contextProvider, (ProviderRef) ownerProvider, 3, (short[]) null);
    PlayerFactory zeroStateRenderer = new PlayerFactory((ProviderRef) component.zeroStateProvider, (ProviderRef) zeroStateOwnerProvider, 2, (char[]) null);
    // Both factories are built, but only one is used. When flag 45421399 is missing it reads as
    // false, so the zero-state renderer is chosen.
    PlayerFactory zeroStateFactory = flags.getBoolean(45421399L, false) ? contextFactory : zeroStateRenderer;
    SectionKind video = SectionKind.VIDEO;
    // The video and playlist renderers for the smart downloads map are made by separate calls
    // below, not taken from these variables.
    VideoItemRenderer videoRenderer = createVideoItemRenderer();
    SectionKind playlist = SectionKind.PLAYLIST;
    PlaylistItemRenderer playlistRenderer = createPlaylistItemRenderer();
    SectionKind sectionHeader = SectionKind.SECTION_HEADER;
    PlayerFactory headerFactory = new PlayerFactory((ProviderRef) ownerProvider, (ProviderRef) sectionHeaderOwnerProvider, 1, (byte[]) null);
    SectionKind expandButton = SectionKind.EXPAND_BUTTON;
    // Five key/value pairs: zero state, video, playlist, section header and expand button. A kind
    // missing from this map, such as HORIZONTAL_VIDEO_SHELF, has no renderer in the downloads
    // section.
    ItemMap downloadsRenderers = ItemMap.ofFive(zeroState, zeroStateFactory, video, videoRenderer, playlist, playlistRenderer, sectionHeader, headerFactory, expandButton, new VideoDetailView((ProviderRef) component.expandActionProvider, 1, (byte[]) null));
    DownloadsSection downloadsSection = new DownloadsSection(downloadsRenderers, createDownloadStatusHelper(), createVideoActionHelper(), createOfflineMessageHelper(), (DownloadsRepository) component.downloadsRepositoryProvider.get(), (Executor) component.executorProvider.get());
    // The capacity of 8 matches the eight put calls that follow: video, playlist, horizontal
    // shelf, zero state, section header, opt-in banner, loading spinner and error message. A ninth
    // entry goes past the hint.
    ItemMapBuilder smartRenderers = ItemMap.builderWithCapacity(8);
    smartRenderers.put(video, createVideoItemRenderer());
    smartRenderers.put(playlist, createPlaylistItemRenderer());
    SectionKind horizontalShelf = SectionKind.HORIZONTAL_VIDEO_SHELF;
    smartRenderers.put(horizontalShelf, new ShelfRenderer((ProviderRef) horizontalShelfOwnerProvider, (ProviderRef) ownerProvider, (ProviderRef) component.featureFlagsProvider, (ProviderRef) component.shelfDependencyProvider, 1, (byte[]) null));
    smartRenderers.put(zeroState, new SectionRenderer(component.contextProvider, component.entityKeyProvider, component.clockProvider, component.sessionProvider, ownerProvider, component.featureFlagsProvider, 0));
    smartRenderers.put(sectionHeader, new ShelfRenderer((ProviderRef) component.contextProvider, (ProviderRef) component.entityKeyProvider, (ProviderRef) ownerProvider, (ProviderRef) component.featureFlagsProvider, 2, (char[]) null));
    smartRenderers.put(SectionKind.SMART_DOWNLOADS_OPT_IN_BANNER, new SectionRenderer(component.contextProvider, component.entityKeyProvider, adEventLoggerProvider, ownerProvider, component.featureFlagsProvider, component.optInBannerDependencyProvider, 1, null));
    smartRenderers.put(SectionKind.LOADING_SPINNER, new ShelfRenderer(component.contextProvider, component.entityKeyProvider, ownerProvider, component.featureFlagsProvider, 0));
    smartRenderers.put(SectionKind.SMART_DOWNLOADS_ERROR_MESSAGE, new EmptyRenderer());
    ItemMap smartDownloadsRenderers = smartRenderers.build(true);
    // The SettingsProvider, DownloadsRepository and every other argument are resolved once, here.
    // The loader keeps those instances, not their providers.
    DownloadsSectionsLoader smartDownloadsSection = new DownloadsSectionsLoader(smartDownloadsRenderers, (SettingsProvider) component.downloadSettingsProvider.get(), (DownloadsRepository) component.smartDownloadsRepositoryProvider.get(), (AccountSource) component.accountSourceProvider.get(), (StatusStore) component.statusStoreProvider.get(), (AdEventLogger) adEventLoggerProvider.get(), createDownloadStatusHelper(), createVideoActionHelper(), (Executor) component.executorProvider.get(), (ServiceStore) component.serviceStoreProvider.get(), (Context) component.contextProvider.get(), provideUiDelegate(), (FeatureFlags) component.featureFlagsProvider.get());
    RecommendationsSection recommendationsSection = createRecommendationsSection();
    AccountState accountState = (AccountState) component.accountStateProvider.get();
    DisclaimerContentFactory disclaimerContent = new DisclaimerContentFactory(component.contextProvider, component.entityKeyProvider, ownerProvider, component.featureFlagsProvider);
    ShelfAdapter disclaimerSection = new ShelfAdapter(accountState, disclaimerContent, (DownloadsRepository) component.disclaimerRepositoryProvider.get(), createOfflineMessageHelper(), (Executor) component.executorProvider.get(), (AccountSource) component.accountSourceProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
    // Five keys, one for each kind in allSections. reducedSections uses only banner, smart
    // downloads and disclaimer, all of which are keys here.
    ItemMap sections = ItemMap.ofFive(banner, bannerSection, downloads, downloadsSection, smartDownloads, smartDownloadsSection, recommendations, recommendationsSection, disclaimer, disclaimerSection);
    return new ItemBuilder(new PagedSections(allSections, reducedSections, sections, 1), 2);
  }

  final MutationSupplier createMutationSupplier() {
    return new MutationSupplier((MutationStore) component.mutationStoreProvider.get(), 5, null);
  }

  final UploadSupplier createUploadSupplier() {
    // The clock and scheduled executor go in as providers, so they are resolved inside
    // ObservableBinder and not here.
    return new UploadSupplier(new ObservableBinder((ProviderRef) NonNullProvider.of(component.uploadDependencyProvider), (ProviderRef) component.clockProvider, (ProviderRef) component.scheduledExecutorProvider, (short[]) null));
  }

  final ModuleRequest createModuleRequest() {
    // Takes one helper from provideAccessibilityHelper() and a second one from
    // accessibilityHelperProvider. The constructor takes Object parameters, so the compiler will
    // not catch a swap of these three arguments.
    AccessibilityHelper helper = provideAccessibilityHelper();
    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    AccessibilityHelper boundHelper = (AccessibilityHelper) accessibilityHelperProvider.get();
    return new ModuleRequest((Object) helper, (Object) clipSettings, (Object) boundHelper, (boolean[]) null);
  }

  final SessionManager createSessionManager() {
    // The ContainerBridge is built inline for this SessionManager and is not shared with
    // createContainerBridge().
    return new SessionManager(new EnglishLocale(new ContainerBridge((Context) component.contextProvider.get(), (Container) component.containerProvider.get(), (BackgroundScope) component.backgroundScopeProvider.get())), null);
  }

  final DeferredFactory createDeferredFactory() {
    return new DeferredFactory((ProviderRef) component.deferredDependencyProvider, (byte[]) null);
  }

  final CallbackHost createCallbackHost() {
    return new CallbackHost((ProviderRef) component.accountStateProvider, (byte[]) null);
  }

  final AuthController createAuthController() {
    // Gets its own FeatureFlags instance from authFeatureFlags(), separate from any other caller.
    return new AuthController(component.authDependencyProvider, component.accountSourceProvider, authFeatureFlags());
  }

  final AsyncClientWrapper createAsyncClientWrapper() {
    ClientInfo clientInfo = (ClientInfo) clientInfoProvider.get();
    Executor executor = (Executor) component.executorProvider.get();
    // Object parameters: the order clientInfo, executor is held by position alone.
    return new AsyncClientWrapper((Object) clientInfo, (Object) executor, (char[]) null);
  }

  final ComponentInitializer createComponentInitializer() {
    return new ComponentInitializer(component.initializerDependencyProvider, initStepProvider, component.backgroundExecutorProvider, component.initConfigProvider, component.contextProvider, component.settingsSourceProvider, component.clockProvider, component.sessionProvider, initHookProvider, initListenerProvider, initCallbackProvider, null);
  }

  final FontResolverRegistry createFontResolverRegistry() {
    // The second slot is always given as empty.
    return new FontResolverRegistry(ProviderHelper.bind(fontResolverSourceProvider), Optional.empty(), (BackgroundScope) component.backgroundScopeProvider.get(), (CoroutineContextHolder) component.coroutineContextProvider.get(), (Clock) component.clockProvider.get());
  }

  final SettingsStore createSettingsStore() {
    // Wraps the base SettingsStore. The scheduled executor is passed where only an Executor is
    // required.
    return new DefaultSettingsStore((Context) component.contextProvider.get(), (SettingsStore) component.baseSettingsStoreProvider.get(), (AccountSource) component.accountSourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());
  }

  public final UploadPresenterHelper createUploadPresenterHelper() {
    return new UploadPresenterHelper((SoundSearchResult) soundSearchResultProvider.get(), (ActionManager) component.actionManagerProvider.get(), (Executor) component.backgroundExecutorProvider.get());
  }

  final boolean isComponentEnabled() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isEnabled();
  }

  final boolean isPlayerConfigFlagEnabled() {
    AccountConfig config = (AccountConfig) component.accountConfigProvider.get();
    int marker = FlagsMarker.value;
    // The flag comes from the account config, not from a FeatureFlags lookup.
    PlayerConfig playerConfig = config.getConfig().playerConfig;
    // An unset config falls back to the default instance.
    return (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).flagEnabled;
  }

  final boolean flag45623821Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // getBoolean with a default of false, so a flag that is not set reads as disabled. The flag
    // methods below work the same way.
    return flags.getBoolean(45623821L, false);
  }

  final boolean isComponentAvailable() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isAvailable();
  }

  final boolean flag45370738Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45370738L, false);
  }

  final boolean isComponentAllowed() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isAllowed();
  }

  final boolean isComponentSupported() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isSupported();
  }

  final boolean experiment1073808377Enabled() {
    // Reads ExperimentFlags, not the global FeatureFlags used by the neighbouring flag methods.
    return ((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(1073808377);
  }

  final boolean flag45385101Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45385101L, false);
  }

  final boolean flag45398954Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // Reads globalFeatureFlagsProvider. createHomeSections reads component.featureFlagsProvider
    // instead, and the two are separate bindings.
    return flags.getBoolean(45398954L, false);
  }

  final boolean flag45409842Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45409842L, false);
  }

  final SimpleEntityTypeHandler createStatusEntityHandler() {
    return entityHandlerFactory().newRequest(137, StatusEntity.class, new SpecFactory(12));
  }

  final SimpleEntityTypeHandler createQueueEntityHandler() {
    return entityHandlerFactory().newRequest(152, QueueEntity.class, new SpecFactory(13));
  }

  final SimpleEntityTypeHandler createListEntityHandler() {
    return entityHandlerFactory().newRequest(151, ListEntity.class, new SpecFactory(11));
  }

  public final ContextHelper createContextHelper() {
    return new ContextHelper((Context) component.contextProvider.get());
  }

  final PlaybackSpec providePlaybackSpec() {
    PlaybackSpec it = ((PlaybackServices) component.playbackServicesProvider.get()).getSpec();
    // getClass() acts as a null check. A null spec throws NullPointerException here, so this
    // method never returns null.
    it.getClass();
    return it;
  }

  final PlaybackMetrics providePlaybackMetrics() {
    PlaybackMetrics it = ((PlaybackServices) component.playbackServicesProvider.get()).getMetrics();
    // Same null check as in providePlaybackSpec.
    it.getClass();
    return it;
  }

  /**
   * The six target injectors set the same three fields in the same order. Keep them in step when
   * one changes.
   */
  public final void injectBrowseTarget(BrowseTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectChannelTarget(ChannelTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectLibraryTarget(LibraryTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectLazyConsumer(LazyConsumer target) {
    target.provider = ProviderHelper.bind(lazyConsumerSourceProvider);
  }

  public final void injectConnectivityChecker(ConnectivityChecker instance) {
    // The monitor is fetched before the branch, so both paths use the same instance.
    NetworkMonitor monitor = (NetworkMonitor) component.networkMonitorProvider.get();
    // With experiment 1073814150 off, status is computed synchronously and is set before this
    // method returns. With it on, the work goes to instance.executor and status may still be unset
    // on return.
    if (!instance.experimentFlags.isEnabled(1073814150)) {
      instance.status = instance.computeStatus(monitor);
      return;
    }
    instance.executor.execute(new ConnectivityTask(instance, monitor, 17));
  }

  public final void injectPlaylistTarget(PlaylistTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectShortsTarget(ShortsTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectWatchTarget(WatchTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  final int flag45620943Value() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // The long is narrowed to int, which keeps only the low 32 bits. For example, 4294967297L
    // becomes 1. A missing flag gives 0.
    return (int) flags.getLong(45620943L, 0L);
  }

  final IntentLauncher createIntentLauncher2() {
    Context context = (Context) component.contextProvider.get();
    Intent intent = getApocIntent();
    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    // Object parameters: the order context, intent, clip settings is held by position alone.
    return new IntentLauncher((Object) context, (Object) intent, (Object) clipSettings, (short[]) null);
  }

  final SerialExecutor createSerialExecutor() {
    return new SerialExecutor((TracerFactory) component.tracerFactoryProvider.get(), null);
  }

  final ExecutionContextHolder createExecutionContextHolder() {
    // Optional.of throws NullPointerException if either provider returns null, so both bindings
    // must be non-null.
    return new ExecutionContextHolder(Optional.of((EventSink) component.eventSinkProvider.get()), Optional.of((LoggerProvider) component.loggerProvider.get()));
  }

  final UploadClientFactory createUploadClientFactory() {
    UploadApi uploadApi = (UploadApi) component.uploadApiProvider.get();
    UploadTransport transport = (UploadTransport) component.uploadTransportProvider.get();
    // Object parameters: the order api, transport is held by position alone.
    return new UploadClientFactory((Object) uploadApi, (Object) transport, (short[]) null);
  }

  final ConfigSource createClipConfigSource() {
    return new ConfigSource((ClipSettings) component.clipSettingsProvider.get());
  }

  final ModuleRequest createScheduledModuleRequest() {
    return new ModuleRequest((ScheduledExecutorService) component.scheduledExecutorProvider.get(), (Context) component.contextProvider.get());
  }

  final SettingsWrapper createSettingsWrapper() {
    return new SettingsWrapper((SettingsStore) component.settingsStoreProvider.get(), null);
  }

  final RemoteKeyStore createRemoteKeyStore() {
    return new RemoteKeyStore(component.remoteKeyDependencyProvider, component.sessionProvider, (SettingsSource) component.settingsSourceProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get());
  }

  final SettingsBridge createViewPoolBridge() {
    return new SettingsBridge((ViewPool) component.viewPoolProvider.get());
  }

  /**
   * This and the nine methods after it all build a new FeatureFlags from the same two sources on
   * each call. No two callers share an instance.
   */
  final FeatureFlags createFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags buildFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags authFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags newFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags makeFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags obtainFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags provideFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags sharedFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags fetchFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags freshFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final SettingsBridge createPreferencesBridge() {
    return new SettingsBridge((SharedPreferences) component.sharedPreferencesProvider.get());
  }

  final ContainerBridge createContainerBridge() {
    // Passes bridgeOwnerProvider itself, so the owner is resolved inside the bridge and not when
    // it is built.
    return new ContainerBridge(workManagerTasks(), (ExperimentFlags) component.experimentFlagsProvider.get(), bridgeOwnerProvider);
  }

  final AccessibilityRange createAccessibilityRange() {
    return new AccessibilityRange((EntityKey) component.entityKeyProvider.get());
  }

  final AdEventLogger createAdEventLogger() {
    StatusStore statusStore = (StatusStore) component.statusStoreProvider.get();
    Executor executor = (Executor) component.executorProvider.get();
    // Object parameters: the order statusStore, executor is held by position alone.
    return new AdEventLogger((Object) statusStore, (Object) executor, (short[]) null);
  }

  public final ConfigSource createSettingsConfigSource() {
    return new ConfigSource((SettingsSource) component.settingsSourceProvider.get());
  }

  final IntentLauncher provideIntentLauncher() {
    // orElse on an empty Optional always returns its argument. intentLauncherProvider.get() is
    // evaluated on every call, and getClass() then rejects a null result.
    IntentLauncher result = (IntentLauncher) Optional.empty().orElse((IntentLauncher) intentLauncherProvider.get());
    result.getClass();
    return result;
  }

    Provider serviceLinkProvider;
    Provider serviceConfigProvider;
    Provider secondRequiredProvider;
    Provider sizeConfigProvider;
    Provider firstRequiredProvider;
    Provider sessionBinding;
    Provider rpcBinding;
    Provider fetchBinding;
    Provider removeBinding;
    Provider moduleProvider;
    Provider stateStoreProvider;
    Provider deviceMonitorProvider;
    Provider adPolicyProvider;
    Provider accountTrackerProvider;
    Provider settingsSourceProvider;
    Provider accountEventProvider;
    Provider localDataSourceProvider;
    Provider bindingSourceProvider;
    Provider experimentSourceProvider;
    Provider resourceSourceProvider;
    Provider schedulerCallbackHostProvider;
    Provider environmentValueHolderProvider;
    Provider errorClientHolderProvider;
    Provider requestBundleProvider;
    Provider environmentClientProvider;
    Provider bitmapProcessorProvider;
    Provider scheduledRefresherProvider;
    Provider settingsValueHolderProvider;
    Provider threadFeatureFlagsProvider;
    Provider factoryClientHolderProvider;
    Provider experimentValueHolderProvider;
    Provider trackSetProvider;
    Provider iconDataSourceHolderProvider;
    Provider refreshCoordinatorProvider;
    Provider feedViewStateHolderProvider;
    Provider channelValueHolderProvider;
    Provider syncCoordinatorProvider;
    Provider accountViewStateHolderProvider;
    Provider viewCallbackHostProvider;
    Provider alternateSyncCoordinatorProvider;
    Provider keyProviderProvider;
    Provider emptyBindingProvider;
    Provider resultDataSourceHolderProvider;
    Provider imageLoaderProvider;
    Provider moduleValueHolderProvider;
    Provider firstExperimentValueProvider;
    Provider sourceStateHolderProvider;
    public Provider captureCallbackProvider;
    Provider flagsInjectorProvider;
    Provider callbackEventLoggerProvider;
    Provider stateEventLoggerProvider;
    Provider alternateStateEventLoggerProvider;
    Provider flagEventLoggerProvider;
    Provider imageEventLoggerProvider;
    Provider imageBitmapProcessorProvider;
    Provider taskSourceProvider;
    Provider componentRegistryProvider;
    Provider sourceCallbackHostProvider;
    Provider contextRefProvider;
    Provider configuredCallbackHostProvider;
    Provider contextAdPolicyProvider;
    Provider flagContextHolderProvider;
    Provider clientConfigHolderProvider;
    Provider targetFrameCallbackProvider;
    Provider lazyAdPolicyProvider;
    Provider configuredFrameCallbackProvider;
    Provider supplierAdPolicyProvider;
    Provider optionalFrameCallbackProvider;
    Provider sourceAdPolicyProvider;
    Provider lazyFrameCallbackProvider;
    Provider widgetHelperProvider;
    Provider feedRepositoryProvider;
    Provider offlineStateHolderProvider;
    Provider scopedAdPolicyProvider;
    Provider chimeRequestProvider;
    Provider pendingStateHolderProvider;
    Provider sessionAdPolicyProvider;
    Provider clientStateHolderProvider;
    Provider storeStateHolderProvider;
    Provider playerFrameCallbackProvider;
    Provider secondExperimentValueProvider;
    Provider keyPrimaryProvider;
    Provider keySecondaryProvider;
    Provider pairWithTvIntentProvider;
    Provider sharedCallbackHostProvider;
    Provider heldIntentProvider;
    public Provider frameSourceProvider;
    Provider resourcesProvider;
    Provider shortsFilterProvider;
    Provider audioManagerProvider;
    Provider syncSourceProvider;
    Provider profileSourceProvider;
    Provider jobControllerProvider;
    Provider keyHolderProvider;
    Provider flagStoreProvider;
    Provider injectedFlagsProvider;
    Provider playerTrackerProvider;
    Provider shortsResponseFilterProvider;
    Provider accountEventHandlerProvider;
    Provider resultMarkerProvider;
    Provider profileStoreProvider;
    Provider feedConfigProvider;
    Provider feedNetworkProvider;
    Provider feedCacheProvider;
    Provider feedStoreProvider;
    Provider feedSchedulerProvider;
    Provider frameCallbackProvider;
    Provider taskDispatcherProvider;
    Provider offlineEntityTypeHandlerProvider;
    Provider syncNotifierProvider;
    Provider backupManagerProvider;
    Provider pinControllerProvider;
    Provider stateSourceProvider;
    Provider resumeHandlerProvider;
    Provider reminderSchedulerProvider;
    Provider sessionAnalyzerProvider;
    Provider sessionRecorderProvider;
    public Provider connectivityCheckerProvider;
    Provider imageSourceProvider;
    Provider recorderSourceProvider;
    Provider sessionLoggerProvider;
    Provider recorderConfigProvider;
    Provider sessionConfigProvider;
    Provider analyzerSourceProvider;
    Provider callbackTargetProvider;
    Provider taskHandlerProvider;
    public Provider sharedFeedRepositoryProvider;
    Provider feedStateProvider;
    public Provider refreshTargetProvider;
    Provider bindingMapProvider;
    Provider policyContextProvider;
    Provider coroutineContextProvider;
    Provider intentHolderProvider;
    public Provider refreshFlagsProvider;
    Provider policySourceProvider;
    Provider supplierProvider;
    Provider registryPolicyProvider;
    Provider registryExtrasProvider;

    /**
     * Only the key source is wrapped lazily, so its provider is not resolved until the store first
     * asks for it. Account config, main scheduler and flags are resolved now, on every call.
     */
    final RemoteKeyStore remoteKeyStore() {
        BindingRegistry component = this.component;
        Binding remoteKeySource = Bindings.lazy(component.remoteKeySourceProvider);
        AccountConfig accountConfig = (AccountConfig) component.accountConfigProvider.get();
        MainScheduler mainScheduler = (MainScheduler) component.mainSchedulerProvider.get();
        FeatureFlags2 remoteKeyFlags = (FeatureFlags2) component.remoteKeyFlagsProvider.get();
        return new RemoteKeyStore(remoteKeySource, accountConfig, mainScheduler, remoteKeyFlags);
    }

    /**
     * Hands over the scheduler provider itself rather than a scheduler, so the host resolves it
     * only when it uses it. The null char[] only selects a constructor overload; its type matters,
     * not its value.
     */
    final CallbackHost schedulerCallbackHost() {
        BindingRegistry component = this.component;
        return new CallbackHost((Ref) component.mainSchedulerProvider, (char[]) null);
    }

    final ValueHolder2 environmentValueHolder() {
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.get();
        return new ValueHolder2(environmentManager, null);
    }

    final ClientHolder errorClientHolder() {
        ErrorLogger2 errorLogger = (ErrorLogger2) component.errorLoggerProvider.get();
        return new ClientHolder(errorLogger);
    }

    /**
     * Every argument is a provider, so building the bundle resolves nothing. Each dependency is
     * fetched when the bundle reads it, and the argument order must follow the constructor's
     * parameter order.
     */
    final RequestBundle requestBundle() {
        BindingRegistry component = this.component;
        return new RequestBundle(component.clockProvider, component.notificationManagerProvider, lazyFrameCallbackProvider,
                widgetHelperProvider, component.syncHostProvider, component.backgroundWorkProvider,
                component.requestDataProvider, feedRepositoryProvider, component.clientFactoryProvider,
                component.networkMonitorProvider, offlineStateHolderProvider, scopedAdPolicyProvider, null, null);
    }

    final EnvironmentClient environmentClient() {
        Provider environmentManagerProvider = this.environmentManagerProvider;
        return new EnvironmentClient((EnvironmentManager) environmentManagerProvider.get());
    }

    final BitmapProcessor bitmapProcessor() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider executorProvider = component.executorProvider;
        Provider bitmapCacheProvider = component.bitmapCacheProvider;
        Provider bitmapDecoderProvider = component.bitmapDecoderProvider;
        return new BitmapProcessor(context, executorProvider, bitmapCacheProvider, bitmapDecoderProvider);
    }

    /**
     * The image flags are fetched twice, once for the refresher and once for the key. Whether both
     * are the same instance depends on how that provider is scoped.
     */
    final ScheduledRefresher scheduledRefresher() {
        BindingRegistry component = this.component;
        FeatureFlags2 refresherFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        FeatureFlags2 keyFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider rpcBinding = this.rpcBinding;
        EntityKey entityKey = new EntityKey(keyFlags, context, rpcBinding);
        // Builds a new loader through imageLoader() on every call instead of reading the
        // imageLoaderProvider field, so no loader is shared with other users.
        ImageLoader5 imageLoader = imageLoader();
        Context loggerContext = (Context) component.contextProvider.get();
        TrackCache trackCache = component.trackCache();
        // The null short[] only selects the AdEventLogger constructor overload.
        AdEventLogger eventLogger = new AdEventLogger((Object) loggerContext, (Object) trackCache, (short[]) null);
        Provider fetchBinding = this.fetchBinding;
        Provider removeBinding = this.removeBinding;
        return new ScheduledRefresher(refresherFlags, entityKey, imageLoader, eventLogger, fetchBinding, removeBinding);
    }

    final ValueHolder2 settingsValueHolder() {
        return new ValueHolder2((SettingsSource) settingsSourceProvider.get());
    }

    final FeatureFlags2 threadFeatureFlags() {
        BindingRegistry component = this.component;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        ThreadPriorityController threadPriority = (ThreadPriorityController) component.threadPriorityProvider.get();
        return new FeatureFlags2((Object) experimentFlags, (Object) threadPriority, (byte[]) null);
    }

    final ClientHolder factoryClientHolder() {
        BindingRegistry component = this.component;
        return new ClientHolder((ClientFactory) component.clientFactoryProvider.get());
    }

    final ValueHolder2 experimentValueHolder() {
        return new ValueHolder2((ExperimentSource) experimentSourceProvider.get());
    }

    final TrackSet trackSet() {
        ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
        return new TrackSet(clientFactory, null);
    }

    final DataSourceHolder iconDataSourceHolder() {
        Provider iconTableProvider = component.iconTableProvider;
        return new DataSourceHolder((IconTableSource) iconTableProvider.get());
    }

    /**
     * The pending state holder is built anew on each call. The refresh target and the state store
     * are passed as providers and resolved later by the coordinator.
     */
    final RefreshCoordinator refreshCoordinator() {
        Provider refreshFlagsProvider = this.refreshFlagsProvider;
        StateHolder pendingState = pendingStateHolder();
        FeatureFlags2 refreshFlags = (FeatureFlags2) refreshFlagsProvider.get();
        Provider stateStoreProvider = this.stateStoreProvider;
        return new RefreshCoordinator(refreshTargetProvider, pendingState, refreshFlags, stateStoreProvider);
    }

    final ViewStateHolder feedViewStateHolder() {
        // The repository is resolved now, while feed state stays a provider the holder reads on
        // demand.
        FeedRepository feedRepository = (FeedRepository) sharedFeedRepositoryProvider.get();
        return new ViewStateHolder(feedRepository, feedStateProvider);
    }

    final ValueHolder2 channelValueHolder() {
        Context context = (Context) component.contextProvider.get();
        Tag defaultTag = ChannelDefaults.DEFAULT;
        ChannelFactory channelFactory = new ChannelFactory(context);
        return new ValueHolder2(channelFactory);
    }

    /**
     * Arguments are positional providers. The alternate coordinator below passes the same
     * providers in a different order with a different null marker, so it selects another
     * constructor; keep the two in step with their overloads.
     */
    final SyncCoordinator syncCoordinator() {
        BindingRegistry component = this.component;
        return new SyncCoordinator((Ref) syncSourceProvider, (Ref) component.accountClientProvider,
                (Ref) component.syncStateProvider, (ProviderRef) component.syncQueueProvider, (Ref) component.executorProvider,
                (Ref) component.backgroundWorkProvider, (byte[]) null, (byte[]) null);
    }

    final ViewStateHolder accountViewStateHolder() {
        BindingRegistry component = this.component;
        return new ViewStateHolder((InstanceSource) component.accountStoreProvider, (InstanceSource) sharedCallbackHostProvider, (char[]) null);
    }

    final ContextHolder contextHolder2() {
        Context context = (Context) component.contextProvider.get();
        return new ContextHolder((Object) context, (byte[]) null);
    }

    final CallbackHost viewCallbackHost() {
        BindingRegistry component = this.component;
        return new CallbackHost(new ViewStateHolder((AccountState) component.accountStateProvider.get(),
                (FeatureFlags2) component.viewFlagsProvider.get(), null));
    }

    /**
     * Same providers as syncCoordinator(), but executor and background work come before the queue,
     * and the char[] marker selects another overload.
     */
    final SyncCoordinator alternateSyncCoordinator() {
        BindingRegistry component = this.component;
        return new SyncCoordinator((Ref) syncSourceProvider, (Ref) component.accountClientProvider,
                (Ref) component.syncStateProvider, (Ref) component.executorProvider, (Ref) component.backgroundWorkProvider,
                (ProviderRef) component.syncQueueProvider, (char[]) null, (byte[]) null);
    }

    final KeyProvider keyProvider() {
        BindingRegistry component = this.component;
        // The two key providers and account state stay lazy. Search, experiment flags and startup
        // tracker are resolved at call time.
        return new DefaultKeyProvider(keyPrimaryProvider, keySecondaryProvider, component.accountStateProvider,
                (SearchProvider) component.searchProvider.get(),
                (ExperimentFlags2) component.experimentFlagsProvider.get(),
                (StartupTracker) component.startupTrackerProvider.get());
    }

    /**
     * Neither required provider is used by the binding. getClass() throws NullPointerException if
     * either field is still unset, so this fails fast instead of returning a binding built without
     * them.
     */
    final EmptyBinding emptyBinding() {
        firstRequiredProvider.getClass();
        secondRequiredProvider.getClass();
        return new EmptyBinding(null, null);
    }

    final DataSourceHolder resultDataSourceHolder() {
        ResultMarker resultMarker = (ResultMarker) resultMarkerProvider.get();
        return new DataSourceHolder(resultMarker);
    }

    /**
     * A new logger and holder are made on every call. The session binding is passed as a provider,
     * so it is not resolved here.
     */
    final ImageLoader5 imageLoader() {
        BindingRegistry component = this.component;
        FeatureFlags2 imageFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        component.trackCache();
        Context loggerContext = (Context) component.contextProvider.get();
        component.trackCache();
        Provider sessionBinding = this.sessionBinding;
        AdEventLogger eventLogger = new AdEventLogger(loggerContext, sessionBinding);
        HolderRef holderRef = new HolderRef(imageFlags, context, eventLogger);
        return new ImageLoader5(holderRef, null);
    }

    final ValueHolder2 moduleValueHolder() {
        return new ValueHolder2((ModuleRequest) moduleRequestProvider.get());
    }

    /**
     * Returns 0 when the flag has no value, since 0L is the default given to getLong.
     */
    final long firstExperimentValue() {
        FeatureFlags2 configFlags = (FeatureFlags2) component.configFlagsProvider.get();
        int defaultValue = FlagConstants.DEFAULT_VALUE;
        return configFlags.getLong(45359367L, 0L);
    }

    final StateHolder sourceStateHolder() {
        StateSource stateSource = (StateSource) stateSourceProvider.get();
        return new DefaultStateHolder((Object) stateSource, (char[]) null);
    }

    /**
     * All five dependencies are resolved when this is called, not when the callback runs.
     */
    public final CaptureCallback captureCallback() {
        BindingRegistry component = this.component;
        SyncHost syncHost = (SyncHost) component.syncHostProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) connectivityCheckerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new CaptureCallback(syncHost, connectivityChecker, networkMonitor, accountState, executor);
    }

    /**
     * Member injection. Each call overwrites the target's flagStore with whatever the provider
     * returns at that moment.
     */
    public final void injectExperimentFlags(ExperimentFlags4 experimentFlags) {
        experimentFlags.flagStore = (FlagStore) flagStoreProvider.get();
    }

    final AdEventLogger callbackEventLogger() {
        BindingRegistry component = this.component;
        FrameReleaseCallback frameCallback = (FrameReleaseCallback) component.frameCallbackProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new AdEventLogger((Object) frameCallback, (Object) accountState, (char[]) null);
    }

    /**
     * Each call builds its own error client holder through errorClientHolder(), not a shared one.
     */
    final AdEventLogger stateEventLogger() {
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        return new AdEventLogger((Object) stateHolder, (Object) clientHolder, (char[]) null);
    }

    /**
     * Differs from stateEventLogger() only in the null byte[] marker, which selects a different
     * AdEventLogger constructor.
     */
    final AdEventLogger alternateStateEventLogger() {
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        return new AdEventLogger((Object) stateHolder, (Object) clientHolder, (byte[]) null);
    }

    final AdEventLogger flagEventLogger() {
        BindingRegistry component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new AdEventLogger((Object) featureFlags, (Object) accountState, (char[]) null);
    }

    /**
     * Two loaders, each wrapping one provider: the image source and the rpc binding. Neither
     * provider is resolved here.
     */
    final AdEventLogger imageEventLogger() {
        ImageLoader5 sourceLoader = new ImageLoader5(imageSourceProvider, null);
        Provider rpcBinding = this.rpcBinding;
        ImageLoader5 rpcLoader = new ImageLoader5(rpcBinding, null);
        return new AdEventLogger((Object) sourceLoader, (Object) rpcLoader, (byte[]) null);
    }

    /**
     * Every helper gets its own Context lookup and a new instance per call; nothing built here is
     * shared between calls.
     */
    final BitmapProcessor imageBitmapProcessor() {
        BindingRegistry component = this.component;
        return new BitmapProcessor((Context) component.contextProvider.get(),
                new ImageCache((Context) component.contextProvider.get()),
                new ImageDecoder((Context) component.contextProvider.get()),
                new ImageScaler((Context) component.contextProvider.get()),
                new ImageRequester((Context) component.contextProvider.get(), (Supplier2) supplierProvider.get(),
                        (AdPolicy2) adPolicyProvider.get(), (EnvironmentManager) environmentManagerProvider.get()));
    }

    final ComponentRegistry componentRegistry() {
        ExperimentFlags4 experimentFlags = (ExperimentFlags4) injectedFlagsProvider.get();
        ResourceSource resourceSource = (ResourceSource) resourceSourceProvider.get();
        AdPolicy2 adPolicy = (AdPolicy2) registryPolicyProvider.get();
        CoroutineContextHolder contextHolder = (CoroutineContextHolder) coroutineContextProvider.get();
        // The session state given to the registry is fixed to TRUE, whatever any flag says.
        AdSessionState enabled = AdSessionState.of(Boolean.TRUE);
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.get();
        // Extras stay a provider, so the registry resolves them only when needed.
        Provider registryExtrasProvider = this.registryExtrasProvider;
        return new ComponentRegistry(experimentFlags, resourceSource, adPolicy, contextHolder, enabled,
                registryExtrasProvider, environmentManager);
    }

    final CallbackHost sourceCallbackHost() {
        BindingRegistry component = this.component;
        return new CallbackHost(component.callbackSourceProvider, null, null, null);
    }

    final ContextRef contextRef() {
        Context context = (Context) component.contextProvider.get();
        return new ContextRef((Object) context);
    }

    final CallbackHost configuredCallbackHost() {
        BindingRegistry component = this.component;
        return new CallbackHost(component.hostProvider, component.hostConfigProvider);
    }

    /**
     * Both the coroutine context and the clock are passed unresolved as refs.
     */
    final AdPolicy2 contextAdPolicy() {
        BindingRegistry component = this.component;
        Provider coroutineContextProvider = this.coroutineContextProvider;
        Provider clockProvider = component.clockProvider;
        return new AdPolicy2((Ref) coroutineContextProvider, (Ref) clockProvider, (byte[]) null);
    }

    final FlagContextHolder flagContextHolder() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new FlagContextHolder(context, featureFlags);
    }

    final ClientConfigHolder clientConfigHolder() {
        BindingRegistry component = this.component;
        ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        return new ClientConfigHolder(clientFactory, settingsStore, null);
    }

    final FrameReleaseCallback targetFrameCallback() {
        Object target = callbackTarget();
        return new FrameReleaseCallback(target);
    }

    /**
     * None of the three policies is resolved until first use. The constructor takes them in the
     * order policy source, supplier, registry policy, which is not the order the fields are read
     * above.
     */
    final AdPolicy2 lazyAdPolicy() {
        Provider registryPolicyProvider = this.registryPolicyProvider;
        Provider supplierProvider = this.supplierProvider;
        Provider policySourceProvider = this.policySourceProvider;
        return new AdPolicy2(Bindings.lazy(policySourceProvider), Bindings.lazy(supplierProvider),
                Bindings.lazy(registryPolicyProvider));
    }

    // With the flag on the shared callback is reused, otherwise one is built from the configured size.
    final FrameReleaseCallback configuredFrameCallback() {
        BindingRegistry component = this.component;
        // The size config is resolved even when the flag later picks the shared callback.
        SizeConfig sizeConfig = sizeConfig();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        // Lazy, so the shared callback provider is resolved only on the flag-on path.
        Binding frameCallback = Bindings.lazy(frameCallbackProvider);
        if (experimentFlags.isEnabled(1073830221)) {
            callback = (FrameReleaseCallback) frameCallback.get();
        } else {
            int size = sizeConfig.value;
            callback = new FrameReleaseCallback(size);
        }
        // Throws NullPointerException when the shared provider yields null, so this never returns
        // null.
        callback.getClass();
        return callback;
    }

    final TaskRunner3 taskRunner() {
        BindingRegistry component = this.component;
        // The task source and background executor stay unresolved refs.
        return new TaskRunner3((Ref) taskSourceProvider, (Ref) component.backgroundExecutorProvider, (byte[]) null);
    }

    final AdPolicy2 supplierAdPolicy() {
        Supplier2 supplier = (Supplier2) supplierProvider.get();
        // The IO scope is created before the supplier null check, so a null supplier still costs a
        // new scope before the throw.
        IoScope ioScope = createIoScope();
        // Throws NullPointerException on a null supplier rather than building a policy around it.
        supplier.getClass();
        return new AdPolicy2((Object) supplier, (Object) ioScope, (short[]) null);
    }

    final FrameReleaseCallback optionalFrameCallback() {
        // Optional.of throws on null, so a missing store fails here instead of producing an empty
        // Optional.
        Optional optional = Optional.of((OfflineItemStore) component.offlineItemStoreProvider.get());
        return new FrameReleaseCallback(optional);
    }

    final AdPolicy2 sourceAdPolicy() {
        return new AdPolicy2((LocalDataSource) localDataSourceProvider.get(), (BindingSource) bindingSourceProvider.get());
    }

    final FrameReleaseCallback lazyFrameCallback() {
        // Wrapped lazily, so the frame source is resolved only when the callback first asks for
        // it.
        Binding frameSource = Bindings.lazy(frameSourceProvider);
        return new FrameReleaseCallback(frameSource);
    }

    public final WidgetHelper widgetHelper() {
        Context context = (Context) component.contextProvider.get();
        return new WidgetHelper(context);
    }

    final FeedRepository feedRepository() {
        // All five feed dependencies are passed as refs; the null short[] only selects the
        // overload.
        return new FeedRepository((Ref) feedConfigProvider, (Ref) feedNetworkProvider, (Ref) feedCacheProvider,
                (Ref) feedStoreProvider, (Ref) feedSchedulerProvider, (short[]) null);
    }

    final StateHolder offlineStateHolder() {
        OfflineItemStore offlineItemStore = (OfflineItemStore) component.offlineItemStoreProvider.get();
        return new DefaultStateHolder((Object) offlineItemStore, (char[]) null);
    }

    final AdPolicy2 scopedAdPolicy() {
        BindingRegistry component = this.component;
        Provider policyContextProvider = this.policyContextProvider;
        Provider clockProvider = component.clockProvider;
        // The policy context and the clock stay unresolved providers; the two trailing nulls fill
        // the remaining parameters.
        return new AdPolicy2(policyContextProvider, clockProvider, null, null);
    }

    /**
     * Asks the request source to build on every call; the result is not kept by this module.
     */
    public final ChimeRequest chimeRequest() {
        return ((RequestSource) component.requestSourceProvider.get()).build();
    }

    final StateHolder pendingStateHolder() {
        // Wraps the provider itself, not a resolved state, so readers of the holder get the value
        // current at read time.
        Provider pendingStateProvider = component.pendingStateProvider;
        return new DefaultStateHolder((Object) pendingStateProvider, (char[]) null);
    }

    /**
     * The tracker, pending state and flags are bundled into one request inside the session state.
     * Only the coroutine context holder is passed to the policy on its own.
     */
    final AdPolicy2 sessionAdPolicy() {
        AccountTracker accountTracker = accountTracker();
        StateHolder pendingState = pendingStateHolder();
        FeatureFlags2 featureFlags = featureFlags();
        AdSessionState sessionState = AdSessionState.of(
                new ModuleRequest((Object) accountTracker, (Object) pendingState, (Object) featureFlags, (boolean[]) null));
        CoroutineContextHolder contextHolder = (CoroutineContextHolder) policyContextProvider.get();
        return new AdPolicy2(sessionState, contextHolder);
    }

    final ServiceConnector2 serviceConnector2() {
        Context context = (Context) component.contextProvider.get();
        ServiceConfig serviceConfig = (ServiceConfig) serviceConfigProvider.get();
        Provider serviceLinkProvider = this.serviceLinkProvider;
        // The service link stays a provider; context and config are resolved now.
        return new ServiceConnector2(context, serviceConfig, serviceLinkProvider);
    }

    final StateHolder clientStateHolder() {
        // Builds its own error client holder, separate from the one any other factory here
        // creates.
        ClientHolder clientHolder = errorClientHolder();
        return new DefaultStateHolder((Object) clientHolder, (char[]) null);
    }

    final StateHolder storeStateHolder() {
        StateStore stateStore = (StateStore) stateStoreProvider.get();
        return new DefaultStateHolder((Object) stateStore, (char[]) null);
    }

    final FrameReleaseCallback playerFrameCallback() {
        PlayerTracker playerTracker = (PlayerTracker) playerTrackerProvider.get();
        return new FrameReleaseCallback(playerTracker);
    }

    final long secondExperimentValue() {
        FeatureFlags2 configFlags = (FeatureFlags2) component.configFlagsProvider.get();
        int defaultValue = FlagConstants.DEFAULT_VALUE;
        return configFlags.getLong(45704777L, 0L);
    }

    /**
     * prepareMdx() runs before the check, so it runs even on the path that fails.
     */
    final Intent pairWithTvIntent() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        component.prepareMdx();
        // Fails when Platform.isVerticalApp() is true, so only non-vertical apps get an intent
        // here.
        Checks.checkState(!Platform.isVerticalApp(), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent heldIntent() {
        // Returns whatever intent the holder carries at call time; no copy is made here.
        return ((IntentHolder) intentHolderProvider.get()).intent;
    }

    final Resources resources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() throws NullPointerException when the context returns no Resources, so callers
        // never get null.
        resources.getClass();
        return resources;
    }

    final AudioManager audioManager() {
        // "audio" is the value of Context.AUDIO_SERVICE. getSystemService can return null, and the
        // getClass() below turns that into an immediate NullPointerException.
        AudioManager systemService = (AudioManager) ((Context) component.contextProvider.get()).getSystemService("audio");
        systemService.getClass();
        return systemService;
    }

    final JobController jobController() {
        BindingRegistry component = this.component;
        // Resolved as a plain Object and cast only when passed to the constructor.
        Object configSource = component.configSourceProvider.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new JobController((ConfigSource) configSource, accountClient, accountState);
    }

    final KeyHolder keyHolder() {
        BindingRegistry component = this.component;
        return new KeyHolder((FeatureFlags2) component.imageFlagsProvider.get(),
                (ConfigStore) component.configStoreProvider.get(), component.keyConfig());
    }

    // The provided filter is used only when the flag is on; otherwise the default filter.
    final ShortsResponseFilter shortsResponseFilter() {
        BindingRegistry component = this.component;
        Provider shortsFilterProvider = this.shortsFilterProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        // Both the filter provider and the flags are null-checked before the flag is read, so a
        // missing one throws even when the default would have been used.
        shortsFilterProvider.getClass();
        experimentFlags.getClass();
        // Bit mask 8 on that flag decides the branch.
        if (experimentFlags.isEnabledWithMask(1074142848, 8)) {
            Object filter = shortsFilterProvider.get();
            // A null from the provider throws here instead of being returned as a filter.
            filter.getClass();
            return (ShortsResponseFilter) filter;
        }
        return ShortsResponseFilter.DEFAULT;
    }

    /**
     * Two independent error client holders are made per call: one inside clientStateHolder() and
     * one passed directly. Arguments are positional and must follow the constructor's order.
     */
    final AccountEventHandler accountEventHandler() {
        AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.get();
        BindingRegistry component = this.component;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        StateHolder clientState = clientStateHolder();
        AccountTracker accountTracker = accountTracker();
        StateHolder offlineState = offlineStateHolder();
        OfflineItemStore offlineItemStore = (OfflineItemStore) component.offlineItemStoreProvider.get();
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        FeatureFlags2 refreshFlags = (FeatureFlags2) refreshFlagsProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        DeviceMonitor deviceMonitor = (DeviceMonitor) deviceMonitorProvider.get();
        // The power manager comes from the component's own factory method, not from a provider
        // field.
        PowerManager manager = component.powerManager();
        Provider accountEventProvider = this.accountEventProvider;
        return new AccountEventHandler(adActionHandler, executor, clientState, accountTracker, offlineState,
                offlineItemStore, stateHolder, settingsStore, refreshFlags, clientHolder, deviceMonitor, manager,
                accountEventProvider);
    }

    final ProfileStore profileStore() {
        ProfileSource profileSource = (ProfileSource) profileSourceProvider.get();
        BindingRegistry component = this.component;
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ProfileStore(profileSource, accountState, executor);
    }

    final TaskDispatcher7 taskDispatcher() {
        // taskHandler() yields an Object that is cast when the dispatcher is constructed.
        Object taskHandler = taskHandler();
        Executor executor = (Executor) component.executorProvider.get();
        return new TaskDispatcher7((TaskHandler) taskHandler, executor, 0);

    }

    final OfflineEntityTypeHandler offlineEntityTypeHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.get();
        Clock3 clock = (Clock3) component.clockProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        // This second host is built directly around the download callback ref instead of going
        // through callbackHost().
        CallbackHost downloadCallbackHost = new CallbackHost((Ref) component.downloadCallbackProvider, (byte[]) null, (byte[]) null);
        // Uses the component's own remoteKeyStore(), not the one this module builds.
        RemoteKeyStore remoteKeyStore = component.remoteKeyStore();
        FeatureFlags2 offlineFlags = (FeatureFlags2) component.offlineFlagsProvider.get();
        Provider syncStateProvider = component.syncStateProvider;
        ExperimentFlags3 offlineExperimentFlags = (ExperimentFlags3) component.offlineExperimentFlagsProvider.get();
        return new OfflineEntityTypeHandler(context, downloadsRepository, clock, accountState, accountStore, callbackHost,
                downloadCallbackHost, remoteKeyStore, offlineFlags, syncStateProvider, offlineExperimentFlags);
    }

    final SyncNotifier syncNotifier() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        // The trailing 0 fills the constructor's last int parameter.
        return new SyncNotifier(context, accountState, accountStore, callbackHost, 0);
    }

    final BackupManager backupManager() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        // Reads the shared callback host from its provider, unlike the sibling factories here,
        // which build one through callbackHost().
        CallbackHost sharedCallbackHost = (CallbackHost) sharedCallbackHostProvider.get();
        return new BackupManager(context, accountStore, accountClient, sharedCallbackHost);
    }

    final PinController pinController() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ListHelper listHelper = (ListHelper) component.listHelperProvider.get();
        // The trailing 0 fills the constructor's last int parameter.
        return new PinController(context, accountStore, callbackHost, accountState, listHelper, 0);
    }

    final ResumeHandler resumeHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        return new ResumeHandler(context, accountStore, callbackHost, 0);
    }

    final ReminderScheduler reminderScheduler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        ListHelper listHelper = (ListHelper) component.listHelperProvider.get();
        return new ReminderScheduler(context, accountStore, callbackHost, listHelper);
    }

    /**
     * Every argument is a provider, so nothing is resolved at construction. Here the error logger
     * comes before the offline flags; the recorder below reverses those two, so each list must
     * follow its own constructor.
     */
    final SessionAnalyzer sessionAnalyzer() {
        BindingRegistry component = this.component;
        return new SessionAnalyzer(component.contextProvider, sessionBinding, analyzerSourceProvider, sessionLoggerProvider,
                component.sessionStoreProvider, sessionConfigProvider, component.errorLoggerProvider,
                component.offlineFlagsProvider);
    }

    /**
     * Takes a recorder config before the session config, and the offline flags before the error
     * logger, unlike the analyzer above.
     */
    final SessionRecorder sessionRecorder() {
        BindingRegistry component = this.component;
        return new SessionRecorder(component.contextProvider, sessionBinding, recorderSourceProvider, sessionLoggerProvider,
                component.sessionStoreProvider, recorderConfigProvider, sessionConfigProvider,
                component.offlineFlagsProvider, component.errorLoggerProvider);
    }

    // Members the component's callers reach; a provider of the same name feeds each where the class has one.
    final AdEventLogger adEventLogger() { return null; }
    final NotificationSettings notificationSettings() { return null; }
    final void initialize() {}
    final void initialize2() {}
    final void initialize6() {}
    final void initialize7() {}
    final void initialize8() {}
    final void initialize9() {}
    final void initialize10() {}
    final void initialize11() {}
    final void initialize12() {}
    final void initialize13() {}
    final void initialize14() {}
    final void initialize15() {}
    final boolean isConsentFlagEnabled() { return false; }
    final StateHolder stateHolder() { return (StateHolder) stateHolderProvider.nA(); }
    final SessionSettings sessionSettings() { return (SessionSettings) sessionSettingsProvider.nA(); }
    final Intent launchIntent() { return (Intent) launchIntentProvider.nA(); }
    final bvgd defaultScope() { return (bvgd) defaultScopeProvider.nA(); }
    final CronetEngine cronetEngine() { return (CronetEngine) cronetEngineProvider.nA(); }
    final IdentityProvider identityProvider() { return null; }
    final DisplayMetricsSource displayMetricsSource() { return (DisplayMetricsSource) displayMetricsSourceProvider.nA(); }
    final ActionHandler trailingActionHandler() { return (ActionHandler) trailingActionHandlerProvider.nA(); }
    final Object leadingActionHandler() { return leadingActionHandlerProvider.nA(); }
    final Object centralActionHandler() { return centralActionHandlerProvider.nA(); }
    final Object inlineActionHandler() { return inlineActionHandlerProvider.nA(); }
    final ActionHandler overflowActionHandler() { return (ActionHandler) overflowActionHandlerProvider.nA(); }
    final Object auxiliaryStateHolder() { return null; }
    final ActionTracker actionTracker() { return (ActionTracker) actionTrackerProvider.nA(); }
    final bvgd ioScope() { return (bvgd) ioScopeProvider.nA(); }
    final LazyFactory registrationFactory() { return (LazyFactory) registrationFactoryProvider.nA(); }
    final SyncTracker syncTracker() { return (SyncTracker) syncTrackerProvider.get(); }
    final ChimeAccounts chimeAccounts() { return (ChimeAccounts) chimeAccountsProvider.get(); }
    final String clientId() { return (String) clientIdProvider.get(); }
    final String clientVersion() { return (String) clientVersionProvider.get(); }
    final Object backgroundTaskScope() { return backgroundTaskScopeProvider.get(); }
    final TaskScope taskScope() { return (TaskScope) taskScopeProvider.get(); }
    final Object notificationCustomizer() { return notificationCustomizerProvider.get(); }
    final Object notificationInterceptor() { return notificationInterceptorProvider.get(); }
    final ExperimentFlags2 flags() { return (ExperimentFlags2) flagsProvider.get(); }
    final HeaderSource headerSource() { return (HeaderSource) headerSourceProvider.get(); }
    final Intent mainIntent() { return (Intent) mainIntentProvider.get(); }
    final UploadStore uploadStore() { return (UploadStore) uploadStoreProvider.get(); }
    final int notificationIcon() { return 0; }
    final NotificationLogger notificationLogger() { return (NotificationLogger) notificationLoggerProvider.get(); }
    final PreferenceStore downloadPreferences() { return (PreferenceStore) downloadPreferencesProvider.get(); }
    final PreferenceStore offlinePreferences() { return (PreferenceStore) offlinePreferencesProvider.get(); }
    final PreferenceStore syncPreferences() { return null; }
    final PreferenceStore playbackPreferences() { return (PreferenceStore) playbackPreferencesProvider.get(); }
    final LibraryStore libraryStore() { return (LibraryStore) libraryStoreProvider.get(); }
    final LogContext logContext() { return (LogContext) logContextProvider.get(); }
    final PrimaryFeature primaryFeature() { return (PrimaryFeature) primaryFeatureProvider.get(); }
    final SecondaryFeature secondaryFeature() { return (SecondaryFeature) secondaryFeatureProvider.get(); }
    final Object chimeRefreshNotifications() { return null; }
    final Object createGnpPeriodicRegistration() { return null; }
    final Intent getMainIntent() { return (Intent) mainIntentProvider.get(); }
    final Object baseChainedHandler() { return null; }
    final AccessibilityHelper primaryAccessibilityHelper() { return null; }
    final AccessibilityHelper secondaryAccessibilityHelper() { return null; }
    final int getEnvironmentIndex() { return 0; }
    final Object createInterceptorConfig() { return null; }
    final DownloadTaskSource createDownloadTaskSource() { return null; }
    final VideoItemRenderer createVideoItemRenderer() { return null; }
    final PlaylistItemRenderer createPlaylistItemRenderer() { return null; }
    final Object createDownloadStatusHelper() { return null; }
    final Object createVideoActionHelper() { return null; }
    final Object createOfflineMessageHelper() { return null; }
    final Object provideUiDelegate() { return null; }
    final RecommendationsSection createRecommendationsSection() { return null; }
    final AccessibilityHelper provideAccessibilityHelper() { return null; }
    final ViewStateHolder entityHandlerFactory() { return (ViewStateHolder) entityHandlerFactoryProvider.get(); }
    final Object createUploadConfig() { return component.uploadConfigProvider.get(); }
    final Intent getApocIntent() { return null; }
    final Object callbackTarget() { return callbackTargetProvider.get(); }
    final SizeConfig sizeConfig() { return (SizeConfig) sizeConfigProvider.get(); }
    final AccountTracker accountTracker() { return (AccountTracker) accountTrackerProvider.get(); }
    final FeatureFlags featureFlags() { return (FeatureFlags) featureFlagsProvider.nA(); }
    final TaskHandler taskHandler() { return (TaskHandler) taskHandlerProvider.get(); }
    final CallbackHost callbackHost() { return null; }
    InstanceHolder baseConfigHolder;
    InstanceHolder overrideConfigHolder;
    Object playerSetting;
    final Object createScreenConfig() { return null; }
    static Object select(Provider provider, Provider provider2, ExperimentFlags2 experimentFlags2) { return null; }
    static Object provideAsync(SettingsHolder settingsHolder, Executor executor, Provider provider, SettingsSource settingsSource, Context context, Object value) { return null; }
    static Object fromConfig(ServiceConfig serviceConfig) { return null; }
    static Object createLocalService(Context context, Executor executor) { return null; }
    final ContainerHolder provideContainerHolder() { return null; }
    final ClientConfig createProjectSource() { return null; }
    final Object primaryIntegerConfig() { return null; }
    final Object secondaryIntegerConfig() { return null; }
    final boolean isSharedFlagEnabled() { return false; }
    final boolean isFlagsReportingEnabled() { return false; }
    final boolean isFlagsCachingEnabled() { return false; }
    final SessionTask createSessionTask() { return null; }
    final boolean isPlaybackButtonEnabled() { return false; }
    final boolean isGateEnabled() { return false; }
    final boolean isGateFallbackEnabled() { return false; }
    final Object createUploadSource() { return null; }
    final ContainerHolder containerHolder() { return null; }
    final void ensureInitialized() {}
    buws qR;
    bslj kh;
    bslj cV;
    buws uy;
    buws nN;
    buws uw;
    buws nG;
    buws sR;
    buws uz;
    buws uA;
    bslj kY;
    bslj ru;
    bslj uq;
    final Object bV() { return null; }
    bslj yi;
    bslj sU;
    bslj vc;
    final LiveListeners aJ() { return null; }
    final ScottyClient gp() { return null; }
    bslj wl;
    bslj ke;
    bslj uv;
    bslj mF;
    bslj ej;
    bslj yG;
    bslj yI;
    bslj ca;
    bslj yJ;
    bslj si;
    bslj yV;
    final AccountConfig aR() { return null; }
    Object uo;
    bslj bi;
    bslj mv;
    bslj ug;
    bslj ui;
    bslj bu;
    bslj uc;
    final Object bu() { return null; }
    bslj vT;
    bslj playlistEditApi;
    bslj rd;
    bslj sn;
    bslj uQ;
    bslj wK;
    bslj wJ;
    bslj qh;
    final axyj bl() { return null; }
    final baef fB() { return null; }
    bslj zl;
    bslj zm;
    Object rU;
    bslj wH;
    bslj wM;
    bslj ps;
    final Resources k() { return null; }
    bslj fV;
    bslj vR;
    bslj zv;
    bslj vl;
    bslj tS;
    final StateHolder createStateHolder() { return (StateHolder) stateHolderProvider.nA(); }
    final TokenSource createTokenSource() { return null; }
    final ExperimentFlags5 createExperimentFlags() { return null; }
    final SessionSource createSessionSource() { return (SessionSource) sessionSourceProvider.nA(); }
    final Object firstBinderOption() { return null; }
    final Object secondBinderOption() { return null; }
    final Object thirdBinderOption() { return null; }
    final Object fourthBinderOption() { return null; }
    final Object fifthBinderOption() { return null; }
    final Object sharedViewOption() { return null; }
    final Object firstLayoutOption() { return null; }
    final Object secondLayoutOption() { return null; }
    final Object thirdLayoutOption() { return null; }
    final Object configViewOption() { return null; }
    final Object valueViewOption() { return null; }
    final Object firstInputOption() { return null; }
    final Object secondInputOption() { return null; }
    final Object firstFullOption() { return null; }
    final Object secondFullOption() { return null; }
    final Object sharedFullOption() { return null; }
    final Object thirdFullOption() { return null; }
    final Object fourthFullOption() { return null; }
    final Object firstBindingOption() { return null; }
    final Object secondBindingOption() { return null; }
    final Object thirdBindingOption() { return null; }
    final Object fourthBindingOption() { return null; }
    final Object fifthBindingOption() { return null; }
    final Object sixthBindingOption() { return null; }
    final Object seventhBindingOption() { return null; }
    final Object eighthBindingOption() { return null; }
    final Object ninthBindingOption() { return null; }
    final Object tenthBindingOption() { return null; }
    final TrimBackend createTrimBackend() { return null; }
    static Object provideModeStream(ValueSubject valueSubject) { return null; }
    static Object provideAlternateStream(ValueSubject valueSubject) { return null; }
    static void validateSubject(Context context, ValueSubject valueSubject) {}
    static CastState provideCastState(CastSessionBridge castSessionBridge) { return null; }
    ActionLogger logger;
    static ServiceClient createServiceClient(Context context, Object value, ServiceOptions serviceOptions, Executor executor, ConfigFlag configFlag, Object value6) { return null; }
    Provider draftStoreProvider;
    Provider offlineFactoriesProvider;
    Provider audioLibraryProvider;
    Provider sinkFactoryProvider;
    buws rZ;
    final Object fM() { return null; }
    Object bQ;
    bslj vv;
    bslj xH;
    bslj zg;
    Object wB;
    bslj zn;
    bslj uR;
    Object na;
    bslj videoKitProvider;
    final boolean isBundleStreamingEnabled() { return false; }
    final boolean isBundleCacheEnabled() { return false; }
    final boolean isBundleCacheWriteEnabled() { return false; }
    bslj prefetchFlagProvider;
    bslj renderConfigProvider;
    final boolean isBundleLoggingEnabled() { return false; }
    final boolean isBundlePrefetchEnabled() { return false; }
    final boolean isBundleRetryEnabled() { return false; }
    final boolean isBundleRenderEnabled() { return false; }
    final boolean isBundleDebugEnabled() { return false; }
    bslj layoutPolicyProvider;
    final boolean isBundleSyncEnabled() { return false; }
    final boolean isBundleBatchEnabled() { return false; }
    bslj batchFlagProvider;
    final boolean isBundlePriorityEnabled() { return false; }
}
