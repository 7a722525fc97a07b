package f

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class a_2Test {
    @Test
    fun ordersByMajorThenMinorThenPatch() {
        assertTrue(a_2(1, 255, 255) < a_2(2, 0, 0))
        assertTrue(a_2(1, 2, 255) < a_2(1, 3, 0))
        assertTrue(a_2(1, 2, 3) < a_2(1, 2, 4))
    }

    @Test
    fun equalVersionsMatchInEqualityAndHashAndPrintAsMajorMinorPatch() {
        assertEquals(a_2(1, 2, 3), a_2(1, 2, 3))
        assertEquals(a_2(1, 2, 3).hashCode(), a_2(1, 2, 3).hashCode())
        assertNotEquals(a_2(1, 2, 3), a_2(1, 2, 4))
        assertEquals("1.2.3", a_2(1, 2, 3).toString())
    }

    @Test
    fun partOutsideZeroTo255Throws() {
        assertThrows(IllegalArgumentException::class.java) { a_2(-1, 0, 0) }
        assertThrows(IllegalArgumentException::class.java) { a_2(0, 256, 0) }
    }
}
