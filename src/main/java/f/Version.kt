package f

/**
 * Simple representation of a version.
 *
 * @property[major] the major part of the version
 * @property[minor] the minor part of the version
 * @property[patch] the patch part of the version
 */
class Version(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<Version> {
    /**
     * Each part takes one byte, so equality, hashing and ordering all use one Int. For example,
     * 1.2.3 gives 65536 + 512 + 3 = 66051.
     */
    private val code: Int = pack(major, minor, patch)

    companion object {
        init {
            CurrentVersion.get()
        }
    }

    private fun pack(major: Int, minor: Int, patch: Int): Int {
        // Each part must fit in 8 bits, or it would spill into the next part's byte. A value
        // outside the range throws IllegalArgumentException.
        require(major in (0..255) && minor in (0..255) && patch in (0..255)) {
            "Version components are out of range: $major.$minor.$patch"
        }
        return (major shl 16) + (minor shl 8) + patch
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is Version -> code == other.code
            else -> false
        }
    }

    override fun hashCode(): Int {
        return code
    }

    override fun toString() = "$major.$minor.$patch"

    /**
     * Codes lie in 0..16777215, so this difference cannot overflow Int.
     */
    override fun compareTo(other: Version) = code - other.code
}
