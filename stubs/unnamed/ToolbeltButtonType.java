// Generated stand-in for the video app's unnamed.ToolbeltButtonType (plain, made from the tree's uses).
package unnamed;

public class ToolbeltButtonType {
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
    public static java.lang.Object TOOLBELT_BUTTON_TYPE_GENERATED_ASSET_REPORT;
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RELIGHT;
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RETOUCH;
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER;
    public static unnamed.ToolbeltButtonType TOOLBELT_BUTTON_TYPE_VIDEO_INGESTION_SCREEN;
    public ToolbeltButtonType(Object... args) {}
}
