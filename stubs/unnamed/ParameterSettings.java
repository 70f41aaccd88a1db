// Generated stand-in for the video app's unnamed.ParameterSettings (plain, made from the tree's uses).
package unnamed;

public class ParameterSettings {
    /**
     * Null in this stub; protobuf-lite sets it at class load.
     */
    public static unnamed.ParameterSettings DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public int mode;
    public int primaryValue;
    public int secondaryValue;
    public ParameterSettings(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
