// Generated stand-in for the video app's unnamed.PlayerHost (plain, made from the tree's uses).
package unnamed;

public class PlayerHost {
    public unnamed.CameraSource cameraSource;
    public unnamed.PlayerHost.PlaybackSourceValue playbackSource;
    public java.lang.Object source;
    public unnamed.PlayerHost.StateProviderValue stateProvider;
    public PlayerHost(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R cancel(Object... args) { return null; }
    public unnamed.PlayerHost.EventsResult events(Object... args) { return null; }
    public unnamed.PlayerHost.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.PlayerHost.GetControllerResult getController(Object... args) { return null; }
    public <R> R getEventDispatcher(Object... args) { return null; }
    public unnamed.PlayerHost.GetEventSourceResult getEventSource(Object... args) { return null; }
    public unnamed.PlayerHost.GetFloatSettingResult getFloatSetting(Object... args) { return null; }
    public unnamed.PlayerHost.GetPlaybackEventsResult getPlaybackEvents(Object... args) { return null; }
    public unnamed.PlayerService.GetPlayerResult getPlayer(Object... args) { return null; }
    public <R> R getPlayerController(Object... args) { return null; }
    public unnamed.PlayerHost.GetPlayerFeaturesResult getPlayerFeatures(Object... args) { return null; }
    public unnamed.ContentVideoData getPlayerState(Object... args) { return null; }
    public unnamed.PlayerHost.GetStreamsResult getStreams(Object... args) { return null; }
    public <R> R getVideoLoader(Object... args) { return null; }
    public boolean isPlaying(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public unnamed.PlayerHost.ManagerResult manager(Object... args) { return null; }
    public unnamed.PlayerHost.MediaEventsResult mediaEvents(Object... args) { return null; }
    public unnamed.PlayerHost.ObserveEventsResult observeEvents(Object... args) { return null; }
    public unnamed.PlayerHost.PResult p(Object... args) { return null; }
    public <R> R play(Object... args) { return null; }
    public <R> R playerController(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R scope(Object... args) { return null; }
    public unnamed.PlayerHost.SecondaryMediaEventsResult secondaryMediaEvents(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R updatePlayback(Object... args) { return null; }
    public static class EventsResult {
        public java.lang.Object controlsEvents;
        public unnamed.PlayerHost.EventsResult.TimeEventsValue timeEvents;
        public EventsResult(Object... args) {}
        public unnamed.PlayerHost.EventsResult.LayoutEventsResult layoutEvents(Object... args) { return null; }
        public unnamed.PlayerHost.EventsResult.StateEventsResult stateEvents(Object... args) { return null; }
        public static class LayoutEventsResult {
            public LayoutEventsResult(Object... args) {}
            public unnamed.PlayerHost.EventsResult.LayoutEventsResult.ComposeResult compose(Object... args) { return null; }
            public static class ComposeResult {
                public ComposeResult(Object... args) {}
                public unnamed.PlayerHost.EventsResult.LayoutEventsResult.ComposeResult compose(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

        public static class StateEventsResult {
            public StateEventsResult(Object... args) {}
            public unnamed.PlayerHost.EventsResult.StateEventsResult.ComposeResult compose(Object... args) { return null; }
            public static class ComposeResult {
                public ComposeResult(Object... args) {}
                public <R> R compose(Object... args) { return null; }
            }

        }

        public static class TimeEventsValue {
            public TimeEventsValue(Object... args) {}
            public unnamed.PlayerHost.EventsResult.TimeEventsValue.ComposeResult compose(Object... args) { return null; }
            public static class ComposeResult {
                public ComposeResult(Object... args) {}
                public unnamed.PlayerHost.EventsResult.TimeEventsValue.ComposeResult compose(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R usePrimaryStream(Object... args) { return null; }
    }

    public static class GetControllerResult {
        public GetControllerResult(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class GetEventSourceResult {
        public unnamed.EventStream progressEvents;
        public unnamed.EventStream stageEvents;
        public GetEventSourceResult(Object... args) {}
        public unnamed.PlayerHost.GetEventSourceResult.ObserveResult observe(Object... args) { return null; }
        public <R> R playbackEvents(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.PlayerHost.GetEventSourceResult.ObserveResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetFloatSettingResult {
        public GetFloatSettingResult(Object... args) {}
        public float getValue(Object... args) { return 0; }
        public <R> R setValue(Object... args) { return null; }
    }

    public static class GetPlaybackEventsResult {
        public unnamed.PlayerHost.GetPlaybackEventsResult.StateChangesValue stateChanges;
        public GetPlaybackEventsResult(Object... args) {}
        public unnamed.PlayerHost.GetPlaybackEventsResult.TimeUpdatesResult timeUpdates(Object... args) { return null; }
        public static class StateChangesValue {
            public StateChangesValue(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

        public static class TimeUpdatesResult {
            public TimeUpdatesResult(Object... args) {}
            public <R> R aG(Object... args) { return null; }
        }

    }

    public static class GetPlayerFeaturesResult {
        public GetPlayerFeaturesResult(Object... args) {}
        public unnamed.PlayerHost.GetPlayerFeaturesResult.GetEventStreamResult getEventStream(Object... args) { return null; }
        public unnamed.PlayerHost.GetPlayerFeaturesResult.GetStateStreamResult getStateStream(Object... args) { return null; }
        public static class GetEventStreamResult {
            public GetEventStreamResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

        public static class GetStateStreamResult {
            public GetStateStreamResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class GetStreamsResult {
        public GetStreamsResult(Object... args) {}
        public unnamed.PlayerHost.GetStreamsResult.StreamResult primaryStream(Object... args) { return null; }
        public unnamed.PlayerHost.GetStreamsResult.StreamResult secondaryStream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public unnamed.Disposable subscribe(Object... args) { return null; }
        }
    }

    public static class ManagerResult {
        public ManagerResult(Object... args) {}
        public unnamed.PlayerHost.ManagerResult.StateEventsResult stateEvents(Object... args) { return null; }
        public static class StateEventsResult {
            public StateEventsResult(Object... args) {}
            public unnamed.PlayerHost.ManagerResult.StateEventsResult.ComposeResult compose(Object... args) { return null; }
            public static class ComposeResult {
                public ComposeResult(Object... args) {}
                public unnamed.PlayerHost.ManagerResult.StateEventsResult.ComposeResult compose(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class MediaEventsResult {
        public MediaEventsResult(Object... args) {}
        public unnamed.PlayerHost.MediaEventsResult.ComposeResult compose(Object... args) { return null; }
        public static class ComposeResult {
            public ComposeResult(Object... args) {}
            public unnamed.PlayerHost.MediaEventsResult.ComposeResult.ComposeResult2 compose(Object... args) { return null; }
            public static class ComposeResult2 {
                public ComposeResult2(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class ObserveEventsResult {
        public ObserveEventsResult(Object... args) {}
        public <R> R aG(Object... args) { return null; }
    }

    public static class PResult {
        public PResult(Object... args) {}
        public unnamed.PlayerHost.PResult.DResult d(Object... args) { return null; }
        public static class DResult {
            public DResult(Object... args) {}
            public <R> R ad(Object... args) { return null; }
        }

    }

    public static class PlaybackSourceValue {
        public PlaybackSourceValue(Object... args) {}
        public unnamed.PlayerHost.PlaybackSourceValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public unnamed.PlayerHost.PlaybackSourceValue.StreamResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public unnamed.PlayerHost.PlaybackSourceValue.StreamResult.MapResult distinct(Object... args) { return null; }
                public <R> R subscribeWithErrors(Object... args) { return null; }
            }

        }

    }

    public static class SecondaryMediaEventsResult {
        public SecondaryMediaEventsResult(Object... args) {}
        public unnamed.PlayerHost.SecondaryMediaEventsResult.ComposeResult compose(Object... args) { return null; }
        public static class ComposeResult {
            public ComposeResult(Object... args) {}
            public unnamed.PlayerHost.SecondaryMediaEventsResult.ComposeResult.ComposeResult2 compose(Object... args) { return null; }
            public static class ComposeResult2 {
                public ComposeResult2(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
