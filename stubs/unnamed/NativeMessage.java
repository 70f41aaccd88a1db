// Generated stand-in for the video app's unnamed.NativeMessage (plain, made from the tree's uses).
package unnamed;

public class NativeMessage {
    public unnamed.NativeMessage.HandleValue handle;
    public NativeMessage(Object... args) {}
    public static class HandleValue {
        public unnamed.NativeMessage.HandleValue.ArenaValue arena;
        public long messagePtr;
        public HandleValue(Object... args) {}
        public static class ArenaValue {
            public java.lang.Object ptr;
            public ArenaValue(Object... args) {}
        }

    }

}
