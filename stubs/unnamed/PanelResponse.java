// Generated stand-in for the video app's unnamed.PanelResponse (plain, made from the tree's uses).
package unnamed;

public class PanelResponse {
    /**
     * Null in this stub; protobuf-lite sets it at class load.
     */
    public static unnamed.PanelResponse DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.PanelContent content;
    public PanelResponse(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
