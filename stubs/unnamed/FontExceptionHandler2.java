// Stand-in for the video app's renamed class that its code builds as `new FontExceptionHandler(...)` with arguments the
// tree's FontExceptionHandler does not take: another class that received the same name (plain).
package unnamed;

public class FontExceptionHandler2 {
    public FontExceptionHandler2(Object... args) {}
}
