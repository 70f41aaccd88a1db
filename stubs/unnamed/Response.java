// Generated stand-in for the video app's unnamed.Response (plain, made from the tree's uses).
package unnamed;

public class Response {
    public static unnamed.Response DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public Response(Object... args) {}
    public unnamed.Response.GetErrorResult getError(Object... args) { return null; }
    public unnamed.Response.GetResultResult getResult(Object... args) { return null; }
    public <R> R getTrackingData(Object... args) { return null; }
    public boolean isSuccess(Object... args) { return false; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class GetErrorResult {
        public java.lang.Object cause;
        public GetErrorResult(Object... args) {}
    }

    public static class GetResultResult {
        public java.lang.Object bytes;
        public GetResultResult(Object... args) {}
    }

}
