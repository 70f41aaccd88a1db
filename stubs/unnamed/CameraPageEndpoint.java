// Generated stand-in for the video app's unnamed.CameraPageEndpoint (plain, made from the tree's uses).
package unnamed;

public class CameraPageEndpoint {
    public static unnamed.CameraPageEndpoint DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public static unnamed.bapa extension;
    public unnamed.PageConfig pageConfig;
    public CameraPageEndpoint(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
