// Generated stand-in for the video app's unnamed.PanelStateDetails (plain, made from the tree's uses).
package unnamed;

public class PanelStateDetails {
    /**
     * Null in this stub; protobuf-lite sets it at class load.
     */
    public static unnamed.PanelStateDetails DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public int state;
    public PanelStateDetails(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
