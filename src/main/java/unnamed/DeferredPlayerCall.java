package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defers peer.launchCreation with the captured project and flag until invoke. Every call launches
 * again and returns Unit.INSTANCE.
 */
public final class DeferredPlayerCall
        implements Function0
{
    public final ShortsMainPeer peer;
    public final ProjectState project;
    public final boolean renderAfterOpen;

    public DeferredPlayerCall(ShortsMainPeer peer, ProjectState project, boolean renderAfterOpen) {
        this.peer = peer;
        this.project = project;
        this.renderAfterOpen = renderAfterOpen;
    }

    @Override
    public final Object invoke()
    {
        peer.launchCreation(project, renderAfterOpen);
        return Unit.INSTANCE;
    }
}
