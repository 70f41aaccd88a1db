/*
 * Turns guideline configuration into the line data and snap distances used while moving a clip.
 * clearMismatchedGuides drops one axis of edge guides when the output aspect ratio differs from
 * the guides' ratio. calculateSnapDistance measures how far the clip is from a guide, asks
 * createGuidelineData for the line, then adjusts that distance by the clip's size according to the
 * guide's snap direction. createGuidelineData builds a line spanning 0 to 1 along one axis and
 * copies anchor padding and offset through applyGuidelineInsets. Left, right, top and bottom
 * guides use presence bits 1, 2, 4 and 8.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

/** Builds guideline data for the gesture controller. */
public final class GuidelineDataCreator {

  /**
   * Absolute tolerance for comparing aspect ratios and for matching a guide to the centre value
   * 0.5.
   */
  private static final float FLOAT_ERROR_TOLERANCE = 0.01f;

  private GuidelineDataCreator() {}

  /**
   * If the guides have an aspect ratio that the output frame doesn't match, clears the guides of
   * one axis.
   */
  public static GuidelinesRenderer clearMismatchedGuides(GuidelinesRenderer guides, Size output) {
    GuidelineRendererProto rendererProto = guides.renderer;
    float guideRatio = rendererProto.aspectRatio_;
    // A guide ratio of exactly 0 means the guides carry no ratio, so they are returned unchanged.
    if (guideRatio != 0) {
      Range<Float> guideRatioRange = new Range<>(-FLOAT_ERROR_TOLERANCE + guideRatio, guideRatio + FLOAT_ERROR_TOLERANCE);
      // Example: guides at ratio 1.0 accept outputs from 0.99 to 1.01 inclusive. A 1080x1920
      // output gives 0.5625, below the range, so left and right are cleared. 1920x1080 gives about
      // 1.78 and clears top and bottom. A zero height gives an infinite or NaN ratio, which takes
      // the wider branch.
      float outputRatio = (float) output.getWidth() / (float) output.getHeight();
      if (!guideRatioRange.contains(outputRatio)) {
        if (outputRatio < guideRatioRange.getLower()) {
          // Output is narrower than the guides: clear the left and right guides.
          ProtoBuilder builder = rendererProto.toBuilder();
          builder.copyOnWrite();
          GuidelineRendererProto instance = (GuidelineRendererProto) builder.instance;
          instance.left_ = null;
          // The field is nulled and its presence bit dropped together, so createGuidelineData's
          // bit checks see the guide as absent.
          instance.bitField0_ &= ~1;
          builder.copyOnWrite();
          instance = (GuidelineRendererProto) builder.instance;
          instance.right_ = null;
          instance.bitField0_ &= ~2;
          GuidelineRendererProto newRenderer = (GuidelineRendererProto) builder.build();
          // Only the renderer proto is replaced; both pixel thresholds are carried over unchanged.
          return new GuidelinesRenderer(
                  newRenderer,
                  guides.snapThresholdPixel,
                  guides.fadeInThresholdPixel);

        } else {
          // Output is wider than the guides: clear the top and bottom guides.
          ProtoBuilder builder = rendererProto.toBuilder();
          builder.copyOnWrite();
          GuidelineRendererProto instance = (GuidelineRendererProto) builder.instance;
          instance.top_ = null;
          instance.bitField0_ &= ~4;
          builder.copyOnWrite();
          instance = (GuidelineRendererProto) builder.instance;
          instance.bottom_ = null;
          instance.bitField0_ &= ~8;
          GuidelineRendererProto newRenderer = (GuidelineRendererProto) builder.build();
          return new GuidelinesRenderer(
                  newRenderer,
                  guides.snapThresholdPixel,
                  guides.fadeInThresholdPixel);
        }
      }
    }
    // Leave the guide as-is if the ratio matches well enough.
    return guides;
  }

