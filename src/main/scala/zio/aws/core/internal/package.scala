/*
 * Turns a possibly null SDK value into Optional, with null becoming Absent.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
