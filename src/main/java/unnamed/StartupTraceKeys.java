/*
 * Table of trace keys for main-activity startup. Each key pairs a short code with a readable label
 * and is created once when the class initializes. The labels follow the activity lifecycle:
 * creation and UI setup, background initialization, the onStart steps, the onResume steps, and
 * then deferred post-startup work.
 */
package unnamed;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

/**
 * Every field is static final and is initialized in declaration order on first use of the class. A
 * key is therefore usable only after every TraceKey.create call above it has returned.
 */
public final class StartupTraceKeys {
    /**
     * Codes are three-letter tags and labels are mostly the name of the traced step. Each pair
     * stays fixed for the lifetime of the process.
     */
    public static final TraceKey systemDarkThemeEduController = TraceKey.create("dtc", "systemDarkThemeEduController");
    public static final TraceKey instrumentationOnCreate = TraceKey.create("ioc", "instrumentationOnCreate");
    public static final TraceKey mainPauseMonitor = TraceKey.create("wwp", "mainPauseMonitor");
    public static final TraceKey signInController = TraceKey.create("wws", "signInController");
    /**
     * UI construction steps, from initUi through the bottom bar and pivot bar controllers.
     */
    public static final TraceKey initUi = TraceKey.create("inu", "initUi");
    public static final TraceKey initTooltipController = TraceKey.create("ttc", "initTooltipController");
    public static final TraceKey initSearchViewController = TraceKey.create("svc", "initSearchViewController");
    public static final TraceKey initInputMethodController = TraceKey.create("imc", "initInputMethodController");
    public static final TraceKey assignPaneContainer = TraceKey.create("apc", "assignPaneContainer");
    public static final TraceKey mainPaneNavController = TraceKey.create("pnc", "mainPaneNavController");
    public static final TraceKey initBottomUi = TraceKey.create("btu", "initBottomUi");
    public static final TraceKey initBottomBarContainerController = TraceKey.create("bbc", "initBottomBarContainerController");
    public static final TraceKey initPivotBarController = TraceKey.create("pbc", "initPivotBarController");
    public static final TraceKey swipeToCameraController = TraceKey.create("scc", "swipeToCameraController");
    /**
     * Player, sliding layout and offline controllers that are traced while the activity is set up.
     */
    public static final TraceKey playerControllerCreate = TraceKey.create("wpc", "playerControllerCreate");
    public static final TraceKey watchLayoutSlidingStateHandler = TraceKey.create("lss", "watchLayoutSlidingStateHandler");
    public static final TraceKey mainOfflineController = TraceKey.create("woc", "mainOfflineController");
    /**
     * Unlike every other key, the code here is not a literal: it is whatever
     * FeedPatch.hideFloatingButton returns for "fab", computed once during class initialization.
     * An exception from that call fails initialization of the whole class with
     * ExceptionInInitializerError, so none of these keys can then be used.
     */
    public static final TraceKey initFloatingActionButton = TraceKey.create(FeedPatch.hideFloatingButton("fab"), "initFloatingActionButton");
    public static final TraceKey ypcController = TraceKey.create("wyc", "ypcController");
    /**
     * Steps labelled as background work, covering image manager and search disk cache setup plus
     * the image load logger.
     */
    public static final TraceKey initImageManagerInBackground = TraceKey.create("imm", "initImageManagerInBackground");
    public static final TraceKey imageLoadLoggerProvider = TraceKey.create("ill", "imageLoadLoggerProvider");
    public static final TraceKey initSearchDiskCacheManagerInBackground = TraceKey.create("scm", "initSearchDiskCacheManagerInBackground");
    /**
     * Remaining creation-time controllers and listeners, up to fragment lifecycle registration and
     * the playback service provider.
     */
    public static final TraceKey remoteTransactionController = TraceKey.create("rtc", "remoteTransactionController");
    public static final TraceKey watchBreakSwitchingController = TraceKey.create("bsc", "watchBreakSwitchingController");
    public static final TraceKey mainRestoreContextController = TraceKey.create("crc", "mainRestoreContextController");
    public static final TraceKey registerFragmentLifecycleCallbacks = TraceKey.create("rfl", "registerFragmentLifecycleCallbacks");
    public static final TraceKey mdxIncognitoFlowListener = TraceKey.create("ifl", "mdxIncognitoFlowListener");
    public static final TraceKey playbackServiceProvider = TraceKey.create("psp", "playbackServiceProvider");
    public static final TraceKey nextEndpointNotifier = TraceKey.create("nxt", "nextEndpointNotifier");
    /**
     * Labels are free text and can contain spaces, as this one does, so they cannot be treated as
     * identifiers.
     */
    public static final TraceKey resumeToHomeControllerOnRestoreInstanceState = TraceKey.create("ror", "resumeToHomeController onRestoreInstanceState");
    public static final TraceKey notifyWidgetTapEvents = TraceKey.create("nwt", "notifyWidgetTapEvents");
    public static final TraceKey maybeStartupDeviceContextLogging = TraceKey.create("sdc", "maybeStartupDeviceContextLogging");
    public static final TraceKey initPlaybackListener = TraceKey.create("ipl", "initPlaybackListener");
    public static final TraceKey notificationsPermissionRequester = TraceKey.create("npr", "NotificationsPermissionRequester");
    /**
     * Codes are not always initials of their labels, for example grt and gdc, so a code cannot be
     * derived from its label and must be read from this table.
     */
    public static final TraceKey threadConfiguration = TraceKey.create("grt", "ThreadConfiguration");
    /**
     * onStart steps: the backing-from-other-activity setup, super onStart, then the resume and
     * fragment start hooks.
     */
    public static final TraceKey setIsBackingFromOtherActivityAndPostOnStartStarted = TraceKey.create("bfs", "setIsBackingFromOtherActivitya and postOnStartStarted");
    public static final TraceKey superOnStart = TraceKey.create("sos", "super onStart");
    public static final TraceKey resumeOnStart = TraceKey.create("ros", "resumeOnStart");
    public static final TraceKey resumeFragmentOnStart = TraceKey.create("rfs", "resumeFragmentOnStart");
    public static final TraceKey isDeviceCompliant = TraceKey.create("gdc", "isDeviceCompliant");
    /**
     * onResume begins with the same backing-from-other-activity step as onStart, under a separate
     * code: bfr here and bfs for onStart.
     */
    public static final TraceKey setIsBackingFromOtherActivityAndPostOnResumeStarted = TraceKey.create("bfr", "setIsBackingFromOtherActivity and postOnResumeStarted");
    public static final TraceKey superOnResume = TraceKey.create("sor", "super onResume");
    public static final TraceKey clearDebounceBlocks = TraceKey.create("cdb", "clearDebounceBlocks");
    /**
     * Two player controller keys have near-identical labels, wpr here and wpp below; they are
     * distinct keys and must not be swapped.
     */
    public static final TraceKey playerControllerOnResume = TraceKey.create("wpr", "playerController OnResume");
    public static final TraceKey createToMatchOnResume = TraceKey.create("rtm", "createToMatch on OnResume");
    public static final TraceKey powerSaveModeThemeControllerResume = TraceKey.create("psm", "powerSaveModeThemeController resume");
    public static final TraceKey checkSettingForRecreate = TraceKey.create("sfr", "checkSettingForRecreate");
    public static final TraceKey playerControllerResume = TraceKey.create("wpp", "playerController resume");
    public static final TraceKey adSignalsHelperEnterForegroundMode = TraceKey.create("asf", "adSignalsHelper enterForegroundMode");
    public static final TraceKey updateHomeButton = TraceKey.create("uhb", "updateHomeButton");
    public static final TraceKey mainOfflineControllerResume = TraceKey.create("wor", "mainOfflineController resume");
    /**
     * This label carries a prefix naming the part it belongs to; the code mre is its compact form.
     */
    public static final TraceKey registerMainActivityEventBus = TraceKey.create("mre", "mainactivity part, registerMainActivityEventBus");
    public static final TraceKey uploadFeedbackPollerResume = TraceKey.create("ufr", "uploadFeedbackPoller resume");
    /**
     * Deferred post-startup work: overlay, suggestion cache, snackbar, delayed notification
     * registration, assistant settings, signal reporting and accessibility listeners.
     */
    public static final TraceKey initMainOverlayController = TraceKey.create("moc", "initMainOverlayController");
    public static final TraceKey initZeroPrefixSuggestionCache = TraceKey.create("zps", "initZeroPrefixSuggestionCache");
    public static final TraceKey audioCastSnackbarControllerMaybeShowSnackbar = TraceKey.create("acs", "audioCastSnackbarControllerMaybeShowSnackbar");
    public static final TraceKey notificationRegistrarRegisterIfNeededDelayed = TraceKey.create("nrr", "notificationRegistrar registerIfNeededDelayed");
    public static final TraceKey assistantSettingsRetrieverOnStart = TraceKey.create("ast", "assistantSettingsRetriever onStart");
    public static final TraceKey reportCriticalAdaptiveFrameworkSignalsOnStartup = TraceKey.create("rss", "reportCriticalAdaptiveFrameworkSignalsOnStartup");
    public static final TraceKey accessibilityStateReceiverNotifyAllListeners = TraceKey.create("asr", "accessibilityStateReceiver notifyAllListeners");
    /**
     * The two pending-request handlers here have codes that differ only in letter order, osr and
     * ors, which makes a swap easy to miss.
     */
    public static final TraceKey maybeOnSearchRequestedAndResetImmediateSearch = TraceKey.create("osr", "maybeOnSearchRequestedAndResetImmediateSearch");
    public static final TraceKey maybeOnRequestShortsAndResetImmediateShorts = TraceKey.create("ors", "maybeOnRequestShortsAndResetImmediateShorts");
    /**
     * Final keys, covering the you-there start, value updater init, theme education and theme
     * persistence, the meeting-state check, and resume-to-home last.
     */
    public static final TraceKey youThereControllerStart = TraceKey.create("ytc", "youThereController start");
    public static final TraceKey mdxEntityValueUpdaterInit = TraceKey.create("mev", "mdxEntityValueUpdater init");
    public static final TraceKey systemDarkThemeEduControllerMaybeShowUserEdu = TraceKey.create("dte", "systemDarkThemeEduController maybeShowUserEdu");
    public static final TraceKey writeCurrentAppThemeToStore = TraceKey.create("wca", "writeCurrentAppThemeToStore");
    public static final TraceKey coWatchMeetingStateChecker = TraceKey.create("cmc", "coWatchMeetingStateChecker");
    public static final TraceKey maybeResumeToHome = TraceKey.create("rth", "maybeResumeToHome");
}
