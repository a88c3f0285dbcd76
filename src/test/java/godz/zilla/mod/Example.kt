/*
 * Prints the build's application id and version name, then creates each of the five classes
 * through its no-argument constructor and prints three of its values, with nothing checked against
 * an expected result.
 */
package godz.zilla.mod

import godz.zilla.mod.package7Mods19dii.Class3Mods19dii
import godz.zilla.mod.package7Mods19dii.Class4Mods19dii
import godz.zilla.mod.package7Mods19dii.Class5Mods19dii
import godz.zilla.mod.package7Mods19dii.Class6Mods19dii
import godz.zilla.mod.package7Mods19dii.Class7Mods19dii

/** Creates one instance of each class and prints a few of its values. */
fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    // Each block reads only the first, fortieth and eightieth of the eighty properties that the
    // test class checks, so a wrong value anywhere else would not show up here.
    val c3 = Class3Mods19dii()
    println("Class3Mods19dii: Mods19dii1=${c3.Mods19dii1} Mods19dii40=${c3.Mods19dii40} Mods19dii80=${c3.Mods19dii80}")
    val c4 = Class4Mods19dii()
    println("Class4Mods19dii: Mods19dii1=${c4.Mods19dii1} Mods19dii40=${c4.Mods19dii40} Mods19dii80=${c4.Mods19dii80}")
    val c5 = Class5Mods19dii()
    println("Class5Mods19dii: Mods19dii1=${c5.Mods19dii1} Mods19dii40=${c5.Mods19dii40} Mods19dii80=${c5.Mods19dii80}")
    val c6 = Class6Mods19dii()
    println("Class6Mods19dii: Mods19dii1=${c6.Mods19dii1} Mods19dii40=${c6.Mods19dii40} Mods19dii80=${c6.Mods19dii80}")
    val c7 = Class7Mods19dii()
    println("Class7Mods19dii: Mods19dii1=${c7.Mods19dii1} Mods19dii40=${c7.Mods19dii40} Mods19dii80=${c7.Mods19dii80}")
}
