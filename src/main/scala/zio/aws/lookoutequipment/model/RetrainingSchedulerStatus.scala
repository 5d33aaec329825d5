/*
 * Mirrors the SDK's retraining scheduler status as a sealed Scala type. Each case object keeps its
 * SDK constant in unwrap, and wrap maps a constant back to its case object, so wrap(s).unwrap
 * gives s for the five listed constants.
 */
package zio.aws.lookoutequipment.model

import software.amazon.awssdk.services.lookoutequipment.model.{RetrainingSchedulerStatus => Sdk}

sealed abstract class RetrainingSchedulerStatus(val unwrap: Sdk)

object RetrainingSchedulerStatus {
  case object PENDING extends RetrainingSchedulerStatus(Sdk.PENDING)
  case object RUNNING extends RetrainingSchedulerStatus(Sdk.RUNNING)
  case object STOPPING extends RetrainingSchedulerStatus(Sdk.STOPPING)
  case object STOPPED extends RetrainingSchedulerStatus(Sdk.STOPPED)
  case object UNKNOWN_TO_SDK_VERSION extends RetrainingSchedulerStatus(Sdk.UNKNOWN_TO_SDK_VERSION)

  /**
   * UNKNOWN_TO_SDK_VERSION is matched like the others, so it wraps to its own case object.
   */
  def wrap(value: Sdk): RetrainingSchedulerStatus = value match {
    case Sdk.PENDING => PENDING
    case Sdk.RUNNING => RUNNING
    case Sdk.STOPPING => STOPPING
    case Sdk.STOPPED => STOPPED
    case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }
}
