/*
 * Turns a DownloadedVideo into a DownloadedVideoRenderer by filling one builder step by step.
 * Options supply the list index, the playlist id and whether fields are read straight from the
 * video or asked of DownloadedVideoResolver. The renderer gets the id, thumbnail and texts, plus a
 * nested command from the provider's AccessibilityRange and a video endpoint. It also gets a plain
 * and a progress overlay, a playback command, a details payload gated by a feature flag, and a
 * channel link text when both channel name and id suffix are known. Each sub-message is built
 * before it is written into its parent.
 */
package unnamed;

public final class DownloadedVideoMessageConverter extends TypedConverter {
    /**
     * Yields the AccessibilityRange through nA() on every convert call; it creates the command for
     * the video and playlist.
     */
    private final buws provider;
    private final DownloadedVideoResolver resolver;
    private final FeatureFlags flags;

    public DownloadedVideoMessageConverter(buws provider, DownloadedVideoResolver resolver, FeatureFlags flags) {
        // Registers DownloadedVideo as the input type and DownloadedVideoRenderer as the output
        // type with TypedConverter.
        super(DownloadedVideo.class, DownloadedVideoRenderer.class);
        this.provider = provider;
        this.resolver = resolver;
        this.flags = flags;
    }

    @Override
    public final Object convert(Object object, aydi options) {
        DownloadedVideo video;
        Boolean isOffline;
        Integer listIndex;
        String playlistId;
        String channelName;
        long positionMs;
        String channelSuffix;
        DownloadedVideoResolver videoResolver;
        baow editBuilder;
        baow channelTextBuilder;
        baow channelEndpointBuilder;
        long lengthMs;
        DownloadedVideoRenderer renderer;
        video = (DownloadedVideo) object;

        // listIndex and isOffline are unboxed later, so both options must be present and non-null
        // or convert throws NullPointerException; playlistId may be null.
        listIndex = (Integer) getOption(options, "downloaded_video_list_index");
        playlistId = (String) getOption(options, "downloaded_video_playlist_id");
        isOffline = (Boolean) getOption(options, "downloaded_video_render_from_offline_video");
        String videoId = video.id;
        // In offline mode position, thumbnail and texts come from the video's own fields,
        // otherwise from the resolver; length always comes from video.duration.
        if (isOffline) {
            positionMs = video.position;
            lengthMs = video.duration;
        } else {
            positionMs = resolver.getPosition(video);
            lengthMs = video.duration;
        }
        // The same positionMs and lengthMs feed ProgressMath.fraction here for the playback
        // command and ProgressMath.percent for the overlay, so both describe one playback point.
        float progress = ProgressMath.fraction(positionMs, lengthMs);

        Thumbnail thumbnail = isOffline ? video.thumbnail : resolver.getThumbnail(video);

        editBuilder = (baow) DownloadedVideoRenderer.a.createBuilder();

        // instance is fetched again after every copyOnWrite rather than kept, since copyOnWrite
        // may replace it; each getClass() call throws NullPointerException on a null value before
        // it is stored.
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        videoId.getClass();
        // Each field write also ORs its own distinct bit into b (1, 2, 4, 8, 16, 64 and larger),
        // so b gathers one bit per field set.
        renderer.b |= 1;
        renderer.f = videoId;
        // A missing thumbnail falls back to Thumbnail.a, so field e is never null; d is set to 2
        // together with it.
        if (thumbnail == null) {
            thumbnail = Thumbnail.a;
        }
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        thumbnail.getClass();
        renderer.e = thumbnail;
        renderer.d = 2;

        FormattedText date = TextFactory.fromText(isOffline.booleanValue() ? video.primaryText : resolver.getPrimaryText(video));
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        date.getClass();
        renderer.g = date;
        renderer.b = 2 | renderer.b;

        // Shows a one-based position: list index 0 becomes the number 1, index 4 becomes 5.
        FormattedText indexText = TextFactory.fromNumber(listIndex.intValue() + 1);
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        indexText.getClass();
        renderer.h = indexText;
        renderer.b |= 4;

        FormattedText secondaryText = TextFactory.fromText(isOffline.booleanValue() ? video.secondaryText : resolver.getSecondaryText(video));
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        secondaryText.getClass();
        renderer.j = secondaryText;
        renderer.b |= 16;

        // Built from the inside out: the item holds the VideoCommandHolder for this video and
        // playlist, the group holds the item, and the wrapper holds the built group before the
        // wrapper goes into field s.
        baou wrapper = CommandWrapper.a.createBuilder();
        baou extension = CommandGroup.a.createBuilder();
        baou annotation = CommandItem.a.createBuilder();
        VideoCommandHolder annotationValue = ((AccessibilityRange) provider.nA()).createCommand(video, playlistId);
        annotationValue.getClass();
        annotation.copyOnWrite();
        CommandItem item = (CommandItem) annotation.instance;
        item.c = annotationValue;
        item.b = 66441155;
        extension.do__2(annotation);
        wrapper.copyOnWrite();
        CommandWrapper wrapperInstance = (CommandWrapper) wrapper.instance;
        CommandGroup group = (CommandGroup) extension.build();
        group.getClass();
        wrapperInstance.c = group;
        wrapperInstance.b = 66439850;
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        CommandWrapper builtWrapper = (CommandWrapper) wrapper.build();
        builtWrapper.getClass();
        renderer.s = builtWrapper;
        renderer.b |= 65536;

        // A separate endpoint carrying only the video id is stored in field A.
        baou commandBuilder = EndpointHolder.a.createBuilder();
        baou endpointBuilder = VideoEndpoint.a.createBuilder();
        endpointBuilder.copyOnWrite();
        VideoEndpoint endpoint = (VideoEndpoint) endpointBuilder.instance;
        videoId.getClass();
        endpoint.b |= 1;
        endpoint.c = videoId;
        commandBuilder.copyOnWrite();
        EndpointHolder holder = (EndpointHolder) commandBuilder.instance;
        VideoEndpoint builtEndpoint = (VideoEndpoint) endpointBuilder.build();
        builtEndpoint.getClass();
        holder.c = builtEndpoint;
        holder.b = 135739233;
        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        EndpointHolder builtHolder = (EndpointHolder) commandBuilder.build();
        builtHolder.getClass();
        renderer.A = builtHolder;
        renderer.b |= 67108864;

        // Two overlays go to editBuilder.B in this order: first the plain overlay, then the
        // progress overlay built below.
        bapc tm = ThumbnailOverlay.a;
        baou tmBuilder = tm.createBuilder();
        PlainOverlay valueMessageType = PlainOverlay.a;
        tmBuilder.copyOnWrite();
        ThumbnailOverlay overlay = (ThumbnailOverlay) tmBuilder.instance;
        valueMessageType.getClass();
        overlay.m = valueMessageType;
        overlay.b |= 262144;
        editBuilder.B(tmBuilder);

        // watched %
        tmBuilder = tm.createBuilder();
        baou percentBuilder = ProgressOverlay.a.createBuilder();
        int rounded = ProgressMath.percent(positionMs, lengthMs);
        percentBuilder.copyOnWrite();
        ProgressOverlay progressOverlay = (ProgressOverlay) percentBuilder.instance;
        progressOverlay.b |= 1;
        progressOverlay.c = rounded;

        tmBuilder.copyOnWrite();
        ThumbnailOverlay progressOverlayHolder = (ThumbnailOverlay) tmBuilder.instance;
        ProgressOverlay builtProgress = (ProgressOverlay) percentBuilder.build();
        builtProgress.getClass();
        progressOverlayHolder.g = builtProgress;
        progressOverlayHolder.b |= 256;

        editBuilder.B(tmBuilder);

        // The playback command combines the video id, playlist id, list index and the fraction
        // computed earlier.
        ByteBlob watchCommand = PlaybackCommands.create(videoId, playlistId, listIndex, progress);

        editBuilder.copyOnWrite();
        renderer = (DownloadedVideoRenderer) editBuilder.instance;
        watchCommand.getClass();
        renderer.m = watchCommand;
        renderer.b |= 64;

        // The details payload is copied only while this flag check returns false (false is also
        // the default passed in), the video has details, and the extension, or its default when
        // null, carries the case value checked below.
        if (!flags.isEnabled(45839347L, false)) {
            VideoDetails details = (VideoDetails) video.details.orElse(null);
            if (details != null) {
                DetailsExtension detailsExtension = details.n;
                if ((detailsExtension == null ? DetailsExtension.a : detailsExtension).b == 60572968) {
                    baou payloadHolderBuilder = DetailsPayloadHolder.a.createBuilder();
                    DetailsExtension extensionValue = details.n;
                    if (extensionValue == null) {
                        extensionValue = DetailsExtension.a;
                    }
                    DetailsPayload payload;
                    // Repeats the case check on the non-null extension, so a mismatched case uses
                    // DetailsPayload.a instead of casting c.
                    if (extensionValue.b == 60572968) {
                        payload = (DetailsPayload) extensionValue.c;
                    } else {
                        payload = DetailsPayload.a;
                    }
                    payloadHolderBuilder.copyOnWrite();
                    DetailsPayloadHolder payloadHolder = (DetailsPayloadHolder) payloadHolderBuilder.instance;
                    payload.getClass();
                    payloadHolder.c = payload;
                    payloadHolder.b |= 1;
                    editBuilder.copyOnWrite();
                    renderer = (DownloadedVideoRenderer) editBuilder.instance;
                    DetailsPayloadHolder builtPayloadHolder = (DetailsPayloadHolder) payloadHolderBuilder.build();
                    builtPayloadHolder.getClass();
                    renderer.t = builtPayloadHolder;
                    renderer.b |= 131072;
                }
            }
        }

        videoResolver = resolver;
        channelName = videoResolver.getChannelName(video);
        // The suffix comes from the resolver's select with FieldReader(20) and FieldFallback(14);
        // the channel text is written only when both it and channelName are non-null.
        channelSuffix = (String) DownloadedVideoResolver.select(videoResolver, video, new FieldReader(20), new FieldFallback(14));

        if (channelName != null && channelSuffix != null) {
            channelEndpointBuilder = (baow) FormattedText.a.createBuilder();

            channelTextBuilder = (baow) TextRun.a.createBuilder();
            channelTextBuilder.copyOnWrite();
            TextRun run = (TextRun) channelTextBuilder.instance;
            run.b |= 1;
            run.c = channelName;

            baow navigationBuilder = (baow) ByteBlob.a.createBuilder();

            bapa browseExtension = BrowseEndpointExtensions.browseEndpoint;

            baou browseBuilder = BrowseEndpoint.a.createBuilder();
            browseBuilder.copyOnWrite();
            BrowseEndpoint browse = (BrowseEndpoint) browseBuilder.instance;
            browse.b |= 1;
            // The browse id is the suffix with "UC" in front: a suffix "x1" gives "UCx1".
            browse.c = "UC".concat(channelSuffix);
            // The built browse endpoint is attached to the navigation blob under
            // BrowseEndpointExtensions.browseEndpoint; that blob is then stored on the text run
            // that shows the channel name.
            navigationBuilder.e(browseExtension, (BrowseEndpoint) browseBuilder.build());

            channelTextBuilder.copyOnWrite();
            run = (TextRun) channelTextBuilder.instance;
            ByteBlob navigation = (ByteBlob) navigationBuilder.build();
            navigation.getClass();
            run.m = navigation;
            run.b |= 2048;

            channelEndpointBuilder.y(channelTextBuilder);

            editBuilder.copyOnWrite();
            renderer = (DownloadedVideoRenderer) editBuilder.instance;
            FormattedText channelEndpoint = (FormattedText) channelEndpointBuilder.build();
            channelEndpoint.getClass();
            renderer.i = channelEndpoint;
            renderer.b |= 8;
        }

        // The renderer is built once at the end; every earlier write went into this same
        // editBuilder.
        return (DownloadedVideoRenderer) editBuilder.build();
    }
}
