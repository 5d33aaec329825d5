package zio.aws.core

import zio.prelude.data.Optional

/** Sets the Present values on a builder of the SDK type T and leaves the Absent ones unset. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
