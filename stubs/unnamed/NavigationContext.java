// Generated stand-in for the video app's unnamed.NavigationContext (plain, made from the tree's uses).
package unnamed;

public class NavigationContext {
    public static Object EMPTY;
    public Object currentId;
    public unnamed.NavigationContext enabledCheck;
    public unnamed.IdMap idMap;
    public Object rootId;
    public Object stateHolder;
    public NavigationContext(Object... args) {}
    public <R> R evaluate(Object... args) { return null; }
    public <R> R idRemapping(Object... args) { return null; }
    public boolean isSameAs(Object... args) { return false; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R savedPaneState(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R uiHost(Object... args) { return null; }
}
