// Stand-in for the video app's renamed class that its code builds as `new LoadingDialog(...)` with arguments the
// tree's LoadingDialog does not take: another class that received the same name (plain).
package unnamed;

public class LoadingDialog2 {
    public LoadingDialog2(Object... args) {}
}
