// Generated stand-in for the video app's unnamed.AdHolder (plain, made from the tree's uses).
package unnamed;

public class AdHolder {
    public java.lang.Object ad;
    public unnamed.AdHolder.AdActionHandlerValue adActionHandler;
    public AdHolder(Object... args) {}
    public static class AdActionHandlerValue {
        public AdActionHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
