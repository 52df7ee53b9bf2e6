/*
 * Copies every WorkoutAbout field unchanged into a WorkoutAboutEntity. toModel returns the entity
 * type, not a domain model.
 */
package app.model

import data.local.entity.WorkoutAboutEntity

fun WorkoutAbout.toModel(): WorkoutAboutEntity {
    return WorkoutAboutEntity(
        ssylka = this.ssylka,
        nomerStroki = this.nomerStroki,
        uprazhnenie = this.uprazhnenie,
        denBkruga = this.denBkruga,
        id = this.id,
        name = this.name

    )
}
