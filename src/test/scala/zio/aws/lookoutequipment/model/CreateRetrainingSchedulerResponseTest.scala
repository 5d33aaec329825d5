/*
 * Checks that CreateRetrainingSchedulerResponse converts faithfully to and from the SDK response.
 * It covers building the SDK value, wrapping it back through a read-only view, and reading each
 * field through effectful getters. The full value, with all three fields set, and the no-argument
 * value, with none, cover the Present and Absent paths.
 */
package zio.aws.lookoutequipment.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.lookoutequipment.model.{CreateRetrainingSchedulerResponse => SdkResponse, RetrainingSchedulerStatus => SdkStatus}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.lookoutequipment.model.primitives._

class CreateRetrainingSchedulerResponseTest {
  private val full = CreateRetrainingSchedulerResponse(ModelName("m"), ModelArn("arn"), RetrainingSchedulerStatus.RUNNING)
  private val sdkFull = SdkResponse.builder().modelName("m").modelArn("arn").status(SdkStatus.RUNNING).build()
  /**
   * Built with no setters called, this is the SDK form of the no-argument response.
   */
  private val sdkEmpty = SdkResponse.builder().build()

  private def run[A](effect: ZIO[Any, AwsError, A]) =
    // Runs the effect and returns its failure or success as an Either, so getter errors compare as
    // plain values.
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure() }

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentUnset(): Unit = {
    assertEquals(sdkFull, full.buildAwsValue())
    assertEquals(sdkEmpty, CreateRetrainingSchedulerResponse().buildAwsValue())
  }

  @Test def wrapReadsFieldsAndNullAsAbsent(): Unit = {
    assertEquals(full, CreateRetrainingSchedulerResponse.wrap(sdkFull).asEditable)
    assertEquals(CreateRetrainingSchedulerResponse(), CreateRetrainingSchedulerResponse.wrap(sdkEmpty).asEditable)
  }

  @Test def asReadOnlyAndAsEditableKeepFields(): Unit = assertEquals(full, full.asReadOnly.asEditable)

  @Test def gettersGiveValueOrNameAbsentField(): Unit = {
    val present = full.asReadOnly
    val absent = CreateRetrainingSchedulerResponse().asReadOnly
    assertEquals(List(Right("m"), Right("arn"), Right(RetrainingSchedulerStatus.RUNNING)),
      List(run(present.getModelName), run(present.getModelArn), run(present.getStatus)))
    assertEquals(List(Left(AwsError("modelName")), Left(AwsError("modelArn")), Left(AwsError("status"))),
      List(run(absent.getModelName), run(absent.getModelArn), run(absent.getStatus)))
  }

  @Test def everySdkStatusWrapsAndUnwrapsToItself(): Unit =
    // Covers every SDK constant, so a constant that wraps to a case object holding a different
    // constant fails here.
    SdkStatus.values().foreach(status => assertEquals(status, RetrainingSchedulerStatus.wrap(status).unwrap))
}
