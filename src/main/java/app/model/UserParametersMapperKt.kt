/*
 * Copies UserParameters into a ParametersEntity field by field, storing gender by its name, so
 * Gender.MEN becomes "MEN".
 */
package app.model

import data.local.entity.ParametersEntity

fun UserParameters.toDto(): ParametersEntity {
    return ParametersEntity(
        userUid=this.userUid,
        gender=this.gender.name,
        age=this.age,
        height=this.height,
        weight=this.weight,
        confirm=this.confirm,
        maxWeight=this.maxWeight,
        maxRepeats=this.maxRepeats,
    )
}
