// Stand-in for the video app's renamed response presenter whose fields KindedResponseHandler writes, cast as
// `(Presenter)`: another class than the interface Presenter that SheetPresenter implements (plain).
package unnamed;

public class Presenter2 {
    public java.lang.Object enabled;
    public unnamed.Presenter.EventBusValue eventBus;
    public unnamed.Presenter.EventsValue events;
    public unnamed.Presenter.FetcherValue fetcher;
    public unnamed.Response lastResponse;
    public unnamed.Presenter.StateValue state;
    public Presenter2(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
