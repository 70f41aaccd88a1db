// Generated stand-in for the video app's unnamed.FileGroupState (plain, made from the tree's uses).
package unnamed;

public class FileGroupState {
    public unnamed.FileGroupState.DescriptorValue descriptor;
    public FileGroupState(Object... args) {}
    public static class DescriptorValue {
        public java.lang.Object key;
        public DescriptorValue(Object... args) {}
    }

}
