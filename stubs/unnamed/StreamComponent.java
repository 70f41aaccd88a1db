// Generated stand-in for the video app's unnamed.StreamComponent (plain, made from the tree's uses).
package unnamed;

public class StreamComponent {
    public unnamed.StreamComponent.StreamValue stream;
    public StreamComponent(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R subscribeWithErrors(Object... args) { return null; }
    }

}
