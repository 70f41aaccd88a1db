// Stand-in for the video app's renamed class that its DI code builds as `new FragmentDialogController(...)` with arguments the
// tree's FragmentDialogController does not take: another class that received the same name (plain).
package unnamed;

public class FragmentDialogController2 {
    public FragmentDialogController2(Object... args) {}
}
