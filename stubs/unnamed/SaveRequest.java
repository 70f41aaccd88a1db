// Generated stand-in for the video app's unnamed.SaveRequest (plain, made from the tree's uses).
package unnamed;

public class SaveRequest {
    public int bitField0;
    public static unnamed.SaveRequest defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.SaveFile file;
    public java.lang.String uri;
    public SaveRequest(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
