/*
 * Holds the volume panel's data sources, frame sinks, flags and project source, together with an
 * item list and a DisposableBag that both start empty. It resolves the VolumePanelViewModel from
 * the host fragment when constructed. VolumeRepositoryStateObserver reads volumeStateSource and
 * viewModel from it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;

import java.util.ArrayList;
import java.util.List;

public final class VolumePanelState2 {

  public final DataSource volumeStateSource;
  public final FrameSink effectsLoader;
  public final DataSource editorSource;
  public final FrameSink effectsSource;
  public final DataSource musicSource;
  public final FeatureFlags clock;
  public final IconTableSource projectSource;
  public final VolumePanelViewModel viewModel;
  public final List items = new ArrayList();
  public final DisposableBag cache = new DisposableBag(0);

  public VolumePanelState2(
      HostFragment host,
      DataSource volumeStateSource,
      FrameSink effectsLoader,
      DataSource editorSource,
      FrameSink effectsSource,
      DataSource musicSource,
      FeatureFlags clock,
      IconTableSource projectSource) {
    this.volumeStateSource = volumeStateSource;
    this.effectsLoader = effectsLoader;
    this.editorSource = editorSource;
    this.effectsSource = effectsSource;
    this.musicSource = musicSource;
    this.clock = clock;
    this.projectSource = projectSource;
    ViewModelHelper helper = new ViewModelHelper(host);
    // The view model is fetched through ViewModelHelper on the host at construction, so it exists
    // before any observer publishes to it.
    viewModel = (VolumePanelViewModel) helper.get(VolumePanelViewModel.class);
  }
}
