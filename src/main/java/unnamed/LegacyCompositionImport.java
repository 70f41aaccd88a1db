/*
 * Coroutine body that copies a composition into an ActiveProject. It first passes the composition
 * to the importer's prepareComposition. Unless skipEffects is set, it then writes effects data,
 * asset data, overlay info, video source and video asset details from generated assets onto the
 * mapped project segments, and builds clip timelines and reversed flags from track segment
 * metadata. Project indices come from segmentIdToCameraIndex plus an offset that is nonzero only
 * when useExistingOffset is set. Afterwards it applies camera and timing settings, copies title
 * and description when enabled, and ends with importer.buildComposition. Every video segment edit
 * here happens under projectState.lock and is followed by notifyChanged.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ============================================================
// LegacyCompositionImport — Coroutine
// Imports a composition into the project state while preserving segment mappings and metadata
// ============================================================
final class LegacyCompositionImport extends SuspendLambda implements Function2 {

	// Target project state
	final ActiveProject projectState;

	// Import strategy flags
	final boolean useExistingOffset;
	/**
	 * When true, all per-segment writes are skipped and only timing, title, description and the
	 * final build run.
	 */
	final boolean skipEffects;

	// Composition to import
	final CompositionProto$Composition composition;

	// Segment id to camera index mapping
	final CompositionResult segmentIndexMap;

	// Importer dependency
	final PostCompositionFactory importer;

	/**
	 * 0 = start, 1 = awaiting prepareComposition, 2 = awaiting buildComposition.
	 */
	int label;

	public LegacyCompositionImport(
			PostCompositionFactory importer,
			CompositionProto$Composition composition,
			ActiveProject projectState,
			CompositionResult segmentIndexMap,
			boolean useExistingOffset,
			boolean skipEffects,
			Continuation continuation) {
		super(2, continuation);
		this.importer = importer;
		this.composition = composition;
		this.projectState = projectState;
		this.segmentIndexMap = segmentIndexMap;
		this.useExistingOffset = useExistingOffset;
		this.skipEffects = skipEffects;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LegacyCompositionImport(
				importer,
				composition,
				projectState,
				segmentIndexMap,
				useExistingOffset,
				skipEffects,
				continuation);
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		return ((LegacyCompositionImport) create(
				(CoroutineScope) value,
				(Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {

		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

		int label = this.label;

		// Checked for every label, so a failure from prepare or build is rethrown here.
		ResultUtils.throwOnFailure(result);

		// ========================================================
		// Prepare the composition before importing it
		// ========================================================
		Object prepared;

		if (label != 0) {

			// Label 2 means buildComposition has already finished, so only the Unit return
			// remains.
			if (label != 1) {
				return Unit2.INSTANCE;
			}

			prepared = result;

		} else {

			PostCompositionFactory importer = this.importer;

			CompositionProto$Composition composition = this.composition;

			ActiveProject projectState = this.projectState;

			CompositionResult segmentIndexMap = this.segmentIndexMap;

			// label is set before the call so that a suspension resumes with the prepared
			// composition in result.
			this.label = 1;

			prepared = importer.videoSourceProvider.prepareComposition(
					composition,
					projectState,
					segmentIndexMap,
					this);

			if (prepared == state) return state;
		}

		PostCompositionFactory importer = this.importer;
		ActiveProject projectState = this.projectState;
		CompositionResult segmentIndexMap = this.segmentIndexMap;

		boolean legacy = this.useExistingOffset;
		boolean skip = this.skipEffects;

		CompositionProto$Composition composition =
				(CompositionProto$Composition) prepared;

		// Set to 2 now because buildComposition at the end is the only remaining call that
		// receives this continuation.
		this.label = 2;

		if (!skip) {

			// ====================================================
			// Calculate segment index offset
			// ====================================================
			int offset;

			if (legacy) {
				// The offset shifts mapped indices past segments the project already holds. For
				// example, 5 snapshot segments and a map of size 3 give offset 2, so mapped index
				// 0 writes to segment 2.
				offset =
						projectState.snapshot().segments.size()
								- ((ImmutableIndexMap) segmentIndexMap.segmentIdToCameraIndex()).size;
			} else {
				offset = 0;
			}

			// ====================================================
			// Process video segments and their generated assets
			// ====================================================
			List segments =
					CompositionHelper.generatedAssetSegments(composition);

			for (SegmentWithGeneratedAsset segWithAsset : (List<SegmentWithGeneratedAsset>) segments) {

				AudioTrack segment = segWithAsset.segment;

				GeneratedAsset generatedAsset =
						segWithAsset.generatedAsset;

				Map splitRanges =
						segmentIndexMap.segmentIdToCameraIndex();

				// The project index is looked up by the segment's id in the same map used for the
				// offset.
				Integer targetIndex =
						(Integer) splitRanges.get(segment.segmentId);

				// --------------------------------------------
				// Handle missing segment mapping
				// --------------------------------------------
				if (targetIndex == null) {

					// An unmapped segment is logged at level 6 and skipped, and the loop continues
					// with the next one.
					ImportLogger.log(
							"ImportCompToLegacy",
							6,
							ErrorMessages.format(
									segment,
									"Segment id ",
									" not found in segmentIdToCameraIndexMap"),
							null);

				} else {

					int segIndex =
							targetIndex.intValue() + offset;

					EffectsInfo info =
							generatedAsset.generatedAssetExtensionData.effectsInfo;

					if (info == null) {
						info = EffectsInfo.DEFAULT_INSTANCE;
					}

					// ====================================================
					// Decode effects data (EffectsInfo -> EffectsData)
					// ====================================================
					if ((info.bitField0 & 2) != 0) {

						// Effects are written only when effectsInfo's bitField0 has the 2 bit set.
						ByteString effects = info.effectsData;

						Object lockEffects = projectState.lock;

						synchronized (lockEffects) {

							// A mapped index outside videoSegments throws
							// IndexOutOfBoundsException and aborts the whole import rather than
							// skipping the segment.
							if (segIndex < 0
									|| segIndex >= projectState.videoSegments.size()) {
								throw new IndexOutOfBoundsException("Index out of bounds.");
							}

							try {
								ExtensionRegistryLite registry =
										ExtensionRegistryLite.getEmptyRegistry();

								// Parsing uses an empty extension registry. Invalid bytes go to
								// the catch, which logs and reports the error and leaves the
								// segment unchanged.
								EffectsData parsed =
										(EffectsData) ProtoMessage.parseFrom(
												EffectsData.DEFAULT_INSTANCE,
												effects,
												registry);

								MessageBuilder segBuilder =
										((ProjectSegment)
												projectState.videoSegments.get(segIndex))
												.toBuilder();

								MessageBuilder wrapperBuilder =
										EffectsWrapper.DEFAULT_INSTANCE.createBuilder();

								wrapperBuilder.setEffectsData(parsed);

								EffectsWrapper wrapper =
										(EffectsWrapper) wrapperBuilder.build();

								segBuilder.copyOnWrite();

								ProjectSegment segProto =
										(ProjectSegment)
												segBuilder.instance;

								segProto.effects = wrapper;
								// The effects field and bitField0 bit 4 are set together, and the
								// built segment replaces the old one at the same index.
								segProto.bitField0 |= 4;

								projectState
										.videoSegments.set(
												segIndex,
												(ProjectSegment) segBuilder.build());

								projectState.notifyChanged();

							} catch (InvalidProtoException e) {

								((LogRecord)
										((LogRecord)
												((LogRecord) PrimesLoggerHolder
														.singletonLogger.b())
														.withCause(e))
														.withInjectedLogSite(
																"com/google/android/libraries/youtube/creation/projectstate/ShortsCameraProjectState",
																"addEffectsDataToVideoSegment",
																3408,
																"ShortsCameraProjectState.java"))
										.log("Error parsing EffectsData");

								ActiveProject.reportError(
										"[ShortsCreation][Android][ProjectState]Error parsing EffectsData",
										e,
										projectState.errorLogger);
							}
						}
					}

					// ====================================================
					// Merge overlay and asset metadata
					// ====================================================
					GeneratedAssetExtensionData ext =
							generatedAsset.generatedAssetExtensionData;

					// effectsInfo is read again with the same default, so assetData is copied even
					// when no effects were written.
					info =
							ext.effectsInfo;

					if (info == null) {
						info = EffectsInfo.DEFAULT_INSTANCE;
					}

					ByteString overlay =
							info.assetData;

					OverlayInfo overlayInfo =
							ext.overlayInfo;

					if (overlayInfo == null) {
						overlayInfo = OverlayInfo.DEFAULT_INSTANCE;
					}

					// Asset data, overlay info and the generated-asset video source are written in
					// one builder pass under a single lock hold.
					synchronized (projectState.lock) {

						if (segIndex < 0
								|| segIndex >= projectState.videoSegments.size()) {
							throw new IndexOutOfBoundsException("Index out of bounds.");
						}

						ProjectSegment seg =
								(ProjectSegment)
										projectState.videoSegments.get(segIndex);

						MessageBuilder segBuilder = seg.toBuilder();

						segBuilder.copyOnWrite();

						ProjectSegment segProto =
								(ProjectSegment)
										segBuilder.instance;

						segProto.bitField0 |= 0x20000;
						segProto.assetData = overlay;

						// overlayInfo was already defaulted above, so this branch always runs and
						// stores the default instance when none was present.
						if (overlayInfo != null) {

							segBuilder.copyOnWrite();

							ProjectSegment segProto2 =
									(ProjectSegment)
											segBuilder.instance;

							segProto2.overlayInfo = overlayInfo;
							segProto2.bitField0 |= 0x400000;
						}

						VideoSourceType sourceType =
								VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET;

						segBuilder.copyOnWrite();

						ProjectSegment segProto3 =
								(ProjectSegment)
										segBuilder.instance;

						segProto3.videoSource =
								sourceType.number;

						// The enum's number goes into videoSource, and the 0x10 bit is set
						// alongside it.
						segProto3.bitField0 |= 0x10;

						projectState
								.videoSegments.set(
										segIndex,
										(ProjectSegment) segBuilder.build());

						projectState.notifyChanged();
					}

					CompositionAsset asset =
							generatedAsset.asset;

					AssetLiteMessage assetLite =
							asset.extensionData;

					if (assetLite == null) {
						assetLite = AssetLiteMessage.DEFAULT_INSTANCE;
					}

					ExtensionDescriptor videoExtension =
							VideoAssetExtension.extension;

					ExtensionDescriptor descriptor =
							ProtoMessage.checkIsLite(
									videoExtension);

					// Video asset details are copied only when the asset's extension data holds
					// the VideoAssetExtension field. A missing details message falls back to its
					// default instance.
					assetLite.verifyExtensionContainingType(descriptor);

					if (assetLite.extensions
							.hasField(descriptor.descriptor)) {

						AssetLiteMessage assetLite2 =
								asset.extensionData;

						if (assetLite2 == null) {
							assetLite2 = AssetLiteMessage.DEFAULT_INSTANCE;
						}

						VideoAssetExtension videoExt =
								(VideoAssetExtension)
										TimeUtil.getExtension(assetLite2, videoExtension);

						VideoAssetDetails details =
								videoExt.details;

						if (details == null) {
							details = VideoAssetDetails.DEFAULT_INSTANCE;
						}

						Object lockSeg =
								projectState.lock;

						synchronized (lockSeg) {

							if (segIndex >= projectState.videoSegments.size()) {
								throw new IndexOutOfBoundsException("Index out of bounds.");
							}

							ProjectSegment seg2 =
									(ProjectSegment)
											projectState.videoSegments.get(segIndex);

							MessageBuilder segBuilder2 =
									seg2.toBuilder();

							segBuilder2.copyOnWrite();

							ProjectSegment segProto4 =
									(ProjectSegment)
											segBuilder2.instance;

							// Details and bitField0 bit 0x200000 are set together on a fresh copy
							// of the segment.
							segProto4.videoAssetDetails = details;
							segProto4.bitField0 |= 0x200000;

							projectState
									.videoSegments.set(
											segIndex,
											(ProjectSegment) segBuilder2.build());

							projectState.notifyChanged();
						}
					}
				}
			}

			// ========================================================
			// Collect clip timelines and flags from track segment metadata
			// ========================================================
			Map speedMap =
					new LinkedHashMap();

			// Both maps go from project segment index to a value and keep insertion order. A later
			// segment mapped to the same index overwrites the earlier entry.
			Map endMsMap =
					new LinkedHashMap();

			Iterable tracks = composition.c;

			for (Object o : tracks) {

				CompositionTrack track =
						(CompositionTrack) o;

				for (AudioTrack audioTrack : (Iterable<AudioTrack>) track.segments) {

					AudioTrackLiteMessage lite =
							audioTrack.extensionData;

					if (lite == null) {
						lite = AudioTrackLiteMessage.DEFAULT_INSTANCE;
					}

					ExtensionDescriptor metaDescriptor =
							ProtoMessage.checkIsLite(
									AssetMetadata.extension);

					lite.verifyExtensionContainingType(metaDescriptor);

					// An absent AssetMetadata extension yields the descriptor default, whose items
					// the next loop iterates.
					Object cached =
							lite.extensions
									.getField(metaDescriptor.descriptor);

					if (cached == null) {
						cached = metaDescriptor.defaultValue;
					} else {
						cached =
								metaDescriptor.fromFieldSetType(cached);
					}

					Iterable metadataItems =
							((AssetMetadata) cached).items;

					for (Object m : metadataItems) {

						AssetMetadataItem item =
								(AssetMetadataItem) m;

						int itemType = item.itemCase;

						// Only items of case 1 carry a TrackItem, so the ternary below always
						// takes its first branch.
						if (itemType == 1) {

							TrackItem trackItem =
									itemType == 1
											? (TrackItem) item.item
											: TrackItem.DEFAULT_INSTANCE;

							Map map =
									segmentIndexMap.segmentIdToCameraIndex();

							Integer found =
									(Integer) map.get(audioTrack.segmentId);

							// Segments without a mapping produce neither a timeline nor a flag.
							if (found != null) {

								AudioTrackLiteMessage lite2 =
										audioTrack.extensionData;

								if (lite2 == null) {
									lite2 = AudioTrackLiteMessage.DEFAULT_INSTANCE;
								}

								ExtensionDescriptor trackInfoDescriptor =
										ProtoMessage.checkIsLite(
												TrackInfo.extension);

								lite2.verifyExtensionContainingType(trackInfoDescriptor);

								Object trackInfoObj =
										lite2.extensions
												.getField(trackInfoDescriptor.descriptor);

								if (trackInfoObj == null) {
									trackInfoObj =
											trackInfoDescriptor.defaultValue;
								} else {
									trackInfoObj =
											trackInfoDescriptor.fromFieldSetType(
													trackInfoObj);
								}

								TrackInfo trackInfo =
										(TrackInfo) trackInfoObj;

								// When TrackInfo bitField0 has the 2 bit set, the index is
								// recorded with Boolean.FALSE, which is later written as reversed
								// = false.
								if ((trackInfo.bitField0 & 2) != 0) {

									int idx =
											found.intValue() + offset;

									speedMap.put(
											Integer.valueOf(idx),
											Boolean.FALSE);
								}

								int finalIdx =
										found.intValue() + offset;

								// CommonApis.ah, ag and ai receive the track id, the built range
								// and the direction together with clipBuilder. The result of af on
								// clipBuilder is what endMsMap stores.
								ClipTimelineBuilder clipBuilder =
										(ClipTimelineBuilder) ClipTimeline.DEFAULT_INSTANCE.createBuilder();

								String trackId =
										trackItem.trackId;

								CommonApis.ah(trackId, clipBuilder);

								MessageBuilder rangeBuilder =
										ClipRange.DEFAULT_INSTANCE.createBuilder();

								TrackRect rect =
										trackItem.range;

								if (rect == null) {
									rect = TrackRect.DEFAULT_INSTANCE;
								}

								PointProto start =
										rect.start;

								if (start == null) {
									start = PointProto.DEFAULT_INSTANCE;
								}

								// A missing range or start point falls back to the default
								// instances before conversion to milliseconds.
								TimeRangeHelper.setStartMs(
										(int) PointMath.toMillis(start),
										rangeBuilder);

								rect =
										trackItem.range;

								if (rect == null) {
									rect = TrackRect.DEFAULT_INSTANCE;
								}

								PointProto end =
										rect.end;

								if (end == null) {
									end = PointProto.DEFAULT_INSTANCE;
								}

								TimeRangeHelper.setEndMs(
										(int) PointMath.toMillis(end),
										rangeBuilder);

								CommonApis.ag(
										TimeRangeHelper.build(rangeBuilder),
										clipBuilder);

								int target =
										trackItem.direction;

								int direction =
										EnumConverter.fromNumber(target);

								// A direction number that converts to 0 is replaced with 1 before
								// ClipUtils.directionFor.
								if (direction == 0) {
									direction = 1;
								}

								CommonApis.ai(
										ClipUtils.directionFor(direction),
										clipBuilder);

								endMsMap.put(
										Integer.valueOf(finalIdx),
										CommonApis.af(
												clipBuilder));

								// Only the first matching item per segment is used
								break;
							}
						}
					}
				}
			}

			// ========================================================
			// Write clip timelines to the mapped segments
			// ========================================================
			if (!endMsMap.isEmpty()) {

				Object lockTimeline =
						projectState.lock;

				synchronized (lockTimeline) {

					for (Map.Entry e : (Set<Map.Entry>) endMsMap.entrySet()) {

						int idx =
								((Integer) e.getKey()).intValue();

						List list =
								projectState.videoSegments;

						// Guards the offset-shifted index against the list size before get and
						// set.
						Assertions.checkElementIndex(idx, list.size());

						MessageBuilder segBuilder =
								((ProjectSegment) list.get(idx)).toBuilder();

						ClipTimeline timeline =
								(ClipTimeline) e.getValue();

						segBuilder.copyOnWrite();

						ProjectSegment segProto =
								(ProjectSegment)
										segBuilder.instance;

						segProto.clipTimeline = timeline;
						// The timeline and bitField0 bit 0x200 are set together.
						segProto.bitField0 |= 0x200;

						list.set(
								idx,
								(ProjectSegment) segBuilder.build());
					}
				}

				// Changes are committed and listeners notified once per map, after the lock has
				// been released.
				projectState.commitChanges(false);
				projectState.notifyChanged();

				// ========================================================
				// Write the collected flags to the mapped segments
				// ========================================================
				Object lockVelocity =
						projectState.lock;

				// Every speedMap key also received a timeline in the same pass, so nesting this
				// under the endMsMap check drops no flag.
				synchronized (lockVelocity) {

					for (Map.Entry e : (Set<Map.Entry>) speedMap.entrySet()) {

						int idx =
								((Integer) e.getKey()).intValue();

						List list =
								projectState.videoSegments;

						Assertions.checkElementIndex(idx, list.size());

						MessageBuilder segBuilder =
								((ProjectSegment) list.get(idx)).toBuilder();

						boolean reversed =
								((Boolean) e.getValue()).booleanValue();

						segBuilder.copyOnWrite();

						ProjectSegment segProto =
								(ProjectSegment)
										segBuilder.instance;

						segProto.bitField0 |= 0x2000;
						// bitField0 bit 0x2000 is set together with the reversed value.
						segProto.reversed = reversed;

						list.set(
								idx,
								(ProjectSegment) segBuilder.build());
					}
				}

				projectState.commitChanges(false);
				projectState.notifyChanged();
			}
		}

		// ========================================================
		// Calculate timing & apply it to the project
		// ========================================================
		FeatureFlags settings =
				importer.compositionSettings;

		Duration clipStartTime =
				Duration.ofMillis(
						settings.startTimeMs());

		Duration clipEndTime =
				Duration.ofMillis(
						settings.endTimeMs());

		CameraConfig camera =
				CompositionHelper.cameraConfigFor(
						composition,
						clipStartTime,
						clipEndTime);

		int timeStretch;

		// With a camera config, the stretch is camera.durationMs capped at the composition's total
		// duration. For example, 15000 ms of camera and 9000 ms of audio give 9000. Without a
		// config it is the configured end time.
		if (camera != null) {

			projectState.applyCameraConfig(camera);

			Duration audioDur =
					FractionMath.toDuration(
							CompositionHelper.totalDuration(
									composition));

			long audioDurMs =
					audioDur.toMillis();

			long cameraEnd =
					camera.durationMs;

			timeStretch =
					(int) CoroutineUtils2.coerceAtMost(
							cameraEnd,
							audioDurMs);

		} else {
			timeStretch = settings.endTimeMs();
		}

		ClipUtils.applyTiming(
				projectState,
				settings,
				timeStretch,
				settings.startTimeMs(),
				settings.endTimeMs());

		// ========================================================
		// Set Title & Description (if enabled)
		// ========================================================
		if (settings.importsTitleAndDescription()) {

			String title =
					CompositionHelper.title(composition);

			// An empty title or description leaves the project's existing value untouched.
			if (title.length() > 0) {
				projectState.setTitle(title);
			}

			String desc =
					CompositionHelper.description(composition);

			if (desc.length() > 0) {
				projectState.setDescription(desc);
			}
		}

		// ========================================================
		// Build composition tracks
		// ========================================================
		Object buildResult =
				importer.buildComposition(
						projectState,
						composition,
						segmentIndexMap,
						legacy,
						skip,
						this);

		// label is already 2, so a suspension here resumes into the early Unit return.
		if (buildResult == state) return state;

		return Unit2.INSTANCE;
	}
}
