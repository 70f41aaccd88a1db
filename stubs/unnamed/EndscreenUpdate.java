// Generated stand-in for the video app's unnamed.EndscreenUpdate (plain, made from the tree's uses).
package unnamed;

public class EndscreenUpdate {
    public j$.util.Optional config;
    public unnamed.EndscreenUpdate.RendererValue renderer;
    public unnamed.EndscreenUpdate.StateValue state;
    public EndscreenUpdate(Object... args) {}
    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R ifPresentOrElse(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R ifPresentOrElse(Object... args) { return null; }
    }

}
