package unnamed;

import android.view.View;

import j$.util.Optional;

public final class StickyHeaderController {
    public final FrameSink frameSink;
    public final RecyclerHost host;
    public final buvh offsetSubject;
    public final btpa offsetObservable;
    public final oh attachListener;
    public final qy scrollListener;
    public final buve offsetStream;
    public View stickyView;
    public Cancelable2 pendingCancel;

    public StickyHeaderController(final RecyclerHost host) {
        this.host = host;
        this.offsetSubject = new buvh();
        this.offsetStream = buve.bf(Optional.empty());
        // The pipeline runs each Optional offset through SwitchFunction8 mode 3, then clamps
        // negatives to zero with ExtractionFunction mode 2.
        this.offsetObservable = this.offsetStream.ao(new SwitchFunction8(this.offsetSubject, 3)).V(new ExtractionFunction(2)).v().aX().d();
        this.frameSink = new FrameSink(this);
        this.scrollListener = new ScrollListener2(this);
        this.attachListener = new RecyclerAttachListener(this);
    }

    // Publishes the negated top of the given view as the current offset.
    public final void updateOffset(final View view) {
        // For example, top -40 publishes 40 and top 15 publishes -15.
        final Optional of = Optional.of(-view.getTop());
        this.offsetStream.rw(of);
    }

    // Sets the stored sticky view reference and triggers immediate state refresh based on the new view's position.
    public final void setStickyView(final View stickyView) {
        // The reference is stored before publishing, so later scroll events use this view.
        this.stickyView = stickyView;
        this.updateOffset(stickyView);
    }
}
