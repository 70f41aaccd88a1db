/*
 * Turns one incoming stream tuple into a stream that emits a single Optional of SessionStreams,
 * which bundles six derived streams and the playback token. When the tuple carries no playlist
 * token, the result is an empty result instead. Two branches, chosen by liveMode, build the same
 * pieces with different filter and mapper kinds. The hasAudio flag decides whether the footer also
 * merges in the state store's updates. A StreamsSubscriber receives a btqg together with the
 * derived streams, and a DisposeAction over that same btqg is attached through z.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackStreamBuilder implements btri {
    public final PlayerEvents streamSource;
    public final boolean liveMode;
    public final boolean hasAudio;

    /**
     * The second argument sets liveMode and the third sets hasAudio, which a() reads into
     * hasVideo.
     */
    public PlaybackStreamBuilder(PlayerEvents streamSource, boolean hasAudio, boolean hasVideo) {
        this.streamSource = streamSource;
        this.liveMode = hasAudio;
        this.hasAudio = hasVideo;
    }

    @Override
    public final Object a(Object playbackStreamTuple) {
        btqw stream = (btqw) playbackStreamTuple;
        PlaybackSessionState playbackSessionState = PlaybackSession.initialState;
        boolean hasVideo = this.hasAudio;
        boolean liveMode = this.liveMode;
        PlayerEvents streamSource = this.streamSource;
        if (liveMode) {
            // stream.b holds an Optional of PlaylistTokenParams. A null Optional, an empty one, or
            // a null token inside it all lead to the early empty result below.
            Optional optional = (Optional) stream.b;
            if (optional != null) {
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(((PlaylistTokenParams) optional.get()).token);
                }
            } else {
                optional = Optional.empty();
            }
            if (optional.isEmpty()) {
                // With no token, none of the derived streams are built; the result comes from
                // f().F() with am(Optional.empty()) applied.
                return stream.f().F().am(Optional.empty());
            }
            // In live mode, the filtered and mapped parameters pass through ai together with
            // PlaybackSession.initialState and StateReducer(7) before any piece is derived from
            // them.
            btpa contentRendererParams = stream.I(new FilterPredicate(9)).V(new MetadataValueMapper(16)).ai(PlaybackSession.initialState, new StateReducer(7)).aY().aX().d();
            PlaybackToken playbackItem = (PlaybackToken) optional.get();
            btpa playbackSurface = contentRendererParams.ao(new ValueMapper4(7)).v();
            btpa contentSource = bucg.bh(contentRendererParams.I(new FilterPredicate(12)).V(new MetadataValueMapper(20)).u()).d();
            // Merges three sources into the data stream: parameter-derived exceptions, error
            // events mapped by MetadataValueMapper(13), and cleared events, which CaseMapper(0)
            // always turns into an empty Optional.
            btpa dataSource = btpa.X(contentRendererParams.I(new FilterPredicate(13)).V(new CaseMapper(1)), streamSource.errorEvents().V(new MetadataValueMapper(13)), streamSource.clearEvents().V(new CaseMapper(0))).am(Optional.empty()).v().aX().d();
            btpa titleText = bucg.bh(contentRendererParams.V(new CaseMapper(2)).I(new FilterPredicate(9)).V(new ValueMapper4(3)).v()).d();
            btpa subtitleText = contentRendererParams.V(new MetadataValueMapper(17)).am(Optional.empty()).v().aX().d();
            btpa footerContent;
            // With hasVideo set, the footer merges the renderer stream with state-store updates
            // mapped against the current token. ag(Optional.empty()) applies only to the store
            // side.
            if (hasVideo) {
                btpa contentRenderer = contentRendererParams.V(new MetadataValueMapper(18)).I(new FilterPredicate(9));
                Object streamStatePublisher = streamSource.stateStore().updates;
                TokenStateMapper streamStateMapping = new TokenStateMapper(playbackItem, 10);
                footerContent = btpa.W(contentRenderer, ((btpa)streamStatePublisher).V(streamStateMapping).ag(Optional.empty())).I(new FilterPredicate(9)).am(Optional.empty()).v().aX().d();
            } else {
                footerContent = contentRendererParams.V(new MetadataValueMapper(19)).I(new FilterPredicate(9)).am(Optional.empty()).v().aX().d();
            }
            // Created fresh on each call and shared only by this result's StreamsSubscriber and
            // DisposeAction.
            btqg disposables = new btqg(0);
            // This branch passes kind 0 to StreamsSubscriber, and the other branch passes 1.
            return btpa.U(Optional.of(new SessionStreams(playbackSurface, contentSource, dataSource, titleText, playbackItem, subtitleText, footerContent))).p(btpa.Y()).E(new StreamsSubscriber(disposables, playbackSurface, contentSource, dataSource, titleText, subtitleText, footerContent, 0)).z(new DisposeAction(disposables, 15)).aX().d();
        }
        else {
            btpa footerContent;
            Optional optional = (Optional) stream.b;
            if (optional != null) {
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(((PlaylistTokenParams) optional.get()).token);
                }
            } else {
                optional = Optional.empty();
            }
            if (optional.isEmpty()) {
                return stream.f().F().am(Optional.empty());
            }
            // Outside live mode, the parameters come straight from the filtered, mapped tuple
            // stream, without the ai step.
            btpa contentRendererParams = bucg.bh(stream.I(new FilterPredicate(9)).V(new MetadataValueMapper(16))).d();
            PlaybackToken playbackItem = (PlaybackToken) optional.get();
            // The surface here uses PresencePredicate(0) and MetadataValueMapper(10), where the
            // live branch uses ValueMapper4(7).
            btpa playbackSurface = bucg.bh(contentRendererParams.I(new PresencePredicate(0)).V(new MetadataValueMapper(10)).u()).d();
            btpa contentSource = bucg.bh(contentRendererParams.I(new FilterPredicate(10)).V(new MetadataValueMapper(11)).u()).d();
            btpa dataSource = btpa.X(contentRendererParams.I(new FilterPredicate(11)).V(new MetadataValueMapper(12)), streamSource.errorEvents().V(new MetadataValueMapper(13)), streamSource.clearEvents().V(new MetadataValueMapper(14))).am(Optional.empty()).v().aX().d();
            btpa titleText = bucg.bh(contentRendererParams.V(new MetadataValueMapper(15)).I(new FilterPredicate(9)).V(new ValueMapper4(3)).v()).d();
            btpa subtitleText = contentRendererParams.V(new ValueMapper4(4)).am(Optional.empty()).v().aX().d();
            
            if (hasVideo) {
                btpa contentRenderer = contentRendererParams.V(new ValueMapper4(5)).I(new FilterPredicate(9));
                Object streamStatePublisher = streamSource.stateStore().updates;
                // The store updates are matched with TokenMatchMapper(18) here, instead of the
                // live branch's TokenStateMapper(10).
                TokenMatchMapper streamStateMapping = new TokenMatchMapper(playbackItem, 18);
                footerContent = btpa.W(contentRenderer, ((btpa)streamStatePublisher).V(streamStateMapping).ag(Optional.empty())).I(new FilterPredicate(9)).am(Optional.empty()).v().aX().d();
            } else {
                footerContent = contentRendererParams.V(new MetadataValueMapper(9)).I(new FilterPredicate(9)).am(Optional.empty()).v().aX().d();
            }
            btqg disposables = new btqg(0);
            return btpa.U(Optional.of(new SessionStreams(playbackSurface, contentSource, dataSource, titleText, playbackItem, subtitleText, footerContent))).p(btpa.Y()).E(new StreamsSubscriber(disposables, playbackSurface, contentSource, dataSource, titleText, subtitleText, footerContent, 1)).z(new DisposeAction(disposables, 15)).aX().d();
        }
    }
}
