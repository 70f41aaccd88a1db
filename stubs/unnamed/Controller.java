// Generated stand-in for the video app's unnamed.Controller (plain, made from the tree's uses).
package unnamed;

public class Controller {
    public Object cache;
    public static Object executor;
    public Object selected;
    public unnamed.Controller selectionListener;
    public static Object sessionState;
    public static Object settings;
    public static Object sharedState;
    public Object source;
    public Controller(Object... args) {}
    public static <R> R chain(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public <R> R onSelectionChanged(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public <R> R setHighlight(Object... args) { return null; }
    public <R> R startDownload(Object... args) { return null; }
    public <R> R then(Object... args) { return null; }
    public static <R> R toReason(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
