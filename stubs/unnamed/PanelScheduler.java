// Generated stand-in for the video app's unnamed.PanelScheduler (plain, made from the tree's uses).
package unnamed;

public class PanelScheduler {
    public java.lang.Object delay;
    public unnamed.MainScheduler scheduler;
    public PanelScheduler(Object... args) {}
    public unnamed.PanelScheduler.GetSourceResult getSource(Object... args) { return null; }
    public static class GetSourceResult {
        public GetSourceResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

}
