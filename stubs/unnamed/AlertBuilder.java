// Generated stand-in for the video app's unnamed.AlertBuilder (plain, made from the tree's uses).
package unnamed;

public class AlertBuilder {
    public AlertBuilder(Object... args) {}
    public unnamed.AlertBuilder.CreateResult create(Object... args) { return null; }
    public <R> R setCancelable(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setPositiveButton(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public static class CreateResult {
        public CreateResult(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

}
