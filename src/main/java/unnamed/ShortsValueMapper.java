/*
 * A single mapping function whose behaviour is chosen by caseIndex at construction, so one class
 * serves many stream and future steps. Most cases cast their input to the type that step supplies,
 * then unwrap, convert or test it; a wrong input type fails with ClassCastException. Indexes 0 to
 * 19 have their own cases, and any other index falls to the upload-state comparison at the end.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ShortsValueMapper
        implements btri
{
    /**
     * Fixed per instance; selects the branch taken in a.
     */
    private final int caseIndex;

    public ShortsValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object object)
    {
        int index = this.caseIndex;
        switch (index)
        {
            case 0:
            {
                CompositionHolder2 compositionHolder1 = (CompositionHolder2)object;
                CompositionProto$Composition composition2 = compositionHolder1.composition;
                // A missing composition maps to the default instance, never to null.
                return composition2 == null ?
                        CompositionProto$Composition.getDefaultInstance() : composition2;
            }
            case 1:
            {
                DirectoryHandle directoryHandle = (DirectoryHandle)object;
                int shortsCount = ShortsMainPeer.shortsCount;
                // Returns the input itself, cast to ActiveProject.
                return (ActiveProject)directoryHandle;
            }
            case 2: {
                Optional optional = (Optional)object;
                // get on an empty Optional throws, so callers must pass a filled one. Case 12 has
                // the same rule.
                TimelineModel timelineModel = (TimelineModel)optional.get();
                return timelineModel;
            }
            case 3:
                aydb list = (aydb)object;
                return (aydb)Collection$_EL.stream(list).map(new ReelMapper(2)).collect(ayan.a);
            case 4: {
                btpl stream3 = (btpl)object;
                return stream3;
            }
            case 5:
                // Success side of a result pair: the value goes in the first slot, and a null
                // value becomes an empty first slot.
                return new ResultPair(Optional.ofNullable(object), Optional.empty());
            case 6:
                {
                    Throwable th = (Throwable)object;
                    // Error side, matching case 5: a BrowseResponseModel goes in the second slot.
                    // Any other throwable is rethrown inside ErrorWrapper.
                    if (!(th instanceof BrowseResponseModel))
                    {
                        throw new ErrorWrapper(th);
                    }
                    BrowseResponseModel browse = (BrowseResponseModel)th;
                    return new ResultPair(Optional.empty(), Optional.of(browse));
                }
            case 7:
                PlaybackEvent playbackEvent = (PlaybackEvent)object;
                PlaybackSession s = playbackEvent.getSession();
                // A missing session counts as inactive.
                if(s == null){
                    return Boolean.FALSE;
                }
                return s.isActive();
            case 8: {
                PlaybackTimeEvent t = (PlaybackTimeEvent) object;
                // True when the span is at most 15000. Start 1000 with end 16000 gives true; end
                // 16001 gives false.
                return t.endTime - t.startTime > 15000L ? false : true;
            }
            case 9: {
                SettingsEvent settingsEvent1 =(SettingsEvent) object;
                return settingsEvent1.value;
            }
            case 10:
            {
                PaneFragment paneFragment = (PaneFragment)object;
                Optional optional3 = OptionalModel.findFragment(paneFragment, "reel_watch_fragment_watch_while", ReelWatchFragment.class);
                if (optional3.isPresent()) {
                    Object obj = optional3.get();
                    // Falls back to DISABLE_FULLSCREEN when no ReelWatchFragment is found under
                    // the tag, or when it does not provide fullscreen state.
                    if ((obj instanceof FullscreenStateProvider)) {
                        return ((FullscreenStateProvider)obj).observeFullscreenState();
                    }
                }
                return btpl.Q(FullscreenRequest.DISABLE_FULLSCREEN);
            }
            case 11: {
                SettingsEvent settingsEvent2 =(SettingsEvent) object;
                return settingsEvent2.value;
            }
            case 12: {
                Optional optional2 = (Optional)object;
                LoadedModel model = (LoadedModel) optional2.get();
                return model;
            }
            case 13: {
                ToggleState toggleState = (ToggleState)object;
                // Case 13 is the inverse of case 14.
                return toggleState.isEnabled() == false;
            }
            case 14: {
                ToggleState toggleState2 = (ToggleState)object;
                return toggleState2.isEnabled();
            }
            case 15:
                AdSessionState adSessionState = (AdSessionState)object;
                return (byte[]) adSessionState.getValue();
            case 16:
            {
                byte[] bArr = (byte[])object;

                try {
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // Parses with an empty extension registry. A parse failure (baqa) is returned
                    // through btpl.I rather than thrown; success goes through btpl.Q.
                    PayloadProto payload = (PayloadProto)bapc.parseFrom(PayloadProto.defaultInstance, bArr, extensionRegistryLite);
                    return btpl.Q(payload);
                } catch (baqa e) {
                    return btpl.I(e);
                }
            }
            case 17:
            {
                StoredEntity storedEntity = (StoredEntity)object;
                ByteBlob command = WatchState2.command;
                return (VideoStatus)storedEntity;
            }
            case 18: {
                VideoStatus videoStatus = (VideoStatus)object;
                return WatchState2.stateOf(videoStatus);
            }
            case 19: {
                PlaylistStateEvent playlistStateEvent1 = (PlaylistStateEvent)object;
                return PlaylistState.from(playlistStateEvent1);
            }
        }
        // Compares previous and current counts with failures first, then in-progress, then
        // completed, and returns the first that grew. Example: failed going 0 to 1 and completed
        // going 2 to 3 gives ERROR_STATE. No current status gives NONE; no previous status takes
        // stateOf(current).
        PlaylistState playlistState1 = (PlaylistState)object;
        VideoStatus videoStatus1 = playlistState1.previous;
        VideoStatus videoStatus2 = playlistState1.current;
        ByteBlob command = WatchState2.command;
        if (videoStatus2 == null)
        {
            return UploadState.NONE;
        }
        if (videoStatus1 == null)
        {
            return WatchState2.stateOf(videoStatus2);
        }
        int num1 = videoStatus2.getNumVideosFailed().intValue();
        int num2 = videoStatus1.getNumVideosFailed().intValue();
        if (num1 > num2)
        {
            return UploadState.ERROR_STATE;
        }
        num1 = videoStatus2.getNumVideosInProgress().intValue();
        num2 = videoStatus1.getNumVideosInProgress().intValue();
        if (num1 > num2)
        {
            return UploadState.PROGRESS_STATE;
        }
        num1 = videoStatus2.getNumVideosCompleted().intValue();
        num2 = videoStatus1.getNumVideosCompleted().intValue();
        if (num1 > num2)
        {
            return UploadState.COMPLETE_STATE;
        }
        return UploadState.NONE;
    }
}
