/*
 * Static checks on media sources and projects. They test whether a source's fragment has a given
 * kind or source number, test whether a project uses a supported visual source type, and map
 * creation element types to visual source types. A missing fragment is replaced by
 * FragmentProto.DEFAULT_INSTANCE, so field reads never hit null, and presence bits decide whether
 * a field counts as set.
 */
package unnamed;

import java.util.List;

public final class VisualSourceUtils {
  public static final int DEFAULT_VALUE = 0;

  /**
   * The types that make hasVisualSource return true. The empty array fills the varargs tail of
   * FixedSet.of.
   */
  private static final FixedSet SUPPORTED_SOURCE_TYPES =
      FixedSet.of(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE, VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN,
          VisualSourceType.VISUAL_SOURCE_TYPE_IMPORT, VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB,
          VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION,
          VisualSourceType.VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION, new VisualSourceType[0]);

  public static boolean isAllowed(MediaSourceProto mediaSource) {
    // Bit 512 of the source's own presenceBits must be set; a null source or an unset bit gives
    // false.
    if (mediaSource == null || (mediaSource.presenceBits & 512) == 0) {
      return false;
    }

    FragmentProto extractedFragment = mediaSource.fragment;
    if (extractedFragment == null) {
      extractedFragment = FragmentProto.DEFAULT_INSTANCE;
    }
    // value == 6 already implies value != 0, so only kind number 6 passes.
    int value = EnumConverter.toEnumNumber(extractedFragment.kindValue);
    return (value != 0 && value == 6);
  }

  public static boolean hasVideoEffectExtension(MediaSourceProto mediaSource) {
    if (mediaSource == null) {
      return false;
    }
    FragmentProto musicFragment = mediaSource.fragment;
    if (musicFragment == null) {
      musicFragment = FragmentProto.DEFAULT_INSTANCE;
    }
    // Bit 1 of the fragment's presenceBits must be set; a default fragment is checked the same
    // way.
    if ((musicFragment.presenceBits & 1) == 0) {
      return false;
    }

    FragmentProto extractedFragment = mediaSource.fragment;
    if (extractedFragment == null) {
      extractedFragment = FragmentProto.DEFAULT_INSTANCE;
    }
    int sourceId = EnumMapper2.toSourceNumber(extractedFragment.sourceValue);
    // Source numbers 0 and 1 never qualify. Any other number gives true only if the extendable
    // form carries the EffectsExtension field.
    if (sourceId != 0 && sourceId != 1) {
      ExtendableProto extendable = OptionalUtils.extendableOf(mediaSource);
      if (extendable != null) {
        // checkIsLite and verifyExtension run first because the field lookup needs the extension's
        // descriptor.
        ProtoExtension extension = LiteProto.checkIsLite(EffectsExtension.extension);
        extendable.verifyExtension(extension);
        if (extendable.extensions.hasField(extension.descriptor)) {
          return true;
        }
      }
    }
    return false;
  }

  public static boolean isEligibleForAnyFeature(boolean feature, MediaSourceProto mediaSource) {
    // Short-circuits, so the extension check runs only when isEligibleForFeature is false.
    return isEligibleForFeature(feature, mediaSource) || hasVideoEffectExtension(mediaSource);
  }

  public static boolean isEligibleForFeature(boolean feature, MediaSourceProto mediaSource) {
    if (!feature || mediaSource == null) {
      return false;
    }
    FragmentProto musicFragment = mediaSource.fragment;
    if (musicFragment == null) {
      musicFragment = FragmentProto.DEFAULT_INSTANCE;
    }
    if ((musicFragment.presenceBits & 1) == 0) {
      return false;
    }

    FragmentProto extractedFragment = mediaSource.fragment;
    if (extractedFragment == null) {
      extractedFragment = FragmentProto.DEFAULT_INSTANCE;
    }
    int sourceId = EnumMapper2.toSourceNumber(extractedFragment.sourceValue);
    // 0 is treated as 1, so both give false; only 2, 3 or 4 pass.
    if (sourceId == 0) {
      sourceId = 1;
    }
    return sourceId == 3 || sourceId == 4 || sourceId == 2;
  }

  public static boolean hasVisualSource(DirectoryHandle directoryHandle) {
    // Ensure the input is a valid ActiveProject instance
    if (!DirectoryHandle.isActiveProject(directoryHandle)) {
      return false; // Return false if the input is not an ActiveProject
    }

    // The cast is guarded by the isActiveProject check above.
    ActiveProject project = (ActiveProject) directoryHandle;

    // Either project flag counts as having a visual source; otherwise inspect the segments
    if (!project.hasPrimarySource() && !project.hasSecondarySource()) {
      List<ProjectSegment> segments = project.segmentModel().segments; // Retrieve project segments

      if (!segments.isEmpty()) {
        // Check for the presence of supported visual source types in the segments
        FixedSet supportedSourceIds = SUPPORTED_SOURCE_TYPES; // Supported source types
        for (ProjectSegment segment : segments) {
          ClipTimeline clip = segment.segmentData.videoClip; // Extract video clip from segment
          boolean hasSupportedSource = false;

          if (clip != null) {
            // forNumber gives null for unrecognised numbers. These become UNKNOWN, which is not in
            // the supported set, so such clips never count.
            VisualSourceType sourceId = VisualSourceType.forNumber(clip.visualSourceTypeValue); // Get the source type of the clip
            if (sourceId == null) {
              sourceId = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN; // Default to unknown if ID is null
            }
            // Check if the source ID is among the supported ones
            hasSupportedSource = supportedSourceIds.contains(sourceId);
          }

          if (hasSupportedSource) {
            return true; // Return true if any segment has a supported source
          }
        }
      }
      return false; // Return false if no supported source is found
    }
    return true; // Return true if either project flag is set
  }

  public static VisualSourceType toVisualSourceType(int creationElementType) {
    // The input is shifted down by one before matching. For example, 2 gives index 1 and SPLICE, 3
    // GREEN_SCREEN, 4 COLLAB, 5 or 6 IMPORT, 13 AI_EXTENSION, 15 REMIX_OBJECT_INSERTION, 16 or 17
    // REMIX_REFERENCE_TO_VIDEO, and 18 REIMAGINE. Any other input, 1 included, returns null.
    int index = creationElementType - 1;
    if (index != 1) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4 && index != 5) {
            if (index != 12) {
              if (index != 17) {
                switch(index) {
                  case 14:
                    return VisualSourceType.VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION;
                  case 15:
                  case 16:
                    return VisualSourceType.VISUAL_SOURCE_TYPE_REMIX_REFERENCE_TO_VIDEO;
                  default:
                    return null;
                }
              } else {
                return VisualSourceType.VISUAL_SOURCE_TYPE_REIMAGINE;
              }
            } else {
              return VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION;
            }
          } else {
            return VisualSourceType.VISUAL_SOURCE_TYPE_IMPORT;
          }
        } else {
          return VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB;
        }
      } else {
        return VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
      }
    } else {
      return VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE;
    }
  }
}
