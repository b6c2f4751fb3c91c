/*
 * Keeps a byte array, as returned by ArrayCopies.copyBytes, in a final public field.
 */
package app.buffers;

import app.client.EnrollmentScreens;
import util.ArrayCopies;

public final class ByteArrayHolder extends EnrollmentScreens
{
  public final byte[] bytes;

  public ByteArrayHolder(byte[] values)
  {
    this.bytes = ArrayCopies.copyBytes(values);
  }
}
