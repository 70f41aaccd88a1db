// Generated stand-in for the video app's unnamed.Rx (plain, made from the tree's uses).
package unnamed;

public class Rx {
    public Rx(Object... args) {}
    public static unnamed.Rx.GetResult get(Object... args) { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R createSubject(Object... args) { return null; }
    }

}
