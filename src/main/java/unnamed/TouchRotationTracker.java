package unnamed;

import android.view.MotionEvent;

public final class TouchRotationTracker {

  // Width in pixels.
  public final int widthPx;

  // Height in pixels.
  public final int heightPx;

  public final FutureChain2 host;

  // Whether or not we are actively tracking an angle.
  public boolean active = false;

  // The initial touch angle that we're tracking.
  public Float startAngle;

  // The initial distance between touch points that we're tracking.
  public Float startSpan;

  // The current rotation angle.
  public float angle;

  public TouchRotationTracker(FutureChain2 host, int widthPx, int heightPx) {
    this.host = host;
    this.widthPx = widthPx;
    this.heightPx = heightPx;
  }

  // Obtains the angle of the line from the first pointer of the event to its last pointer.
  public static final float getAngle(MotionEvent event) {
    // With a single pointer, first and last are the same pointer, so the angle is 0 and the span
    // is 0.
    int finalPointer = event.getPointerCount() - 1;

    float[] finalRaw = getRawPointer(event, finalPointer);
    float[] firstRaw = getRawPointer(event, 0);

    // Passing the X difference first measures the angle from the Y axis.
    return (float) Math.atan2(finalRaw[0] - firstRaw[0], finalRaw[1] - firstRaw[1]);
  }

  // Calculates the span, or distance between the first and last touch points.
  public static final float getSpan(MotionEvent event) {
    int finalPointer = event.getPointerCount() - 1;

    float[] finalRaw = getRawPointer(event, finalPointer);
    float[] firstRaw = getRawPointer(event, 0);

    return (float) Math.hypot(finalRaw[0] - firstRaw[0], finalRaw[1] - firstRaw[1]);
  }

  // Obtains the raw (screen) coordinates of the specified pointer index.
  private static final float[] getRawPointer(MotionEvent event, int index) {
    // Create an array with the x/y coordinates.
    return new float[] {event.getRawX(index), event.getRawY(index)};
  }

  // Computes the difference between two clocked angles and returns the *shortest* signed distance
  // from angle `a` to angle `b`.
  public final float angleDelta(float a, float b) {
    // Assumes both angles lie in [0, 2π). The result has magnitude min(|b − a|, 2π − |b − a|) and is
    // negative when the shorter path is counterclockwise. For example, a = 0.1 and b = 6.2 give
    // -0.183.
    if (b >= a) {
      // The clockwise only distance.
      float cw = b - a;

      // The counterclockwise only distance, which is the full turn minus the clockwise rotation.
      float ccw = a + (2f * (float) Math.PI) - b;

      // Return only the shortest angle; clockwise as positive, counterclockwise as negative.
      return cw <= ccw ? cw : -ccw;
    } else {
      // When B is less than A, reverse the parameters and negate the result.
      return -angleDelta(b, a);
    }
  }

}
