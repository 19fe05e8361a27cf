/*
 * Keeps a packed pair of 32-bit floats in offset and an untyped axis field whose role depends on
 * the method called. consumeFling treats axis as an Orientation, or as null for movement on both
 * axes, readHeaders treats it as a Reader, and onFailure treats it as a Completer. consumeFling
 * folds velocities into offset and returns the part beyond a threshold, while readHeaders lowers
 * offset by the length of each line it reads.
 */
package app.core;

import app.async.PathBuilder;
import app.coroutines.Orientation;
import app.geometry.Vec2;
import app.headers.Headers;
import app.io.Reader;
import app.listeners.FailureListener;
import app.terms.HeaderSink;
import app.text.StringUtils;

import java.io.EOFException;

public final class AxisFlingTracker implements FailureListener {
  public Object axis;

  public long offset;

  public AxisFlingTracker(long offset, Object axis) {
    this.axis = axis;
    this.offset = offset;
  }

  /**
   * When bit 1 of defaults is set, axis is null, so consumeFling measures the whole vector with
   * Vec2.length; offset starts at 0.
   */
  public AxisFlingTracker(Orientation orientation, int defaults) {
    this(0L, (defaults & 1) != 0 ? null : orientation);
  }

  public long consumeFling(
      long initialVelocityXY,
      long finalVelocityXY,
      float direction) {
    long finalVelocity = Vec2.add(initialVelocityXY, finalVelocityXY);
    long velocityRemainingXY = Vec2.subtract(this.offset, finalVelocity);
    // offset keeps the remainder before the threshold cut below; only the returned value is
    // reduced.
    this.offset = velocityRemainingXY;
    float axisVelocity;
    if (axis == null) {
      axisVelocity = Vec2.length(velocityRemainingXY);
    } else {
      axisVelocity = Math.abs(this.axisVelocity(velocityRemainingXY));
    }

    // Below the threshold (or NaN): report an unspecified offset
    if (!(axisVelocity >= direction)) {
      return 9205357640488583168L;
    }

    if (axis != null) {
      // Moves the along-axis float toward zero by direction: 5 with direction 2 gives 3, and -5
      // gives -3. The threshold check above keeps the sign from flipping.
      float signedVelocity =
          this.axisVelocity(this.offset) - Math.signum(this.axisVelocity(this.offset)) * direction;
      long current = this.offset;

      // For Horizontal the along-axis value sits in the high half, so the cross-axis value is the
      // low half; for any other axis the halves are swapped.
      float crossAxis =
          Float.intBitsToFloat(
              (int) (axis == Orientation.Horizontal
                  ? current & 0xFFFFFFFFL
                  : current >> 32));
      if (axis == Orientation.Horizontal) {
        return (long) Float.floatToRawIntBits(signedVelocity) << 32
            | Float.floatToRawIntBits(crossAxis) & 0xFFFFFFFFL;
      } else {
        long crossBits = Float.floatToRawIntBits(crossAxis);
        return Float.floatToRawIntBits(signedVelocity) & 0xFFFFFFFFL | crossBits << 32;
      }
    } else {
      long current = this.offset;
      long unit = Vec2.pack(Vec2.length(current), current);
      long velocity = Vec2.scaleTo(direction, unit);
      return Vec2.subtract(this.offset, velocity);
    }
  }

  /**
   * Returns the high 32 bits as a float for Horizontal and the low 32 bits for every other axis
   * value, including null.
   */
  public float axisVelocity(long packed) {
    return Float.intBitsToFloat(
        (int) (axis == Orientation.Horizontal ? packed >> 32 : packed
            & 0xFFFFFFFFL));
  }

  public Headers readHeaders()
      throws EOFException {
    PathBuilder headers = new PathBuilder(2, false);
    while (true) {
      String line = ((Reader) axis).readLine(offset);
      // Each line's length is taken from offset, which is also the value handed to the next
      // readLine call; an empty line ends the loop.
      this.offset = offset - (long) line.length();
      if (line.length() == 0) {
        break;
      }
      int colon = StringUtils.indexOf(line, ':', 1, 4);
      if (colon != -1) {
        String name = line.substring(0, colon);

        String value = line.substring(colon + 1);

        HeaderSink.add(headers, name, value);
      } else if (line.charAt(0) == ':') {
        // A line that the colon search did not match but that starts with ':' is stored with an
        // empty name and the text after the colon.
        HeaderSink.add(headers, "", line.substring(1));
      } else {
        HeaderSink.add(headers, "", line);
      }
    }
    return headers.build();
  }

  /**
   * Whatever the error, the Completer held in axis receives offset as its result.
   */
  @Override
  public void onFailure(Exception error) {
    ((Completer) axis).result.set(offset);
  }

  public AxisFlingTracker() {}
}
