package app.model

import data.local.entity.PlanWorkoutEntity

/**
 * Caller-supplied language, gender, type and place fill the entity's language, gender, type and place, separate from pol and
 * mesto taken from the workout.
 */
fun PlanWorkout.toDto(language: String, gender: String, type: String, place: String): PlanWorkoutEntity {
    return PlanWorkoutEntity(
        ssylka=this.ssylka,
        versionData=this.versionData,
        deletionMark=this.deletionMark,
        kod=this.kod,
        name=this.name,
        celb=this.celb,
        opisanie=this.opisanie,
        polnoeOpisanie=this.polnoeOpisanie,
        mesto=this.mesto,
        pol=this.pol,
        arrayUprazhnenie=this.arrayUprazhnenie.map { it.toModel() },
        predopredelennyj=this.predopredelennyj,
        imyaPredopredelennyhDannyh=this.imyaPredopredelennyhDannyh,
        predstavlenie=this.predstavlenie,
        folderName=this.folderName,
        language=language,
        gender=gender,
        type=type,
        place=place
    )
}
