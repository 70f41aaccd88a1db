// Generated stand-in for the video app's unnamed.Controller2 (plain, made from the tree's uses).
package unnamed;

public class Controller2 {
    public Controller2(Object... args) {}
    public unnamed.Controller2.GetActionResult getAction(Object... args) { return null; }
    public unnamed.Controller2.GetNextResult getNext(Object... args) { return null; }
    public unnamed.Controller2.GetPreviousResult getPrevious(Object... args) { return null; }
    public static class GetActionResult {
        public GetActionResult(Object... args) {}
        public <R> R run(Object... args) { return null; }
    }

    public static class GetNextResult {
        public GetNextResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class GetPreviousResult {
        public GetPreviousResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
