// Generated stand-in for the video app's unnamed.TempEditSaver (plain, made from the tree's uses).
package unnamed;

public class TempEditSaver {
    public unnamed.ErrorReporter5 errorReporter;
    public unnamed.TempEditSaver.HostValue host;
    public unnamed.TempEditSaver.ProjectStateValue projectState;
    public TempEditSaver(Object... args) {}
    public <R> R currentEdits(Object... args) { return null; }
    public <R> R progressView(Object... args) { return null; }
    public static class HostValue {
        public HostValue(Object... args) {}
        public unnamed.TempEditSaver.HostValue.RootViewResult rootView(Object... args) { return null; }
        public static class RootViewResult {
            public RootViewResult(Object... args) {}
            public <R> R findViewById(Object... args) { return null; }
        }

    }

    public static class ProjectStateValue {
        public ProjectStateValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

}
