/*
 * A slider preference bound by key to an IntegerSetting. Its view shows the title with the current
 * value, above a SeekBar whose progress counts steps from the minimum. The static helpers convert
 * between values and progress, clamping to the range. The setting is saved only when a drag ends
 * and the change listener accepts. A key that is not an IntegerSetting gets an empty padded view.
 */
package app.landadex.extension.shared.settings.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.settings.IntegerSetting;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;

/**
 * A slider for an integer setting. The range of a setting is the integer array resource named
 * after its key with "_range" (min, max and, optionally, step); without one it is 0 to 100.
 */
@SuppressWarnings({"unused", "deprecation"})
public class SeekBarPreference extends Preference {

    public record Config(int min, int max, int step) {
    }

    private static final String RANGE_SUFFIX = "_range";

    // An identifier of 0 means the array resource does not exist. The array is used only if it has
    // at least two entries and the first is below the second. A third entry above zero is the
    // step, otherwise the step is 1. Without a usable array the range runs from 0 to the larger of
    // 100 and the default, so a default of 250 gives 0 to 250.
    public static Config configFor(@NonNull IntegerSetting setting) {
        int id = ResourceUtils.getIdentifier(ResourceType.ARRAY, setting.key + RANGE_SUFFIX);
        if (id != 0) {
            int[] range = Utils.getContext().getResources().getIntArray(id);
            if (range.length >= 2 && range[0] < range[1]) {
                return new Config(range[0], range[1], range.length > 2 && range[2] > 0 ? range[2] : 1);
            }
        }
        return new Config(0, Math.max(100, setting.defaultValue), 1);
    }

    /**
     * The setting's value, within its range.
     */
    public static int clampToRange(@NonNull IntegerSetting setting) {
        return clamp(configFor(setting), setting.get());
    }

    private static int clamp(Config config, int value) {
        // Keeps the value within min and max, both included.
        return Math.max(config.min(), Math.min(config.max(), value));
    }

    public static String formatLabel(int value, @NonNull Config config) {
        return String.valueOf(clamp(config, value));
    }

    public static int valueToProgress(@NonNull Config config, int value) {
        // Integer division rounds down to a whole step. With a range of 10 to 50 and step 5, the
        // value 27 gives (27 - 10) / 5 = 3 steps, which progressToValue turns back into 25.
        return (clamp(config, value) - config.min()) / config.step();
    }

    public static int progressToValue(@NonNull Config config, int progress) {
        // The result is clamped, so a progress past the bar's maximum still yields a value within
        // the range.
        return clamp(config, config.min() + progress * config.step());
    }

    public SeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarPreference(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(Dim.dp16, Dim.dp12, Dim.dp16, Dim.dp12);
        // The pattern match both checks the type and binds the setting. A missing key or another
        // setting type returns the bare layout.
        if (!(Setting.getSettingFromPath(getKey()) instanceof IntegerSetting setting)) {
            return layout;
        }
        Config config = configFor(setting);

        LinearLayout labelRow = new LinearLayout(context);
        TextView titleView = new TextView(context);
        titleView.setText(getTitle());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(BaseThemeUtils.getAppForegroundColor());
        TextView valueView = new TextView(context);
        valueView.setText(formatLabel(setting.get(), config));
        valueView.setTextColor(BaseThemeUtils.getAppForegroundColor());
        // Zero width with weight 1 lets the title take the row's free width, which pushes the
        // value label to the end.
        labelRow.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        labelRow.addView(valueView);
        layout.addView(labelRow);

        SeekBar bar = new SeekBar(context);
        // The bar counts steps, not values: a range of 10 to 50 with step 5 gives a maximum of 8.
        bar.setMax((config.max() - config.min()) / config.step());
        bar.setProgress(valueToProgress(config, setting.get()));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the label follows the drag. Nothing is saved here, so moving the bar writes
                // no preference until it is released.
                valueView.setText(formatLabel(progressToValue(config, progress), config));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saves the stepped value from where the bar was released. If callChangeListener
                // refuses, the setting keeps its old value while the bar stays where it was let
                // go.
                int value = progressToValue(config, seekBar.getProgress());
                if (callChangeListener(value)) {
                    setting.save(value);
                }
            }
        });
        layout.addView(bar);
        return layout;
    }
}
