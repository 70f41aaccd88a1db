/*
 * Builds the rows of an album picker and tracks the selected album. The constructor subscribes to
 * the view model's items and albums streams and keeps both subscriptions in disposables.
 * createItemView inflates one row per album with a label, a type icon looked up in ICON_BY_TYPE, a
 * check mark on the selected item, an analytics command and a click listener carrying the item and
 * its index. Text and icon colors follow the value from nightModeSupplier.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaPickerController {
    /**
     * Only these four media types get a type icon; any other type leaves the icon hidden in
     * createItemView.
     */
    public static final Map ICON_BY_TYPE = CollectionUtils.mapOf(new buxa[] {new buxa(MediaType.GALLERY, IconKey.GALLERY_ICON), new buxa(MediaType.IMAGE, IconKey.IMAGE_ICON), new buxa(MediaType.VIDEO, IconKey.VIDEO_ICON), new buxa(MediaType.FOLDER, IconKey.FOLDER_ICON)});
    public final boolean allowMultiple;
    public final btqg disposables;
    public DialogHandle dialogDismisser;
    public final List items;
    public boolean isBound;
    public final ClipSettings playerCommandExecutor;
    public AlbumItem selectedItem;
    public final Context context;
    private final buwx nightModeSupplier;
    public final AlbumListDialogController dialogController;
    public final FeatureFlags featureFlags;
    public final ThemeUtil themeUtil;
    public final buws themeSupplier;
    public final MediaViewModel viewModel;

    public MediaPickerController(MediaViewModel viewModel, AlbumListDialogController dialogController, Context context, boolean allowMultiple, ThemeUtil themeUtil, ClipSettings playerCommandExecutor, buws themeSupplier, FeatureFlags featureFlags) {
        // These calls throw NullPointerException early for a null argument; dialogController and
        // context are not checked.
        viewModel.getClass();
        themeUtil.getClass();
        playerCommandExecutor.getClass();
        themeSupplier.getClass();
        featureFlags.getClass();
        this.viewModel = viewModel;
        this.dialogController = dialogController;
        this.context = context;
        this.allowMultiple = allowMultiple;
        this.themeUtil = themeUtil;
        this.playerCommandExecutor = playerCommandExecutor;
        this.themeSupplier = themeSupplier;
        this.featureFlags = featureFlags;
        this.disposables = new btqg(0);
        this.items = new ArrayList();
        this.nightModeSupplier = new buxe(new NightModeCallback(this, 14));
        btpl selectionStream = this.viewModel.itemsFlow();
        // Both subscriptions go into disposables so they can be released together; each stream has
        // its own error handler.
        this.disposables.e(selectionStream.aA(new ConsumerAdapter(new SwitchFunction4(this, 2), 6), new ConsumerAdapter(SelectionErrorHandler.INSTANCE, 7)));
        btpl albumsStream = this.viewModel.albumsFlow();
        this.disposables.e(albumsStream.aA(new ConsumerAdapter(new SwitchFunction4(this, 3), 8), new ConsumerAdapter(AlbumsErrorHandler.INSTANCE, 9)));
    }

    public final View createItemView(String label, AlbumItem item, int index) {
        // Passing a throwaway LinearLayout with attach set to false gives the row LinearLayout
        // layout params without adding it to any parent.
        View view = LayoutInflater.from(this.context).inflate(2131624038, new LinearLayout(this.context), false);
        YouTubeAppCompatTextView nameView = (YouTubeAppCompatTextView) view.findViewById(R.id.item_name);
        ImageView typeIcon = (ImageView) view.findViewById(R.id.type_icon);
        ImageView checkIcon = (ImageView) view.findViewById(R.id.check_icon);
        nameView.setText(label);
        // Theme attribute used for the label color and the icon tint
        int attrRes = true != isNightMode() ? 2130971454 : 2130971473;
        TypedValue typedValue = new TypedValue();
        this.context.getTheme().resolveAttribute(attrRes, typedValue, true);
        nameView.setTextColor(typedValue.data);
        TextStyleBuilder styleBuilder = TextStyle.builder();
        styleBuilder.fontScale = 4;
        styleBuilder.lineScale = 4;
        styleBuilder.fontWeight = 1;
        TextStyle textStyle = styleBuilder.build();
        ((UploadHelper) this.themeSupplier.nA()).applyTextStyle(textStyle, this.context, nameView);
        MediaType type = item.mediaType;
        type.getClass();
        IconKey iconKey = (IconKey) ICON_BY_TYPE.get(type);
        if (iconKey != null) {
            typeIcon.setImageDrawable(IconDrawables.createIcon(this.context, iconKey, attrRes, this.themeUtil));
            // 0 is View.VISIBLE and 8 below is View.GONE, so rows without an icon collapse its
            // space.
            typeIcon.setVisibility(0);
        } else {
            typeIcon.setVisibility(8);
        }
        AlbumItem selectedItem = this.selectedItem;
        if (selectedItem == null || !bvca.c(selectedItem, item)) {
            // INVISIBLE rather than GONE keeps the check mark's space, so selected and unselected
            // rows lay out alike.
            checkIcon.setVisibility(4);
        } else {
             checkIcon.setImageDrawable(IconDrawables.createIcon(this.context, IconKey.CHECK_ICON, attrRes, this.themeUtil));
             checkIcon.setVisibility(0);
        }
        Integer gestureTapAnalyticsCode = ShortsCreationUtils.getAnalyticsCode(type);
        // Types without an analytics code get no command, and the click listener then receives
        // null for the code.
        if (gestureTapAnalyticsCode != null) {
            Command command = this.playerCommandExecutor.performAction(ElementIds.forId(gestureTapAnalyticsCode));
            command.bind(view);
            // The command is bound and executed as soon as the row is built, not on click.
            command.execute();
        }
        view.setOnClickListener(new ItemClickListener(gestureTapAnalyticsCode, this, item, index, 0));
        return view;
    }

    public final void dismissDialog() {
        DialogHandle dialogHandle = this.dialogDismisser;
        if (dialogHandle != null) {
            // Does nothing until dialogDismisser has been assigned.
            dialogHandle.dismiss(3);
        }
    }

    public final void setAccessibilityLabel(View view, int labelResId) {
        // With the flag off, the view's accessibility text is left untouched.
        if (!this.featureFlags.isAccessibilityLabelEnabled()) {
            return;
        }
        CharSequence text;
        TextView textView = view instanceof TextView ? (TextView) view : null;
        // A TextView's own text is preferred, and its content description is only used when that
        // text is null; other views always use the content description.
        if (textView != null) {
            text = textView.getText();
            if (text == null) {
                text = view.getContentDescription();
            }
        } else {
            text = view.getContentDescription();
        }
        String currentText = text != null ? text.toString() : "";
        String stringLabel = this.context.getString(labelResId);
        stringLabel.getClass();
        // An empty current text leaves the label alone; otherwise EnumConverter.join combines the
        // label and the current text with ", ".
        if (currentText.length() > 0) {
           stringLabel = EnumConverter.join(stringLabel, currentText, ", ");
        }
        ciw.p(view, stringLabel);
    }

    public final boolean isNightMode() {
        return ((Boolean) this.nightModeSupplier.a()).booleanValue();
    }
}