  /** Creates a {@link GuidelineLine}. */
  public static GuidelineLine createGuidelineData(GuidelinesRenderer guidelineRenderer, int directionValue, float correction, boolean shouldSnap, float otherAxisValue) {
    // Presence bits on the line are 4 for direction, 8 for correction, 0x10 for snap, 1 for start,
    // 2 for end and 0x20 for insets.
    ProtoBuilder line = GuidelineLine.DEFAULT_INSTANCE.createBuilder();
    line.copyOnWrite();
    GuidelineLine lineProto = (GuidelineLine) line.instance;
    // Every later check uses this value, which is one less than the argument. For example,
    // directionValue 4 gives 3, which draws a horizontal line and takes the top guide's insets.
    int direction = directionValue - 1;
    lineProto.direction_ = direction;
    lineProto.bitField0_ |= 4;
    line.copyOnWrite();
    lineProto = (GuidelineLine) line.instance;
    lineProto.bitField0_ |= 8;
    lineProto.correction_ = correction;
    line.copyOnWrite();
    lineProto = (GuidelineLine) line.instance;
    lineProto.bitField0_ |= 0x10;
    lineProto.shouldSnap_ = shouldSnap;

    // Directions 1, 3 and 4 run x from 0 to 1. Every other direction, including 5 and 6, runs y
    // from 0 to 1.
    if (direction != 1 && direction != 3 && direction != 4) {
      // A vertical line at otherAxisValue.
      ProtoBuilder start = GuidelineValueProto.DEFAULT_INSTANCE.createBuilder();
      start.copyOnWrite();
      GuidelineValueProto startProto = (GuidelineValueProto) start.instance;
      startProto.bitField0_ |= 1;
      startProto.x_ = otherAxisValue;
      start.copyOnWrite();
      startProto = (GuidelineValueProto) start.instance;
      startProto.bitField0_ |= 2;
      startProto.y_ = 0.0f;
      line.copyOnWrite();
      lineProto = (GuidelineLine) line.instance;
      lineProto.start_ = (GuidelineValueProto) start.build();
      lineProto.bitField0_ |= 1;

      ProtoBuilder end = GuidelineValueProto.DEFAULT_INSTANCE.createBuilder();
      end.copyOnWrite();
      GuidelineValueProto endProto = (GuidelineValueProto) end.instance;
      endProto.bitField0_ |= 1;
      endProto.x_ = otherAxisValue;
      end.copyOnWrite();
      endProto = (GuidelineValueProto) end.instance;
      endProto.bitField0_ |= 2;
      endProto.y_ = 1.0f;
      line.copyOnWrite();
      lineProto = (GuidelineLine) line.instance;
      lineProto.end_ = (GuidelineValueProto) end.build();
      lineProto.bitField0_ |= 2;
    } else {
      // A horizontal line at otherAxisValue.
      ProtoBuilder start = GuidelineValueProto.DEFAULT_INSTANCE.createBuilder();
      start.copyOnWrite();
      GuidelineValueProto startProto = (GuidelineValueProto) start.instance;
      startProto.bitField0_ |= 1;
      startProto.x_ = 0.0f;
      start.copyOnWrite();
      startProto = (GuidelineValueProto) start.instance;
      startProto.bitField0_ |= 2;
      startProto.y_ = otherAxisValue;
      line.copyOnWrite();
      lineProto = (GuidelineLine) line.instance;
      lineProto.start_ = (GuidelineValueProto) start.build();
      lineProto.bitField0_ |= 1;

      ProtoBuilder end = GuidelineValueProto.DEFAULT_INSTANCE.createBuilder();
      end.copyOnWrite();
      GuidelineValueProto endProto = (GuidelineValueProto) end.instance;
      endProto.bitField0_ |= 1;
      endProto.x_ = 1.0f;
      end.copyOnWrite();
      endProto = (GuidelineValueProto) end.instance;
      endProto.bitField0_ |= 2;
      endProto.y_ = otherAxisValue;
      line.copyOnWrite();
      lineProto = (GuidelineLine) line.instance;
      lineProto.end_ = (GuidelineValueProto) end.build();
      lineProto.bitField0_ |= 2;
    }

    // With no renderer the line gets no insets, so a null renderer is accepted by this method.
    if (guidelineRenderer == null) {
      return (GuidelineLine) line.build();
    }

    GuidelineRendererProto rendererProto = guidelineRenderer.renderer;
    // Shifted directions 3 to 6 read the top, bottom, left and right guides, and only when that
    // guide's presence bit is set. A set bit with a null field uses the default guide.
    switch (direction) {
      case 3:
        if ((rendererProto.bitField0_ & 4) != 0) {
          GuidelineProto top = rendererProto.top_;
          applyGuidelineInsets(top == null ? GuidelineProto.DEFAULT_INSTANCE : top, line);
        }
        break;
      case 4:
        if ((rendererProto.bitField0_ & 8) != 0) {
          GuidelineProto bottom = rendererProto.bottom_;
          applyGuidelineInsets(bottom == null ? GuidelineProto.DEFAULT_INSTANCE : bottom, line);
        }
        break;
      case 5:
        if ((rendererProto.bitField0_ & 1) != 0) {
          GuidelineProto left = rendererProto.left_;
          applyGuidelineInsets(left == null ? GuidelineProto.DEFAULT_INSTANCE : left, line);
        }
        break;
      case 6:
        if ((rendererProto.bitField0_ & 2) != 0) {
          GuidelineProto right = rendererProto.right_;
          applyGuidelineInsets(right == null ? GuidelineProto.DEFAULT_INSTANCE : right, line);
        }
        break;
      default:
        // These are custom position guidelines.
        if (Math.abs(otherAxisValue - 0.5f) < FLOAT_ERROR_TOLERANCE) {
          for (GuidelineProto info : rendererProto.guidelines_) {
            // Only the first guideline near the center provides the insets.
            if (Math.abs(info.position_ - 0.5f) < FLOAT_ERROR_TOLERANCE) {
              applyGuidelineInsets(info, line);
              break;
            }
          }
        }

    }

    return (GuidelineLine) line.build();
  }

