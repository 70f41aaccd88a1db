/*
 * Turns the VideoModelShelf held in shelfData into a single horizontal shelf item. loadSections
 * converts each VideoModel and PlaylistModel in the shelf into a card with videoBuilder and skips
 * other item types. When flag 45846868L is on, a card that throws RuntimeException is logged,
 * reported and left out instead of failing the load. The cards go into a HorizontalShelfContent
 * inside a HorizontalShelfRenderer. The ElementConverter from pagerProvider.nA() turns that
 * renderer into an ElementModel, which is wrapped as a ConfigMessage element.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class DownloadsVideoShelfProvider implements SectionLoader {
    private final AccessibilityRange videoBuilder;
    private final buws pagerProvider;
    private final ExperimentFlags5 flags;
    private final buws errorReporter;
    private final axxl shelfData;

    public DownloadsVideoShelfProvider(AccessibilityRange accessibilityRange, buws request, ExperimentFlags5 experimentFlags, buws eventLogger, axxl adRequestConfig) {
        videoBuilder = accessibilityRange;
        pagerProvider = request;
        flags = experimentFlags;
        errorReporter = eventLogger;
        shelfData = adRequestConfig;
    }

    /**
     * Logs a warning-level event in category 30, with the given error code, message and cause,
     * through the EventLogger2 read from errorReporter.
     */
    private final void reportError(int code, String message, Throwable throwable) {
        int errorType = code;
        EventLogger2 logger = (EventLogger2) errorReporter.nA();
        String logMessage = message;

        EventBuilder event = Event.builder();
        LogLevel2 level = LogLevel2.ERROR_LEVEL_WARNING;
        event.setLevel(level);
        event.category = 30;
        event.errorCode = errorType;
        event.setMessage(logMessage);
        Throwable resolvedThrowable = throwable;
        event.setThrowable(resolvedThrowable);

        logger.log(event.build());
    }

    @Override
    public final aydb loadSections(DownloadsRequest downloadsRequest) {
        axxl shelfData = this.shelfData;
        // No shelf data means no item.
        if (!shelfData.i()) {
            return ayiv.a;
        }
        VideoModelShelf videoShelf = (VideoModelShelf) shelfData.d();
        aycw cardsBuilder = new aycw(4);
        aydb videos = videoShelf.items;
        // The flag is read once before the loop, so every item in this load gets the same error
        // handling.
        boolean useSafeTypes = flags.getBoolean(45846868L, false);

        for (int i = 0; i < videos.size(); i++) {
            ShelfItemModel entry = (ShelfItemModel) videos.get(i);
            // Items that are neither VideoModel nor PlaylistModel produce no card, yet i stays the
            // index in the full list. With a video, an unknown item and a playlist, the cards get
            // positions 0 and 2.
            if (entry instanceof VideoModel) {
                VideoModel video = (VideoModel) entry;
                AccessibilityRange builder = this.videoBuilder;
                // With the flag on, a RuntimeException from building one card is logged and
                // reported with code 418, and the card is skipped. With the flag off, the
                // exception propagates out of loadSections.
                if (useSafeTypes) {
                    try {
                        cardsBuilder.h(builder.buildCard(VideoCardFactory.create(i, video, videoShelf.requestConfig), null).toVideoCard());
                    } catch (RuntimeException videoException) {
                        // The failure goes to the shared PrimesLoggerHolder logger with the
                        // exception as its cause and also to reportError, so it is recorded
                        // through two loggers.
                        CommonHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
                                "Could not generate VideoCardData for video in horizontal shelf",
                                "com/google/android/apps/youtube/app/offline/ui/downloadspage/composable/DownloadsPageHorizontalVideoCardShelfProvider",
                                "getVideoCardData", 'z', "DownloadsPageHorizontalVideoCardShelfProvider.java", videoException);
                        reportError(418, "Could not generate VideoCardData for video in horizontal shelf", videoException);
                    }
                } else {
                    cardsBuilder.h(builder.buildCard(VideoCardFactory.create(i, video, videoShelf.requestConfig), null).toVideoCard());
                }
            } else if (entry instanceof PlaylistModel) {
                PlaylistModel playlist = (PlaylistModel) entry;
                AccessibilityRange playlistBuilder = this.videoBuilder;
                if (useSafeTypes) {
                    try {
                        RequestConfig playlistConfig = videoShelf.requestConfig;
                        cardsBuilder.h(playlistBuilder.buildCard(null, new PlaylistData(i, playlist, playlistConfig)).toPlaylistCard());
                    } catch (RuntimeException playlistGenError) {
                        CommonHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
                                "Could not generate VideoCardData for playlist in horizontal shelf",
                                "com/google/android/apps/youtube/app/offline/ui/downloadspage/composable/DownloadsPageHorizontalVideoCardShelfProvider",
                                "getVideoCardData", '\u0097', "DownloadsPageHorizontalVideoCardShelfProvider.java", playlistGenError);
                        // Playlist failures report code 382 instead of 418.
                        reportError(382, "Could not generate VideoCardData for playlist in horizontal shelf", playlistGenError);
                    }
                } else {
                    RequestConfig responseConfig = videoShelf.requestConfig;
                    cardsBuilder.h(playlistBuilder.buildCard(null, new PlaylistData(i, playlist, responseConfig)).toPlaylistCard());
                }
            }
        }

        aydb items = cardsBuilder.g();
        // With the flag on, a shelf whose cards all failed or were skipped yields ayiv.a; with it
        // off, an empty shelf is still built.
        if (flags.getBoolean(45846868L, false) && items.isEmpty()) {
            return ayiv.a;
        }
        ElementConverter requester = (ElementConverter) pagerProvider.nA();
        baou horizontalBuilder = HorizontalShelfRenderer.defaultInstance.createBuilder();
        baou sectionBuilder = HorizontalShelfContent.defaultInstance.createBuilder();
        sectionBuilder.copyOnWrite();
        HorizontalShelfContent section = (HorizontalShelfContent) sectionBuilder.instance;
        section.fieldBits |= 4096;
        section.enabled = true;
        sectionBuilder.copyOnWrite();
        HorizontalShelfContent stripData = (HorizontalShelfContent) sectionBuilder.instance;
        bapu videoItems = stripData.items;
        // When c() is false, the items list is replaced with bapc.mutableCopy so that addAll
        // writes into the copy.
        if (!videoItems.c()) {
            stripData.items = bapc.mutableCopy(videoItems);
        }
        bang.addAll(items, stripData.items);
        sectionBuilder.copyOnWrite();
        HorizontalShelfContent sectionResult = (HorizontalShelfContent) sectionBuilder.instance;
        // Each spacing value is set together with its case number: 8.0 under case 2 and 0.0 under
        // case 4.
        sectionResult.firstSpacingCase = 2;
        sectionResult.firstSpacing = 8.0f;
        sectionBuilder.copyOnWrite();
        HorizontalShelfContent section2 = (HorizontalShelfContent) sectionBuilder.instance;
        section2.secondSpacingCase = 4;
        section2.secondSpacing = 0.0f;
        HorizontalShelfContent horizontalData = (HorizontalShelfContent) sectionBuilder.build();
        horizontalBuilder.copyOnWrite();
        HorizontalShelfRenderer resultItem = (HorizontalShelfRenderer) horizontalBuilder.instance;
        // getClass() rejects a null shelf content before it is stored.
        horizontalData.getClass();
        resultItem.content = horizontalData;
        resultItem.fieldBits |= 1;
        HorizontalShelfRenderer horizontalResult = (HorizontalShelfRenderer) horizontalBuilder.build();

        // The converter is initialized before conversion, and the shelf is converted under a fixed
        // id.
        requester.ensureInitialized();
        ElementModel emptySessionData = ElementModel.defaultInstance;
        ElementModel querySessionData = (ElementModel) requester.convert(143340836, horizontalResult, bapc.getParserForClass(ElementModel.class));
        // A null conversion yields ayiv.a instead of a ConfigMessage with no element.
        if (querySessionData == null) {
            return ayiv.a;
        }
        baou shelfHeaderBuilder = ConfigMessage.defaultInstance.createBuilder();
        baow headerCallback = (baow) AdCallback2.defaultInstance.createBuilder();
        ElementWrappers.setElement(headerCallback, querySessionData);
        AdCallback2 headerResult = (AdCallback2) headerCallback.build();
        shelfHeaderBuilder.copyOnWrite();
        ConfigMessage shelfHeader = (ConfigMessage) shelfHeaderBuilder.instance;
        headerResult.getClass();
        shelfHeader.element = headerResult;
        // moreFieldBits 1024 is set together with element.
        shelfHeader.moreFieldBits |= 1024;
        ConfigMessage shelfResult = (ConfigMessage) shelfHeaderBuilder.build();

        aydb shelfArray = aydb.r(new SectionItem(shelfResult, 0));
        return shelfArray;
    }
}
