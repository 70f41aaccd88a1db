// Generated stand-in for the video app's unnamed.CreationPresenter (plain, made from the tree's uses).
package unnamed;

public class CreationPresenter {
    public boolean busy;
    public unnamed.ClipSettings clipSettings;
    public unnamed.DraftStore draftStore;
    public unnamed.CreationPresenter.EditTextValue editText;
    public unnamed.CreationPresenter.ExperimentsValue experiments;
    public unnamed.CreationPresenter.HostValue host;
    public unnamed.RequestResult pendingResult;
    public unnamed.CreationPresenter.ReporterValue reporter;
    public boolean requiresAck;
    public unnamed.SoundSearchResult searchResult;
    public unnamed.CreationPresenter.SettingsValue settings;
    public android.view.View view;
    public unnamed.CreationPresenter.WorkerPoolValue workerPool;
    public CreationPresenter(Object... args) {}
    public <R> R applyPendingResult(Object... args) { return null; }
    public <R> R computeState(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
    public <R> R showConfirmation(Object... args) { return null; }
    public <R> R updateTimestamp(Object... args) { return null; }
    public static class EditTextValue {
        public EditTextValue(Object... args) {}
        public <R> R getText(Object... args) { return null; }
        public <R> R setText(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R getFragmentHost(Object... args) { return null; }
    }

    public static class ReporterValue {
        public ReporterValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
        public <R> R recordAction(Object... args) { return null; }
    }

    public static class SettingsValue {
        public unnamed.ModeConfig modeConfig;
        public SettingsValue(Object... args) {}
    }

    public static class WorkerPoolValue {
        public WorkerPoolValue(Object... args) {}
        public <R> R updateAsync(Object... args) { return null; }
    }

}
