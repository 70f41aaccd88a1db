// Generated stand-in for the video app's unnamed.BaseSubject (plain, made from the tree's uses).
package unnamed;

public class BaseSubject {
    public BaseSubject(Object... args) {}
    public <R> R publish(Object... args) { return null; }
    public unnamed.BaseSubject.TransformResult transform(Object... args) { return null; }
    public static class TransformResult {
        public TransformResult(Object... args) {}
        public <R> R share(Object... args) { return null; }
    }

}
