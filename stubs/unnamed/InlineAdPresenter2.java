// Stand-in for the video app's inline ad presenter that ModuleFactory builds from the event logger,
// ad action handler, media controller, placeholder presenter and recorders under the name
// InlineAdPresenter: another class than the tree's InlineAdPresenter (the mini-app ad presenter) (plain).
package unnamed;

public class InlineAdPresenter2 {
    public InlineAdPresenter2(Object... args) {}
}
