// Generated stand-in for the video app's unnamed.ResultsPresenter (plain, made from the tree's uses).
package unnamed;

public class ResultsPresenter {
    public Object model;
    public ResultsPresenter(Object... args) {}
    public <R> R canExpand(Object... args) { return null; }
    public <R> R expand(Object... args) { return null; }
}
