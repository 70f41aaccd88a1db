/*
 * Creates hours-and-minutes timer rows from eight injected providers, reading a fresh value from
 * each one on every create call. The constructor rejects null for seven of the providers and
 * stores lifecycleOwnerProvider without a check. createTimerRow rejects null values and casts each
 * one to the matching parameter type of the row constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class DailyTimerRowFactory implements ViewFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider lifecycleProvider;
    private final ValueProvider executorProvider;
    private final ValueProvider sourceProvider;
    private final ValueProvider clockProvider;
    private final ValueProvider settingsProvider;
    private final ValueProvider loggerProvider;
    private final ValueProvider lifecycleOwnerProvider;

    public DailyTimerRowFactory(ValueProvider contextProvider, ValueProvider lifecycleProvider, ValueProvider executorProvider, ValueProvider sourceProvider, ValueProvider clockProvider, ValueProvider settingsProvider, ValueProvider loggerProvider, ValueProvider lifecycleOwnerProvider) {
        // Calling getClass() on a null provider throws NullPointerException, so a missing
        // dependency fails when the factory is built, not when a row is created.
        contextProvider.getClass();
        this.contextProvider = contextProvider;

        lifecycleProvider.getClass();
        this.lifecycleProvider = lifecycleProvider;

        executorProvider.getClass();
        this.executorProvider = executorProvider;

        sourceProvider.getClass();
        this.sourceProvider = sourceProvider;

        clockProvider.getClass();
        this.clockProvider = clockProvider;

        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;

        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        // Stored without a null check. createTimerRow casts it to NonNullProvider, so any other
        // provider type throws ClassCastException there.
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    @Override
    public final RowBinding create(ViewGroup parent) {
        HoursMinutesTimerRow timerRow = createTimerRow(parent);
        return timerRow;
    }

    public final HoursMinutesTimerRow createTimerRow(ViewGroup parent) {
        ValueProvider context = this.contextProvider;
        Context contextObj = (Context) context.provide();
        Objects.requireNonNull(contextObj);

        ValueProvider lifecycle = this.lifecycleProvider;
        LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) lifecycle.provide();
        Objects.requireNonNull(lifecycleOwner);

        ValueProvider executor = this.executorProvider;
        // Values are matched to constructor parameters by position, not by provider name.
        // executorProvider supplies the RowHostView, sourceProvider the TimerDataLoader,
        // clockProvider the MainScheduler, settingsProvider the AdActionHandler, loggerProvider
        // the OverlayRepository, and lifecycleOwnerProvider the ComponentProvider.
        Object rowHost = executor.provide();
        Objects.requireNonNull(rowHost);

        ValueProvider source = this.sourceProvider;
        Object dataSource = source.provide();
        Objects.requireNonNull(dataSource);

        ValueProvider clock = this.clockProvider;
        Object scheduler = clock.provide();
        Objects.requireNonNull(scheduler);

        ValueProvider settings = this.settingsProvider;
        Object actionHandler = settings.provide();
        Objects.requireNonNull(actionHandler);

        ValueProvider logger = this.loggerProvider;
        Object repository = logger.provide();
        Objects.requireNonNull(repository);

        NonNullProvider lifecycleOwnerProvider = (NonNullProvider) this.lifecycleOwnerProvider;
        Object settingsProviderObj = lifecycleOwnerProvider.provide();
        Objects.requireNonNull(settingsProviderObj);

        // The casts happen here, so a provider that yields the wrong type fails with
        // ClassCastException when a row is created.
        HoursMinutesTimerRow timerRow = new HoursMinutesTimerRow(contextObj, lifecycleOwner, (RowHostView) rowHost, (TimerDataLoader) dataSource, (MainScheduler) scheduler, (AdActionHandler) actionHandler, (OverlayRepository) repository, (ComponentProvider) settingsProviderObj, parent);
        return timerRow;
    }
}
