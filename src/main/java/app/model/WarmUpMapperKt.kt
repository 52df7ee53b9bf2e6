/*
 * Copies a WarmUp's key, description and video id into WarmUpEntity unchanged.
 */
package app.model

import data.local.entity.WarmUpEntity

fun WarmUp.toWarmUpEntity(): WarmUpEntity {
    return WarmUpEntity(
        key = key,
        desc = desc,
        idVideo = idVideo
    )
}
