// Generated stand-in for the video app's unnamed.StreamControllerRef (plain, made from the tree's uses).
package unnamed;

public class StreamControllerRef {
    public unnamed.StreamControllerRef.ControllerValue controller;
    public StreamControllerRef(Object... args) {}
    public static class ControllerValue {
        public unnamed.StreamControllerRef.ControllerValue.EncoderValue encoder;
        public ControllerValue(Object... args) {}
        public static class EncoderValue {
            public EncoderValue(Object... args) {}
            public <R> R release(Object... args) { return null; }
        }

    }

}
