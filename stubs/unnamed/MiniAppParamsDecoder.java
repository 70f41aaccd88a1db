// Generated stand-in for the video app's unnamed.MiniAppParamsDecoder (plain, made from the tree's uses).
package unnamed;

public class MiniAppParamsDecoder {
    public unnamed.ErrorLogger2 errorLogger;
    public MiniAppParamsDecoder(Object... args) {}
}
