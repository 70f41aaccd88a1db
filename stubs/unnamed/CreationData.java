// Generated stand-in for the video app's unnamed.CreationData (plain, made from the tree's uses).
package unnamed;

public class CreationData {
    public static unnamed.CreationData DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.CameraLaunchInfo launchInfo;
    public CreationData(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
