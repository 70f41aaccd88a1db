/*
 * Converts one input object into another, with the conversion picked by an int fixed at
 * construction. Most kinds cast the input to one expected type and then do one of three things:
 * read a field, turn an enum number into a constant with a fallback, or hand the value to a
 * conversion helper. andThen and compose ignore kind and chain through the j$ Function$_CC
 * helpers, so any composed function still reaches this instance's apply. Because kind is final,
 * each instance always performs the same conversion.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function whose behaviour is picked by kind. Kinds 0 to 19 each expect one input type and throw
 * ClassCastException on any other. Any other kind passes the input to ValueWrappers.wrap.
 */
public final class KindedFunctionAdapter implements Function {
  /**
   * Read on every apply call. Values outside 0 to 19, negatives included, fall through to the
   * default branch.
   */
  private final int kind;

  public KindedFunctionAdapter(int kind) {
    this.kind = kind;
  }

  /**
   * The returned function calls this instance's apply first and then passes its result to after.
   */
  @Override
  public final Function andThen(Function after) {
    // Every branch is the same desugared default, so andThen and compose do not depend on kind.
    switch (kind) {
      case 0: return Function$_CC.$default$andThen(this, after);
      case 1: return Function$_CC.$default$andThen(this, after);
      case 2: return Function$_CC.$default$andThen(this, after);
      case 3: return Function$_CC.$default$andThen(this, after);
      case 4: return Function$_CC.$default$andThen(this, after);
      case 5: return Function$_CC.$default$andThen(this, after);
      case 6: return Function$_CC.$default$andThen(this, after);
      case 7: return Function$_CC.$default$andThen(this, after);
      case 8: return Function$_CC.$default$andThen(this, after);
      case 9: return Function$_CC.$default$andThen(this, after);
      case 10: return Function$_CC.$default$andThen(this, after);
      case 11: return Function$_CC.$default$andThen(this, after);
      case 12: return Function$_CC.$default$andThen(this, after);
      case 13: return Function$_CC.$default$andThen(this, after);
      case 14: return Function$_CC.$default$andThen(this, after);
      case 15: return Function$_CC.$default$andThen(this, after);
      case 16: return Function$_CC.$default$andThen(this, after);
      case 17: return Function$_CC.$default$andThen(this, after);
      case 18: return Function$_CC.$default$andThen(this, after);
      case 19: return Function$_CC.$default$andThen(this, after);
      default: return Function$_CC.$default$andThen(this, after);
    }
  }

