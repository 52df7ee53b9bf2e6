package app.model

import data.local.entity.PlanWorkoutEntity

/**
 * Caller-supplied language, gender, type and place fill the db* fields, separate from pol and
 * mesto taken from the workout.
 */
fun PlanWorkout.toDto(language: String, gender: String, type: String, place: String): PlanWorkoutEntity {
    return PlanWorkoutEntity(
        link=this.ssylka,
        versionData=this.versionData,
        deletionMark=this.deletionMark,
        code=this.kod,
        name=this.name,
        goal=this.celb,
        description=this.opisanie,
        fullDescription=this.polnoeOpisanie,
        place=this.mesto,
        gender=this.pol,
        exercises=this.arrayUprazhnenie.map { it.toModel() },
        predefined=this.predopredelennyj,
        predefinedDataName=this.imyaPredopredelennyhDannyh,
        presentation=this.predstavlenie,
        folderName=this.folderName,
        language=language,
        dbGender=gender,
        dbType=type,
        dbPlace=place
    )
}
