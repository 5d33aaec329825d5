package zio.aws.lookoutequipment.model

import software.amazon.awssdk.services.lookoutequipment.model.{RetrainingSchedulerStatus => SdkStatus}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.lookoutequipment.model.primitives._
import zio.prelude.data.Optional

/** Example: the arguments are the model name, model ARN and SDK status name; a missing or empty one is Absent. */
object Example {
  def main(args: Array[String]): Unit = {
    def arg(i: Int): Optional[String] = args.lift(i).filter(a => a != null && a.nonEmpty)
    val sdkValue = CreateRetrainingSchedulerResponse(
      arg(0).map(ModelName(_)),
      arg(1).map(ModelArn(_)),
      arg(2).map(name => RetrainingSchedulerStatus.wrap(SdkStatus.fromValue(name)))
    ).buildAwsValue()
    println(sdkValue)
    val readOnly = CreateRetrainingSchedulerResponse.wrap(sdkValue)
    println(readOnly.asEditable)
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(ZIO.foreachDiscard(List(readOnly.getModelName, readOnly.getModelArn, readOnly.getStatus))(_.either.debug))
    }
  }
}
