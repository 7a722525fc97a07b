package f

/**
 * Source of the current version: that of the Kotlin standard library the app runs on.
 */
object b_2 {
    fun a(): a_2 = KotlinVersion.CURRENT.let { a_2(it.major, it.minor, it.patch) }
}
