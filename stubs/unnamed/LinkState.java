// Generated stand-in for the video app's unnamed.LinkState (plain, made from the tree's uses).
package unnamed;

public class LinkState {
    public java.lang.Object executor;
    public unnamed.LinkState.ExperimentsValue experiments;
    public unnamed.LinkState.FetcherValue fetcher;
    public java.lang.Object host;
    public unnamed.LinkState.PresenterValue presenter;
    public LinkState(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class FetcherValue {
        public FetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R unbind(Object... args) { return null; }
    }

}
