package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a getter whose field is Absent; `field` names that field. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[T](field: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(field))
}
