package unnamed

/** This device's id: the records of a user who is not signed in sync under it. */
interface DeviceIdProvider {
    fun getUid(): String
}
