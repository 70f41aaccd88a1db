// Generated stand-in for the video app's unnamed.Internal (plain, made from the tree's uses).
package unnamed;

public class Internal {
    public Internal(Object... args) {}
    public static class ProtobufList {
        public ProtobufList(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public boolean isModifiable(Object... args) { return false; }
    }

}
