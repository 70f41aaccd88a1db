// Generated stand-in for the video app's unnamed.PlayerPresenter (plain, made from the tree's uses).
package unnamed;

public class PlayerPresenter {
    public unnamed.PlayerPresenter.DownloadsValue downloads;
    public unnamed.PlayerPresenter.ExperimentsValue experiments;
    public unnamed.PlayerLayout layout;
    public unnamed.PlayerPresenter.LeftInputValue leftInput;
    public unnamed.PlayerPresenter.LeftStateValue leftState;
    public unnamed.PlayerPresenter.LoaderValue loader;
    public unnamed.ValueSink mergedSink;
    public unnamed.PlayerPresenter.PlaybackValue playback;
    public unnamed.QueueModel queueModel;
    public unnamed.RendererManager rendererManager;
    public unnamed.EventStream rightInput;
    public unnamed.EventStream rightState;
    public unnamed.PlayerPresenter.TimelineValue timeline;
    public java.lang.Object uiScheduler;
    public PlayerPresenter(Object... args) {}
    public <R> R onPlaybackError(Object... args) { return null; }
    public <R> R onPlaybackReset(Object... args) { return null; }
    public unnamed.PlayerPresenter.StateStreamResult stateStream(Object... args) { return null; }
    public <R> R toRendererConfig(Object... args) { return null; }
    public unnamed.PlayerPresenter.VisibilityResult visibility(Object... args) { return null; }
    public static class DownloadsValue {
        public unnamed.PlayerPresenter.DownloadsValue.StoreValue store;
        public DownloadsValue(Object... args) {}
        public static class StoreValue {
            public StoreValue(Object... args) {}
            public unnamed.PlayerPresenter.DownloadsValue.StoreValue.QueryResult query(Object... args) { return null; }
            public static class QueryResult {
                public QueryResult(Object... args) {}
                public unnamed.PlayerPresenter.DownloadsValue.StoreValue.QueryResult deliverOn(Object... args) { return null; }
                public <R> R then(Object... args) { return null; }
            }

        }

    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isOn(Object... args) { return false; }
    }

    public static class LeftInputValue {
        public LeftInputValue(Object... args) {}
        public <R> R distinct(Object... args) { return null; }
    }

    public static class LeftStateValue {
        public LeftStateValue(Object... args) {}
        public <R> R distinct(Object... args) { return null; }
    }

    public static class LoaderValue {
        public unnamed.PlayerPresenter.LoaderValue.ResultsValue results;
        public LoaderValue(Object... args) {}
        public static class ResultsValue {
            public ResultsValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class PlaybackValue {
        public unnamed.PlayerPresenter.PlaybackValue.StatesValue states;
        public PlaybackValue(Object... args) {}
        public static class StatesValue {
            public StatesValue(Object... args) {}
            public unnamed.PlayerPresenter.PlaybackValue.StatesValue.ChangesResult changes(Object... args) { return null; }
            public static class ChangesResult {
                public <R> R watch(Object... args) { return null; }
                public ChangesResult(Object... args) {}
                public unnamed.PlayerPresenter.PlaybackValue.StatesValue.ChangesResult subscribeOn(Object... args) { return null; }
            }

        }

    }

    public static class StateStreamResult {
        public StateStreamResult(Object... args) {}
        public unnamed.PlayerPresenter.StateStreamResult.RunOnResult runOn(Object... args) { return null; }
        public static class RunOnResult {
            public RunOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

    public static class VisibilityResult {
        public VisibilityResult(Object... args) {}
        public <R> R toStream(Object... args) { return null; }
    }

}
