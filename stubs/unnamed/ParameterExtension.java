// Generated stand-in for the video app's unnamed.ParameterExtension (plain, made from the tree's uses).
package unnamed;

public class ParameterExtension {
    /**
     * Null in this stub; protobuf-lite sets it at class load.
     */
    public static unnamed.ParameterExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public int bits;
    public unnamed.ParameterSettings settings;
    public ParameterExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
