/*
 * Deferred task for a CreationCameraFragment that hides the fragment's shorts button control and
 * then restores its other controls.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

final class DeferredTask2 extends TouchExplorationDelegate {
    final CreationCameraFragment owner2;
    
    /**
     * The fragment goes to the superclass and is also kept here for run.
     */
    public DeferredTask2(final CreationCameraFragment owner2, final View view) {
        super(owner2, view);
        this.owner2 = owner2;
    }
    
    @Override
    public final void run() {
        final CreationCameraFragment owner2 = this.owner2;
        final Optional buttonControl = owner2.buttonControl;
        buttonControl.isPresent();
        ((ShortsButtonControl)buttonControl.get()).hide();
        owner2.restoreControls();
    }
}