  /**
   * Acts only when the guide's anchor bit 4 is set; otherwise the line is left untouched.
   */
  private static void applyGuidelineInsets(GuidelineProto info, ProtoBuilder line) {
    if ((info.bitField0_ & 4) != 0) {
      ProtoBuilder insets = GuidelineInsetsProto.DEFAULT_INSTANCE.createBuilder();
      GuidelineAnchorProto anchorInfo = info.anchor_ == null ? GuidelineAnchorProto.DEFAULT_INSTANCE : info.anchor_;
      // Padding is copied under anchor bit 2 and offset under bit 1. If neither is set, the line
      // still receives an empty insets message and its 0x20 bit.
      if ((anchorInfo.bitField0_ & 2) != 0) {
        int padding = anchorInfo.padding_;
        insets.copyOnWrite();
        GuidelineInsetsProto insetsProto = (GuidelineInsetsProto) insets.instance;
        insetsProto.bitField0_ |= 1;
        insetsProto.padding_ = padding;
      }
      if ((anchorInfo.bitField0_ & 1) != 0) {
        float offset = anchorInfo.offset_;
        insets.copyOnWrite();
        GuidelineInsetsProto insetsProto = (GuidelineInsetsProto) insets.instance;
        insetsProto.bitField0_ |= 2;
        insetsProto.offset_ = offset;
      }
      line.copyOnWrite();
      GuidelineLine lineProto = (GuidelineLine) line.instance;
      lineProto.insets_ = (GuidelineInsetsProto) insets.build();
      lineProto.bitField0_ |= 0x20;
    }
  }

