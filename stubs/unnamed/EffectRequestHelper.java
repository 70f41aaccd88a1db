// Generated stand-in for the video app's unnamed.EffectRequestHelper (plain, made from the tree's uses).
package unnamed;

/**
 * Both fields stay null, and the nested execute always returns null.
 */
public class EffectRequestHelper {
    public unnamed.InstanceProvider configProvider;
    public unnamed.EffectRequestHelper.RequestClientValue requestClient;
    public EffectRequestHelper(Object... args) {}
    public static class RequestClientValue {
        public RequestClientValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
