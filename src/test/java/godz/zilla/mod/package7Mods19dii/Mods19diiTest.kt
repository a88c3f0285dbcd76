/*
 * Checks by reflection that each of the five classes has eighty integer properties that read zero
 * on a fresh instance and have no public setter, and that the read-only ones have no setter at
 * all; a further test pins the build constants.
 */
package godz.zilla.mod.package7Mods19dii

import godz.zilla.mod.BuildConfig
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class Mods19diiTest {
    /** Reads all 80 values of [instance]; a setter may exist only where [privateSetter] allows it, and never public. */
    private fun check(instance: Any, privateSetter: Boolean) {
        val type = instance.javaClass
        for (n in 1..80) {
            // getMethod finds only public methods, so a missing or non-public getter throws here;
            // the boxed Int result equals 0 only when the value is zero.
            assertEquals(0, type.getMethod("getMods19dii$n").invoke(instance), "${type.simpleName}.Mods19dii$n")
            // declaredMethods includes private methods but skips inherited ones, so a private
            // setter is caught here while a setter declared in a superclass is not.
            val setters = type.declaredMethods.filter { it.name == "setMods19dii$n" }
            assertTrue(setters.none { Modifier.isPublic(it.modifiers) }, "${type.simpleName}.Mods19dii$n has a public setter")
            if (!privateSetter) assertTrue(setters.isEmpty(), "${type.simpleName}.Mods19dii$n has a setter")
        }
    }

    @Test
    fun privateSetPropertiesStartAtZeroAndCannotBeAssignedFromOutside() {
        check(Class3Mods19dii(), privateSetter = true)
        check(Class4Mods19dii(), privateSetter = true)
        check(Class5Mods19dii(), privateSetter = true)
    }

    @Test
    fun readOnlyPropertiesAreZeroAndHaveNoSetter() {
        check(Class6Mods19dii(), privateSetter = false)
        check(Class7Mods19dii(), privateSetter = false)
    }

    @Test
    fun buildConfigHoldsTheReleasedConstants() {
        assertEquals("godz.zilla.mod", BuildConfig.APPLICATION_ID)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertFalse(BuildConfig.DEBUG)
    }
}
