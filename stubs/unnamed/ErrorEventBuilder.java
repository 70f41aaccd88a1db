// Generated stand-in for the video app's unnamed.ErrorEventBuilder (plain, made from the tree's uses).
package unnamed;

public class ErrorEventBuilder extends unnamed.MediaErrorBuilder {
    public int category;
    public int code;
    public int errorCode;
    public int subcategory;
    public ErrorEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setSampleRate(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
}
