package f

/**
 * Source of the current version: that of the Kotlin standard library the app runs on.
 */
object CurrentVersion {
    fun get(): Version = KotlinVersion.CURRENT.let { Version(it.major, it.minor, it.patch) }
}
