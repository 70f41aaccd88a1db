// Generated stand-in for the video app's unnamed.ParamsExtension (plain, made from the tree's uses).
package unnamed;

public class ParamsExtension {
    /**
     * Null in this stub; protobuf-lite sets it at class load.
     */
    public static unnamed.ParamsExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa extension;
    public unnamed.baqg params;
    public ParamsExtension(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
