/*
 * Converts a Lookout for Equipment retraining-scheduler creation response between an immutable
 * Scala value with optional fields and the AWS SDK Java object. buildAwsValue copies each present
 * field into the SDK builder, unwrapping the newtypes and the status enum. wrap goes the other way
 * and exposes the SDK object through the ReadOnly view, whose getters fail with an AwsError when a
 * field is absent. asReadOnly and asEditable chain these two directions, so a value can round-trip
 * through an SDK object.
 */
package zio.aws.lookoutequipment.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.lookoutequipment.model.primitives._
import zio.ZIO

/** @param modelName
  *   The name of the machine learning model which uses the retraining scheduler.
  * @param modelArn
  *   The Amazon Resource Name (ARN) of the model which uses the retraining scheduler.
  * @param status
  *   Indicates the status of retraining scheduler.
  */
final case class CreateRetrainingSchedulerResponse(
  modelName: Optional[ModelName] = Optional.Absent,
  modelArn: Optional[ModelArn] = Optional.Absent,
  status: Optional[RetrainingSchedulerStatus] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so each of those properties stays unset on the builder
   * rather than being given a placeholder value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lookoutequipment.model.CreateRetrainingSchedulerResponse = {
    import CreateRetrainingSchedulerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lookoutequipment.model.CreateRetrainingSchedulerResponse
      .builder()
      .optionallyWith(modelName.map(value => ModelName.unwrap(value)))(_.modelName)
      .optionallyWith(modelArn.map(value => ModelArn.unwrap(value)))(_.modelArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view reflects the field values at
   * call time.
   */
  def asReadOnly: CreateRetrainingSchedulerResponse.ReadOnly =
    CreateRetrainingSchedulerResponse.wrap(buildAwsValue())
}

object CreateRetrainingSchedulerResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lookoutequipment.model.CreateRetrainingSchedulerResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateRetrainingSchedulerResponse =
      CreateRetrainingSchedulerResponse(modelName, modelArn, status)
    def modelName: Optional[ModelName]
    def modelArn: Optional[ModelArn]
    def status: Optional[RetrainingSchedulerStatus]
    /**
     * For example, when modelName is Absent, getModelName fails with an AwsError naming
     * "modelName" instead of producing a value.
     */
    def getModelName: ZIO[Any, AwsError, ModelName] = AwsError.unwrapOptionField("modelName", modelName)
    def getModelArn: ZIO[Any, AwsError, ModelArn] = AwsError.unwrapOptionField("modelArn", modelArn)
    def getStatus: ZIO[Any, AwsError, RetrainingSchedulerStatus] = AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lookoutequipment.model.CreateRetrainingSchedulerResponse
  ) extends CreateRetrainingSchedulerResponse.ReadOnly {

    /**
     * Read once when the wrapper is constructed: a null from the SDK getter becomes Absent, and
     * any other value is wrapped in the newtype.
     */
    override val modelName: Optional[ModelName] =
      zio.aws.core.internal.optionalFromNullable(impl.modelName()).map(value => ModelName(value))

    override val modelArn: Optional[ModelArn] =
      zio.aws.core.internal.optionalFromNullable(impl.modelArn()).map(value => ModelArn(value))

    override val status: Optional[RetrainingSchedulerStatus] =
      // status goes through RetrainingSchedulerStatus.wrap, which turns the SDK enum into the
      // Scala enum.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => RetrainingSchedulerStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.lookoutequipment.model.CreateRetrainingSchedulerResponse
  ): CreateRetrainingSchedulerResponse.ReadOnly = new Wrapper(impl)
}
