// Generated stand-in for the video app's unnamed.BufferedStream (plain, made from the tree's uses).
package unnamed;

public class BufferedStream {
    public BufferedStream(Object... args) {}
    public unnamed.BufferedStream.TransformResult transform(Object... args) { return null; }
    public static class TransformResult {
        public TransformResult(Object... args) {}
        public <R> R share(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
    }

}
