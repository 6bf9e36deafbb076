/*
 * Decodes enum integers into ServingStatus by delegating to the enum's own fromValue, where a null
 * return marks a number with no matching constant.
 */
package io.grpc.health.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING")
public class ServingStatusAdapter internal constructor(
  kc: KClass<HealthCheckResponse.ServingStatus>,
  syntax: Syntax,
  identity: HealthCheckResponse.ServingStatus,
) : EnumAdapter<HealthCheckResponse.ServingStatus>(kc, syntax, identity) {
  public override fun fromValue(`value`: Int): HealthCheckResponse.ServingStatus? =
      HealthCheckResponse.ServingStatus.fromValue(value)
}
