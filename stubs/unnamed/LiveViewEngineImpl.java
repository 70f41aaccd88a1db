// Generated stand-in for the video app's unnamed.LiveViewEngineImpl (plain, made from the tree's uses).
package unnamed;

public class LiveViewEngineImpl {
    public LiveViewEngineImpl(Object... args) {}
    public <R> R onChatMessage(Object... args) { return null; }
}
