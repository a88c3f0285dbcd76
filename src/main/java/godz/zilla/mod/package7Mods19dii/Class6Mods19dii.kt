/*
 * Declares a class whose instances carry eighty read-only integer properties, each initialized to
 * zero and never changed, since val allows no reassignment after construction. There are no
 * methods, constructor parameters or shared state, so nothing depends on call order and any
 * instance reads the same as any other.
 */
package godz.zilla.mod.package7Mods19dii

/**
 * The class has only the implicit no-argument constructor, so creating an instance takes no input
 * and cannot fail on bad arguments.
 */
class Class6Mods19dii {
    /**
     * Each property compiles to a private field plus a getter; Kotlin infers the type Int from the
     * literal 0, so changing a literal to 0L would change its type to Long.
     */
    val Mods19dii1 = 0
    val Mods19dii2 = 0
    val Mods19dii3 = 0
    val Mods19dii4 = 0
    val Mods19dii5 = 0
    val Mods19dii6 = 0
    val Mods19dii7 = 0
    val Mods19dii8 = 0
    val Mods19dii9 = 0
    val Mods19dii10 = 0
    val Mods19dii11 = 0
    val Mods19dii12 = 0
    val Mods19dii13 = 0
    val Mods19dii14 = 0
    val Mods19dii15 = 0
    val Mods19dii16 = 0
    val Mods19dii17 = 0
    val Mods19dii18 = 0
    val Mods19dii19 = 0
    val Mods19dii20 = 0
    val Mods19dii21 = 0
    val Mods19dii22 = 0
    val Mods19dii23 = 0
    val Mods19dii24 = 0
    val Mods19dii25 = 0
    val Mods19dii26 = 0
    val Mods19dii27 = 0
    val Mods19dii28 = 0
    val Mods19dii29 = 0
    val Mods19dii30 = 0
    val Mods19dii31 = 0
    val Mods19dii32 = 0
    val Mods19dii33 = 0
    val Mods19dii34 = 0
    val Mods19dii35 = 0
    val Mods19dii36 = 0
    val Mods19dii37 = 0
    val Mods19dii38 = 0
    val Mods19dii39 = 0
    val Mods19dii40 = 0
    val Mods19dii41 = 0
    val Mods19dii42 = 0
    val Mods19dii43 = 0
    val Mods19dii44 = 0
    val Mods19dii45 = 0
    val Mods19dii46 = 0
    val Mods19dii47 = 0
    val Mods19dii48 = 0
    val Mods19dii49 = 0
    val Mods19dii50 = 0
    val Mods19dii51 = 0
    val Mods19dii52 = 0
    val Mods19dii53 = 0
    val Mods19dii54 = 0
    val Mods19dii55 = 0
    val Mods19dii56 = 0
    val Mods19dii57 = 0
    val Mods19dii58 = 0
    val Mods19dii59 = 0
    val Mods19dii60 = 0
    val Mods19dii61 = 0
    val Mods19dii62 = 0
    val Mods19dii63 = 0
    val Mods19dii64 = 0
    val Mods19dii65 = 0
    val Mods19dii66 = 0
    val Mods19dii67 = 0
    val Mods19dii68 = 0
    val Mods19dii69 = 0
    val Mods19dii70 = 0
    val Mods19dii71 = 0
    val Mods19dii72 = 0
    val Mods19dii73 = 0
    val Mods19dii74 = 0
    val Mods19dii75 = 0
    val Mods19dii76 = 0
    val Mods19dii77 = 0
    val Mods19dii78 = 0
    val Mods19dii79 = 0
    val Mods19dii80 = 0
}