  /**
   * Computes the guideline line and the snap distance for the given position, or returns empty if
   * the distance is outside {@code movePosRange}.
   */
  public static Optional<TranslationGuidelineState> calculateSnapDistance(
          GuidelinesRenderer guidelineRenderer,
          // The current position, subtracted from the guideline position
          int userDirectionValue,
          // The ratio of size after apply the scale. i.e. size * scale
          float scale,
          // The size the ratio applies to
          int width,
          // The snapping threshold.
          int snapThreshold,
          // The possible snapping range
          Range<Integer> movePosRange,
          // The snap direction selected.
          int snapDirectionValue,
          // The bounds of the selected clip
          Rect bounds,
          // Whether it is in a aligned state
          boolean isAligned) {

    // Example: width 1080 at scale 0.5 gives 540, with the product truncated toward zero. With
    // userDirectionValue 530 the distance is 10, and with snapThreshold 20 and isAligned true the
    // line is marked to snap.
    int moveDist = (int) (width * scale) - userDirectionValue;

    boolean shouldAlign = isAligned && (Math.abs(moveDist) <= snapThreshold);
    // The range test uses the distance before the clip size adjustments below, so the returned
    // snapDistance can lie outside movePosRange.
    if (!movePosRange.contains(moveDist)) {
      // Out of the scope.
      return Optional.empty();
    }
    // The line gets the unadjusted distance as its correction and the scale as its position on the
    // other axis, so its correction can differ from the returned snapDistance.
    GuidelineLine backingGuideline =
        createGuidelineData(guidelineRenderer, snapDirectionValue, moveDist, shouldAlign, scale);

    // Accounts for the clip's size depending on the guide's snap direction.
    switch (snapDirectionValue - 1) {
      // Top guide: a checked snap direction of 0 counts as 1. Shifted value 4 then subtracts the
      // clip height and 3 keeps the distance. For example, 10 with a clip 300 high becomes -290.
      case 3:
        {
          // This branch and the three below dereference guidelineRenderer, so it must be non-null
          // for directionValue 4 through 7.
          GuidelineRendererProto currentRendererProto = guidelineRenderer.renderer;
          GuidelineProto topInfo =
              currentRendererProto.top_ == null ? GuidelineProto.DEFAULT_INSTANCE : currentRendererProto.top_;
          int snapDirection = EnumConverter.checkSnapDirection(topInfo.snapDirection_);
          if (snapDirection == 0) {
            snapDirection = 1;
          }
          switch (snapDirection - 1) {
            case 3:
              break;
            case 4:
              moveDist -= bounds.height();
              break;
            default:
              // Unsupported snap directions are only logged; the distance stays unadjusted and a
              // result is still returned.
              PrimesLoggerHolder.singletonLogger.logApi().withLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/GuidelineDataCreator", "calculateSnapDistance", 134, "GuidelineDataCreator.java").logFormat("%s doesn't support given snap direction %s", GuidelineDirectionNames.nameOf(snapDirectionValue), EnumStrings.toSnapDirectionString(snapDirection));
              break;
          }
          break;
        }

      // Bottom guide mirrors the top: shifted value 3 adds the clip height and 4 keeps the
      // distance.
      case 4:
        {
          GuidelineRendererProto currentRendererProto = guidelineRenderer.renderer;
          GuidelineProto bottomInfo =
              currentRendererProto.bottom_ == null ? GuidelineProto.DEFAULT_INSTANCE : currentRendererProto.bottom_;
          int snapDirection = EnumConverter.checkSnapDirection(bottomInfo.snapDirection_);
          if (snapDirection == 0) {
            snapDirection = 1;
          }
          switch (snapDirection - 1) {
            case 3:
              moveDist += bounds.height();
              break;
            case 4:
              break;
            default:
              PrimesLoggerHolder.singletonLogger.logApi().withLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/GuidelineDataCreator", "calculateSnapDistance", 147, "GuidelineDataCreator.java").logFormat("%s doesn't support given snap direction %s", GuidelineDirectionNames.nameOf(snapDirectionValue), EnumStrings.toSnapDirectionString(snapDirection));
              break;
          }
          break;
        }

      // Left guide: shifted value 5 subtracts the clip width and 6 keeps it.
      case 5:
        {
          GuidelineRendererProto currentRendererProto = guidelineRenderer.renderer;
          GuidelineProto leftInfo =
              currentRendererProto.left_ == null ? GuidelineProto.DEFAULT_INSTANCE : currentRendererProto.left_;
          int snapDirection = EnumConverter.checkSnapDirection(leftInfo.snapDirection_);
          if (snapDirection == 0) {
            snapDirection = 1;
          }
          switch (snapDirection - 1) {
            case 5:
              moveDist -= bounds.width();
              break;
            case 6:
              break;
            default:
              PrimesLoggerHolder.singletonLogger.logApi().withLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/GuidelineDataCreator", "calculateSnapDistance", 100, "GuidelineDataCreator.java").logFormat("%s doesn't support given snap direction %s", GuidelineDirectionNames.nameOf(snapDirectionValue), EnumStrings.toSnapDirectionString(snapDirection));
              break;
          }
          break;
        }

      // Right guide: shifted value 6 adds the clip width and 5 keeps it.
      case 6:
        {
          GuidelineRendererProto currentRendererProto = guidelineRenderer.renderer;
          GuidelineProto rightInfo =
              currentRendererProto.right_ == null ? GuidelineProto.DEFAULT_INSTANCE : currentRendererProto.right_;
          int snapDirection = EnumConverter.checkSnapDirection(rightInfo.snapDirection_);
          if (snapDirection == 0) {
            snapDirection = 1;
          }
          switch (snapDirection - 1) {
            case 5:
              break;
            case 6:
              moveDist += bounds.width();
              break;
            default:
              PrimesLoggerHolder.singletonLogger.logApi().withLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/GuidelineDataCreator", "calculateSnapDistance", 117, "GuidelineDataCreator.java").logFormat("%s doesn't support given snap direction %s", GuidelineDirectionNames.nameOf(snapDirectionValue), EnumStrings.toSnapDirectionString(snapDirection));
              break;
          }
          break;
        }
      // Directions without an edge guide, including custom position guides, keep the distance
      // unchanged.
      default:
          // do nothing.
    }

    return Optional.of(
        new TranslationGuidelineState(
            backingGuideline,
            moveDist));
  }
}
