// Stand-in for the video app's renamed class that its DI code builds as `new ListenerDispatcher(...)` with arguments the
// tree's ListenerDispatcher does not take: another class that received the same name (plain). StickerPanelController
// builds it with its executor and adds and removes its listeners on it.
package unnamed;

public class ListenerDispatcher2 {
    public ListenerDispatcher2(Object... args) {}
    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
}
