package app.model

import data.local.entity.NotificationEntity

/**
 * Field names change here: id becomes idServer, localId becomes userLid, remoteId becomes userId.
 */
fun Notification2.toData(): NotificationEntity {
    return NotificationEntity(
        idServer=this.id,
        userLid=this.localId,
        userId=this.remoteId,
        createDate=this.createDate,
        showDate=this.showDate,
        title=this.title,
        description=this.description,
        forSub=this.forSub,
        viewed=this.viewed,
    )
}
