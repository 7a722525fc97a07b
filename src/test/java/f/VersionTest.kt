/*
 * Checks Version: ordering by major, then minor, then patch, across carry boundaries such as
 * 1.255.255 before 2.0.0; matching equality, hash and printed form; and rejection of parts outside
 * 0..255.
 */
package f

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionTest {
    @Test
    fun ordersByMajorThenMinorThenPatch() {
        // These pack to 131071 and 131072, so the first is less even though its minor and patch
        // are the largest allowed.
        assertTrue(Version(1, 255, 255) < Version(2, 0, 0))
        assertTrue(Version(1, 2, 255) < Version(1, 3, 0))
        assertTrue(Version(1, 2, 3) < Version(1, 2, 4))
    }

    @Test
    fun equalVersionsMatchInEqualityAndHashAndPrintAsMajorMinorPatch() {
        assertEquals(Version(1, 2, 3), Version(1, 2, 3))
        assertEquals(Version(1, 2, 3).hashCode(), Version(1, 2, 3).hashCode())
        assertNotEquals(Version(1, 2, 3), Version(1, 2, 4))
        assertEquals("1.2.3", Version(1, 2, 3).toString())
    }

    @Test
    fun partOutsideZeroTo255Throws() {
        assertThrows(IllegalArgumentException::class.java) { Version(-1, 0, 0) }
        assertThrows(IllegalArgumentException::class.java) { Version(0, 256, 0) }
    }
}
