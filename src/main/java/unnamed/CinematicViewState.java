/*
 * Shared holder for the two cinematic views, a state stream and a container stream derived from
 * the feature events. The portrait and tablet containers are public mutable fields that callbacks
 * such as CinematicContainerCallback fill in.
 */
package unnamed;

public final class CinematicViewState {
    public final bsja primaryView;
    public final bsja secondaryView;
    public final btpa stateStream;
    public final btpa containerStream;
    public ViewContainer portraitContainer;
    public ViewContainer tabletContainer;

    public CinematicViewState(FeatureHolder featureHolder, TrackCache metadataReceivedEvent, TrackCache metadataReceivedEvent2, bsja cinematicViewModel) {
        this.primaryView = (bsja) metadataReceivedEvent.value;
        this.secondaryView = (bsja) metadataReceivedEvent2.value;
        this.stateStream = featureHolder.events.V(new IndexedMapper(5)).v().aX().d();
        // The container stream is derived from stateStream using this holder and the view model,
        // so it changes whenever the derived state changes.
        this.containerStream = this.stateStream.ao(new ProviderMapper(this, cinematicViewModel, 7)).aX().d();
    }
}
