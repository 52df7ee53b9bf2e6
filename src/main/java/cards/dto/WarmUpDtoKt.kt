/*
 * Maps a decoded warm-up entry onto the domain WarmUp by copying its three fields.
 */
package cards.dto

import app.model.WarmUp

fun WarmUpDto.toDomain(): WarmUp = WarmUp(key = key, desc = desc, idVideo = idVideo)
