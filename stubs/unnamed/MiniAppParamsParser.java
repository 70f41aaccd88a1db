// Generated stand-in for the video app's unnamed.MiniAppParamsParser (plain, made from the tree's uses).
package unnamed;

public class MiniAppParamsParser {
    public unnamed.ErrorLogger2 errorLogger;
    public MiniAppParamsParser(Object... args) {}
}
