// Generated stand-in for the video app's unnamed.ExtraInfoBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtraInfoBuilder {
    public unnamed.ErrorSummary errorSummary;
    public java.lang.String path;
    public ExtraInfoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAccountId(Object... args) { return null; }
    public <R> R setBackoffLimit(Object... args) { return null; }
    public <R> R setIdempotent(Object... args) { return null; }
    public <R> R setToken(Object... args) { return null; }
}
