/*
 * Declares ModelName and ModelArn as String subtypes, so each passes where a String is expected.
 */
package zio.aws.lookoutequipment.model

import zio.prelude.Subtype

package object primitives {
  object ModelName extends Subtype[String]
  type ModelName = ModelName.Type
  object ModelArn extends Subtype[String]
  type ModelArn = ModelArn.Type
}
