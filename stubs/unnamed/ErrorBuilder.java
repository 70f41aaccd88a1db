// Generated stand-in for the video app's unnamed.ErrorBuilder (plain, made from the tree's uses).
package unnamed;

public class ErrorBuilder {
    public int category;
    public int code;
    public int component;
    public int domain;
    public int errorCode;
    public int line;
    public int lineNumber;
    public int logCategory;
    public int subCode;
    public int subcategory;
    public int subcomponent;
    public int type;
    public ErrorBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R message(Object... args) { return null; }
    public <R> R setCause(Object... args) { return null; }
    public <R> R setException(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setSampleRate(Object... args) { return null; }
    public <R> R setSamplingRate(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
}
