// Stand-in for the video app's presenter built over a view-model factory, which AdViewImpl constructs under the interface's name ViewPresenter (plain, made from the tree's uses).
package unnamed;

public class FactoryViewPresenter implements unnamed.ViewPresenter {
    public FactoryViewPresenter(Object factory) {}
}
