/*
 * Copies each NotificationEntity field, in order, into a new Notification2.
 */
package data.local.entity

import app.model.Notification2

fun NotificationEntity.toEntity(): Notification2 = Notification2(id, localId,
    remoteId, createDate, showDate, title, desc, forSub, viewed)
