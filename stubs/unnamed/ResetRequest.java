// Generated stand-in for the video app's unnamed.ResetRequest (plain, made from the tree's uses).
package unnamed;

public class ResetRequest {
    public unnamed.ResetRequest.ContextProviderValue contextProvider;
    public unnamed.ResetRequest.MapProviderValue mapProvider;
    public ResetRequest(Object... args) {}
    public static class ContextProviderValue {
        public ContextProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class MapProviderValue {
        public MapProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
