// Generated stand-in for the video app's unnamed.Controller (plain, made from the tree's uses).
package unnamed;

public class Controller {
    public java.lang.Object cache;
    public java.lang.Object executor;
    public unnamed.ByteBlob selected;
    public unnamed.Controller.SelectionListenerValue selectionListener;
    public java.lang.Object sessionState;
    public java.lang.Object settings;
    public java.lang.Object sharedState;
    public java.lang.Object source;
    public Controller(Object... args) {}
    public <R> R chain(Object... args) { return null; }
    public boolean contains(Object... args) { return false; }
    public <R> R post(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public <R> R setHighlight(Object... args) { return null; }
    public <R> R startDownload(Object... args) { return null; }
    public <R> R then(Object... args) { return null; }
    public static <R> R toReason(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class SelectionListenerValue {
        public SelectionListenerValue(Object... args) {}
        public <R> R onSelectionChanged(Object... args) { return null; }
    }

}
