/*
 * Holds the state shared by the report button's binder and click listener: the collaborators
 * passed in, the bound button, the current items and composition, and the subscriptions tied to
 * the view. onStop and onDestroyView both call d() on disposables and dispose buttonSubscription;
 * onDestroyView also clears button and calls rz().
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class GeneratedAssetReportPresenter extends FragmentDelegate {
    public final HostFragment fragment;
    public final EditorStateSource stateSource;
    public final AdActionHandler controller;
    public final ResourceProvider resources;
    public final Scheduler scheduler;
    public CreationButtonView button;
    /**
     * Set by each bind and disposed on stop and on view destruction; null until the first bind.
     */
    public Disposable buttonSubscription;
    /**
     * Starts as an empty list, so clicks send nothing until it is filled.
     */
    public List items;
    public Composition composition;
    public final btqg disposables;

    public GeneratedAssetReportPresenter(HostFragment fragment, EditorStateSource stateSource,
            AdActionHandler controller, ResourceProvider resources, Scheduler scheduler) {
        // Checks run after each field is set; a null argument throws NullPointerException before
        // construction completes.
        super(fragment, false);
        if (fragment == null) {
            throw new NullPointerException();
        }
        this.stateSource = stateSource;
        if (stateSource == null) {
            throw new NullPointerException();
        }
        this.controller = controller;
        if (controller == null) {
            throw new NullPointerException();
        }
        this.resources = resources;
        if (resources == null) {
            throw new NullPointerException();
        }
        this.scheduler = scheduler;
        if (scheduler == null) {
            throw new NullPointerException();
        }
        this.fragment = fragment;
        this.items = EmptyList.INSTANCE;
        this.disposables = new btqg(0);
    }

    @Override
    protected void onStop() {
        disposables.d();
        Disposable subscription = buttonSubscription;
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }
    }

    @Override
    protected void onDestroyView() {
        button = null;
        disposables.d();
        Disposable subscription = buttonSubscription;
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }
        disposables.rz();
    }
}
