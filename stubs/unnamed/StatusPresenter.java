// Generated stand-in for the video app's unnamed.StatusPresenter (plain, made from the tree's uses).
package unnamed;

public class StatusPresenter {
    public unnamed.StatusPresenter.HostValue host;
    public unnamed.StatusPresenter.SettingsRefValue settingsRef;
    public unnamed.StatusPresenter.UpdatesValue updates;
    public StatusPresenter(Object... args) {}
    public unnamed.StatusPresenter.StatusStreamResult statusStream(Object... args) { return null; }
    public static class HostValue {
        public unnamed.StatusPresenter.HostValue.EventsValue events;
        public HostValue(Object... args) {}
        public static class EventsValue {
            public EventsValue(Object... args) {}
            public unnamed.StatusPresenter.HostValue.EventsValue.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public unnamed.StatusPresenter.HostValue.EventsValue.FilterResult map(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
                public FilterResult(Object... args) {}
            }

        }

    }

    public static class SettingsRefValue {
        public SettingsRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StatusStreamResult {
        public StatusStreamResult(Object... args) {}
        public unnamed.StatusPresenter.StatusStreamResult.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public <R> R watch(Object... args) { return null; }
        }

    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.StatusPresenter.UpdatesValue.ChangesResult changes(Object... args) { return null; }
        public unnamed.StatusPresenter.UpdatesValue.TransformResult transform(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public unnamed.StatusPresenter.UpdatesValue.ChangesResult.TransformResult transform(Object... args) { return null; }
            public static class TransformResult {
                public <R> R start(Object... args) { return null; }
                public TransformResult(Object... args) {}
            }

        }

        public static class TransformResult {
            public TransformResult(Object... args) {}
            public <R> R start(Object... args) { return null; }
        }

    }

}
