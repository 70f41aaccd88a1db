// Generated stand-in for the video app's unnamed.PublishRequest (plain, made from the tree's uses).
package unnamed;

public class PublishRequest {
    public static unnamed.PublishRequest DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public unnamed.ActionCommand command;
    public int mode;
    public PublishRequest(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
