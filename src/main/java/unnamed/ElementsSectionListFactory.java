/*
 * Declares two ways to obtain an ElementsSectionList: createSectionList takes the full set of
 * per-list inputs, and createSectionListLite takes a reduced set.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

import java.util.Queue;

public interface ElementsSectionListFactory {
  /**
   * Takes no callbacks, sectionsNumber, userInteractionParams, impression-only queue, item sizing
   * resolver or fullscreen host.
   */
  ElementsSectionList createSectionListLite(
      UploadHelper uploadHelper,
      RecyclerView container,
      ErrorMonitor errorMonitor,
      SectionModelSource modelSource,
      ClipSettings clipSettings,
      SectionDataSource dataSource,
      ResponseProvider responseProvider,
      SectionModelFactory modelFactory,
      FeatureType featureType,
      SectionLayoutHelper layoutHelper,
      Context activityContext,
      InitialLoadOptions loadOptions,
      SlotLoggingData slotData);

  /**
   * Its parameters appear in the same order as the trailing per-list parameters of the
   * ElementsSectionList constructor, apart from isInPaneCard.
   */
  ElementsSectionList createSectionList(
      SectionCallbacks callbacks,
      UploadHelper uploadHelper,
      RecyclerView container,
      ErrorMonitor errorMonitor,
      SectionModelSource modelSource,
      ClipSettings clipSettings,
      SectionDataSource dataSource,
      ResponseProvider responseProvider,
      SectionModelFactory modelFactory,
      int sectionsNumber,
      FeatureType featureType,
      SectionLayoutHelper layoutHelper,
      UserInteractionParams userInteractionParams,
      Context activityContext,
      Queue impressionOnlyCallbacks,
      Optional itemSizingResolverOptional,
      InitialLoadOptions loadOptions,
      CallbackHost fullscreenHost,
      SlotLoggingData slotData);
}
