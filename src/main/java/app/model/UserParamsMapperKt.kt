/*
 * Converts a Notification2 into a NotificationEntity by copying id, local and remote ids, dates,
 * text, forSub and viewed unchanged.
 */
package app.model

import data.local.entity.NotificationEntity

fun Notification2.toData(): NotificationEntity {
    return NotificationEntity(
        id=this.id,
        localId=this.localId,
        remoteId=this.remoteId,
        createDate=this.createDate,
        showDate=this.showDate,
        title=this.title,
        desc=this.desc,
        forSub=this.forSub,
        viewed=this.viewed,
    )
}
