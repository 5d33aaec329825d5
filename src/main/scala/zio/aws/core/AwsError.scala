package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of a getter whose field is Absent; `field` names that field. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[T](field: String, value: Optional[T]): IO[AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(field))
}
