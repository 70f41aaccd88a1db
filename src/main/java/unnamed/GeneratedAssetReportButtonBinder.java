/*
 * Connects the generated-asset report button to GeneratedAssetReportPresenter when the host view
 * is bound. It stores the button on the presenter. It then subscribes on the presenter's scheduler
 * to the toolbelt stream for this button type and to the editor state stream, handing each value
 * to a PresenterFunction of the presenter.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.concurrent.atomic.AtomicReference;

public final class GeneratedAssetReportButtonBinder extends ViewBindingDelegate {
    private final ToolbeltController toolbelt;
    private final GeneratedAssetReportPresenter presenter;
    public GeneratedAssetReportButtonBinder(HostFragment fragment, ToolbeltController toolbelt, GeneratedAssetReportPresenter presenter) {
        super(fragment);
        if (fragment == null) {
            throw new NullPointerException();
        }
        this.toolbelt = toolbelt;
        if (toolbelt == null) {
            throw new NullPointerException();
        }
        this.presenter = presenter;
        if (presenter == null) {
            throw new NullPointerException();
        }
    }
    @Override
    protected void bindButton(View view) {
        // A missing view makes the method return early below, after the toolbelt streams are
        // assembled but before anything subscribes.
        CreationButtonView button = (CreationButtonView) view.findViewById(2131432411);
        btpl toolbelt1 = toolbelt.observeButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_GENERATED_ASSET_REPORT);
        // DispatchFunction case 0 keeps only present Optionals and case 2 unwraps them to a
        // Composition.
        DispatchFunction filter = new DispatchFunction(0);
        btpl filtered = toolbelt1.J(new DispatchingPredicate(filter, 17));
        DispatchFunction mapper = new DispatchFunction(2);
        btpl mapped = filtered.S(new DispatchingMapper(mapper, 5));

        if (button == null) {
            return;
        }

        GeneratedAssetReportPresenter presenter = this.presenter;
        presenter.button = button;
        Scheduler scheduler = presenter.scheduler;

        btpl observable = mapped.W(scheduler);
        PresenterFunction consumer = new PresenterFunction(presenter, 15);
        Disposable disposable = observable.az(new DispatchingConsumer(consumer, 0));

        // Added to the presenter's disposables, which the presenter handles in onStop and
        // onDestroyView.
        presenter.disposables.e(disposable);
        // Disposing the earlier state subscription before replacing it keeps a second bind from
        // leaving two live subscriptions.
        Disposable currentDisposable = presenter.buttonSubscription;
        if (currentDisposable != null) {
            DisposableHelper.dispose((AtomicReference) currentDisposable);
        }

        EditorStateSource stateSource = presenter.stateSource;
        btpl stateObservable = stateSource.states().W(scheduler);
        PresenterFunction stateConsumer = new PresenterFunction(presenter, 14);
        presenter.buttonSubscription = stateObservable.az(new DispatchingConsumer(stateConsumer, 1));
    }
}
