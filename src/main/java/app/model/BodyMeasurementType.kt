package app.model

/** Unit kind of a body measurement or goal suffix; stored by constant name. */
enum class BodyMeasurementType { LENGTH }
