// Stand-in for the video app's renamed class that FragmentDialogController reads from DialogWrapper.renderer as
// `DialogRenderer` (a String title under bit 8, params under bit 4), which ResultConsumer3's error-dialog
// DialogRenderer (a FormattedString title under bit 1) is not: another class that received the same name (plain).
package unnamed;

public class DialogRenderer2 extends unnamed.Message {
    public static unnamed.DialogRenderer2 DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public java.lang.String title;
    public DialogRenderer2(Object... args) {}
}