  @Override
  public final Object apply(Object input) {
    // Each branch casts before any other work, so a wrong input type fails with ClassCastException
    // before any helper runs. A null input passes the cast, then throws NullPointerException in
    // every branch that reads a field or calls a method on it.
    switch (kind) {
      case 0: {
        TimeRangeProto adjustedTimeRange = (TimeRangeProto) input;
        PointProto point = adjustedTimeRange.start;
        // An unset start reads as null. DEFAULT_INSTANCE stands in, so a missing start converts as
        // the default point instead of failing.
        if (point == null) {
          point = PointProto.DEFAULT_INSTANCE;
        }
        // Only the start point is passed on; no other field of the time range is read here.
        return PointConversions.convert(point);
      }

      // Kinds 1 and 2 pass the whole proto to ProtoConversions, and this class adds only the cast.
      case 1: return ProtoConversions.fromClipSource((ClipSourceProto) input);
      case 2: return ProtoConversions.fromTimeRange((TimeRangeProto) input);
      case 3: {
        // Unrecognized numbers map to CREATION_FEATURE_UNSPECIFIED, so this kind never returns
        // null.
        CreationFeature type = CreationFeature.forNumber(((CreationFeatureProto) input).featureValue);
        if (type == null) {
          type = CreationFeature.CREATION_FEATURE_UNSPECIFIED;
        }
        return type;
      }

      case 4: {
        PlayerEventBase activityResult = (PlayerEventBase) input;
        int i = MediaEnginePlaybackController.stateValue;
        return (EventPayload) activityResult.payload();
      }

      // Reads data from an EventPayload, the type that kind 4 returns, so an instance of kind 4
      // followed through andThen by one of kind 5 reaches the payload data.
      case 5: return ((EventPayload) input).data;
      case 6: {
        PlayerEventBase activityResult = (PlayerEventBase) input;
        int i = MediaEnginePlaybackController.stateValue;
        // The cast is the whole conversion. A PlayerEventBase that is not a PlayerEvent throws
        // ClassCastException.
        return (PlayerEvent) activityResult;
      }

      case 7: {
        PlayerEvent playerEvent = (PlayerEvent) input;
        int i = MediaEnginePlaybackController.stateValue;
        return playerEvent.details.value();
      }

      case 8: {
        // A pair whose first element is null passes the Integer cast and returns null.
        Pair scrollInfo = (Pair) input;
        // Keeps only the pair's first element, which must be an Integer.
        return (Integer) scrollInfo.first;
      }

      case 9: {
        // Unrecognized numbers map to OVERLAY_TYPE_UNSPECIFIED rather than null.
        OverlayType type = OverlayType.forNumber(((OverlayProto) input).overlayTypeValue);
        if (type == null) {
          type = OverlayType.OVERLAY_TYPE_UNSPECIFIED;
        }
        return type;
      }

      case 10: {
        GeneratedMedia mediaGeneration = (GeneratedMedia) input;
        // Uri.parse does no validation, so a malformed string still yields a Uri.
        return Uri.parse(mediaGeneration.uriString);
      }

      // Identity apart from the cast check.
      case 11: return (GeneratedMedia) input;
      case 12: {
        AudioSegment audioSegment = (AudioSegment) input;
        return audioSegment.content;
      }

      // Kinds 13 and 14 are identical. Both pass the uncast input to MediaMappers.map, so any type
      // check is left to that method.
      case 13: return MediaMappers.map(input);
      case 14: return MediaMappers.map(input);
      case 15: {
        SegmentSelection inputEvent = (SegmentSelection) input;
        SegmentProto segment = inputEvent.segment;
        EditorContext context = inputEvent.context;
        // A new SelectedSegment is built on every call, from the segment and context fields as
        // they stand, null or not.
        return new SelectedSegment(segment, context);
      }

      // Kinds 16, 17 and 19 return a single field as it is, with no default for a missing value,
      // unlike kinds 3 and 9.
      case 16: return ((TimedElementProto) input).payload;
      case 17: return ((ElementValueProto) input).value;
      case 18: {
        TimedElementProto element = (TimedElementProto) input;
        PointProto point = element.start;
        if (point == null) {
          point = PointProto.DEFAULT_INSTANCE;
        }
        // As in kind 0, a missing start becomes the default point before conversion.
        return TimeUtil.fromPoint(point);
      }
      case 19: return ((ElementRefProto) input).value;
      // Reached by every kind outside 0 to 19. The input is passed on without a cast, so this
      // branch alone does no type check.
      default: return ValueWrappers.wrap(input);
    }
  }

  public final Function compose(Function before) {
    switch (kind) {
      case 0: return Function$_CC.$default$compose(this, before);
      case 1: return Function$_CC.$default$compose(this, before);
      case 2: return Function$_CC.$default$compose(this, before);
      case 3: return Function$_CC.$default$compose(this, before);
      case 4: return Function$_CC.$default$compose(this, before);
      case 5: return Function$_CC.$default$compose(this, before);
      case 6: return Function$_CC.$default$compose(this, before);
      case 7: return Function$_CC.$default$compose(this, before);
      case 8: return Function$_CC.$default$compose(this, before);
      case 9: return Function$_CC.$default$compose(this, before);
      case 10: return Function$_CC.$default$compose(this, before);
      case 11: return Function$_CC.$default$compose(this, before);
      case 12: return Function$_CC.$default$compose(this, before);
      case 13: return Function$_CC.$default$compose(this, before);
      case 14: return Function$_CC.$default$compose(this, before);
      case 15: return Function$_CC.$default$compose(this, before);
      case 16: return Function$_CC.$default$compose(this, before);
      case 17: return Function$_CC.$default$compose(this, before);
      case 18: return Function$_CC.$default$compose(this, before);
      case 19: return Function$_CC.$default$compose(this, before);
      default: return Function$_CC.$default$compose(this, before);
    }
  }
}
