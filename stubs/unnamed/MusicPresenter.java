// Generated stand-in for the video app's unnamed.MusicPresenter (plain, made from the tree's uses).
package unnamed;

public class MusicPresenter {
    public unnamed.MusicPresenter.ProjectSourceValue projectSource;
    public unnamed.MusicPresenter.StateListenerValue stateListener;
    public MusicPresenter(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
    public static class ProjectSourceValue {
        public ProjectSourceValue(Object... args) {}
        public <R> R currentProject(Object... args) { return null; }
    }

    public static class StateListenerValue {
        public StateListenerValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
