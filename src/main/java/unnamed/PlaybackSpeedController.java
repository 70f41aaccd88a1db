/*
 * Drives a speed panel. It follows control-state changes, keeps a current speed while a speed mode
 * is active, and mirrors that speed into a seek bar, a numeric label and an icon. It also sends
 * speed changes for the held clips to the timeline editor. The panel is built by
 * ViewFactoryFunction case 0, which fills iconView, speedSeekBar and speedLabel, so the view
 * updates here skip those fields while they are null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PlaybackSpeedController implements ViewProvider, EventListener2 {
    public final Context context;
    private final EventBus2 registry;
    private final ComponentProvider controllerProvider;
    private final buwx speedView;
    private final TimelinePresenter logger;
    public ImageView iconView;
    public SeekBar speedSeekBar;
    public TextView speedLabel;
    /**
     * Last speed above zero passed to updateSpeed. It starts at 1.0 and is not overwritten by a
     * speed of 0.
     */
    public float lastPositiveSpeed;
    public float currentSpeed;
    public SpeedState speedState;

    public PlaybackSpeedController(Context context, EventBus2 registry, ComponentProvider creationHandler, TimelinePresenter logger) {
        context.getClass();
        registry.getClass();
        creationHandler.getClass();
        logger.getClass();

        this.context = context;
        this.registry = registry;
        this.controllerProvider = creationHandler;
        this.logger = logger;
        this.lastPositiveSpeed = 1.0F;
        this.currentSpeed = 1.0F;
        this.registry.register(this, true);

        ViewFactoryFunction viewFactoryLambda = new ViewFactoryFunction(this, 0);
        this.speedView = new LazyImpl(viewFactoryLambda);
    }

    @Override
    public View getView() {
        // getClass() turns a null result into a NullPointerException before the cast.
        Object value = this.speedView.a();
        value.getClass();
        return (View)value;
    }

    @Override
    public final void onChanged(Object newValue, Object oldValue) {
        ControlState newState = (ControlState)newValue;
        ControlState oldState = (ControlState)oldValue;
        newState.getClass();
        boolean isSpeedModeActive = newState.activeMode instanceof SpeedMode;
        // Leaving speed mode forgets the speed state, so the next entry into speed mode starts
        // again from 1.0.
        if (!isSpeedModeActive) {
            SpeedState speedState1 = this.speedState;
            if (speedState1 != null) {
                this.speedState = null;
            }
        } else {
            SpeedState ssp2 = newState.speedState;
            // Speed mode without a speed state asks the handler to clear the speed, and the rest
            // is skipped.
            if (ssp2 == null) {
                this.dispatchSpeedReset();
                return;
            }

            SpeedState speedState2 = this.speedState;
            // Only the first state seen in speed mode is adopted; later states leave speed and
            // state as they are while one is held.
            if (speedState2 == null) {
                this.speedState = ssp2;
                this.currentSpeed = 1.0F;
                this.updateSpeed(1.0F);
            }
        }

    }

    public final void dispatchSpeedReset() {
        Object creationHandler = this.controllerProvider.get();
        ClearSpeedAction action2 = new ClearSpeedAction(SpeedActions.DEFAULT);
        ShortsCreationUtils[] actions = new ShortsCreationUtils[]{action2};
        ((ShortsCreationHandler)creationHandler).dispatch(actions);
    }

    public final void updateSpeed(float speed) {
        // Progress is speed times 100, truncated toward zero: 1.5 gives 150 and 0.333 gives 33.
        // The label shows the same integer.
        int progress = (int)(100 * speed);
        SeekBar volumeBar = this.speedSeekBar;
        if (volumeBar != null) {
            volumeBar.setProgress(progress);
        }

        TextView speedLabel = this.speedLabel;
        if (speedLabel != null) {
            Locale defaultLocale = Locale.getDefault();
            Integer progressValue = progress;
            Object[] formatArgs = new Object[]{progressValue};
            String formatted = String.format(defaultLocale, "%d", Arrays.copyOf(formatArgs, 1));
            formatted.getClass();
            speedLabel.setText(formatted);
        }

        if (speed > 0.0F) {
            this.lastPositiveSpeed = speed;
        }

        this.updateIcon(speed);
    }

    public final void updateIcon(float speed) {
        SpeedState speedState = this.speedState;
        if (speedState != null) {
            // Uses one drawable for a speed of exactly zero and another for any other value;
            // nothing changes while no speed state is held.
            int iconIncrement = speed == 0.0F ? 2131235894 : 2131235892;
            ImageView iconView = this.iconView;
            if (iconView != null) {
                iconView.setImageResource(iconIncrement);
            }
        }
    }

    public final void notifySpeedChanged(float speed) {
        SpeedState variableSpeedShort = this.speedState;
        if (variableSpeedShort != null) {
            TimelinePresenter timelinePresenter = this.logger;
            // The command covers all clip ids of the held speed state. With no state or no editor,
            // nothing is sent.
            List idsList = CollectionUtils.toList(variableSpeedShort.clipIds);

            TimelineEditor editor = timelinePresenter.editorSource.getEditor();

            if (editor != null) {
                editor.execute(new SpeedChangeCommand(idsList, speed, 1));
            }
        }

    }
}
