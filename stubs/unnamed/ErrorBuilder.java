// Generated stand-in for the video app's unnamed.ErrorBuilder (plain, made from the tree's uses).
package unnamed;

public class ErrorBuilder {
    public Object category;
    public Object code;
    public Object component;
    public Object domain;
    public Object errorCode;
    public Object line;
    public Object lineNumber;
    public Object logCategory;
    public Object subCode;
    public Object subcategory;
    public Object subcomponent;
    public Object type;
    public ErrorBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R message(Object... args) { return null; }
    public <R> R setCause(Object... args) { return null; }
    public <R> R setException(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setSampleRate(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
}
