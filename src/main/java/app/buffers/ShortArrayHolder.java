/*
 * Keeps a short array, as returned by ArrayCopies.copyShorts, in a final public field set once in
 * the constructor.
 */
package app.buffers;

import app.client.EnrollmentScreens;
import util.ArrayCopies;

public final class ShortArrayHolder extends EnrollmentScreens
{
  public final short[] shorts;

  public ShortArrayHolder(short[] values)
  {
    this.shorts = ArrayCopies.copyShorts(values);
  }
}
