/*
 * Holds eighty Int properties, each starting at 0, that callers can read but not write. The class
 * declares no methods, constructor parameters or initializer blocks, so a new instance only sets
 * each backing field to 0. Each instance owns its own eighty fields, and there is no companion
 * object, so two instances never share state. Because no member assigns these properties, each one
 * keeps reading 0 for the life of the instance. To let a value change, code has to be added inside
 * this class, since only the class itself can reach the setters.
 */
package godz.zilla.mod.package7Mods19dii

/**
 * Declares no supertype, so the class extends only Any. Class4Mods19dii and Class5Mods19dii have
 * the same member names and types, but none of the three can be assigned to another or handled
 * through a common type; code that needs to treat them alike must name each type separately.
 */
class  Class3Mods19dii {  var Mods19dii1 = 0

    /**
     * This private setter, repeated on every property below, compiles to a public getter and a
     * setter that only this class can call. Outside code may read Mods19dii1 but gets a compile
     * error if it tries to assign it.
     */
    private set

    var Mods19dii2 = 0

        private set

    var Mods19dii3 = 0

        private set

    var Mods19dii4 = 0

        private set

    var Mods19dii5 = 0

        private set

    var Mods19dii6 = 0

        private set

    var Mods19dii7 = 0

        private set

    var Mods19dii8 = 0

        private set

    var Mods19dii9 = 0

        private set

    var Mods19dii10 = 0

        private set

    var Mods19dii11 = 0

        private set

    var Mods19dii12 = 0

        private set

    var Mods19dii13 = 0

        private set

    var Mods19dii14 = 0

        private set

    var Mods19dii15 = 0

        private set

    var Mods19dii16 = 0

        private set

    var Mods19dii17 = 0

        private set

    var Mods19dii18 = 0

        private set

    var Mods19dii19 = 0

        private set

    var Mods19dii20 = 0

        private set

    var Mods19dii21 = 0

        private set

    var Mods19dii22 = 0

        private set

    var Mods19dii23 = 0

        private set

    var Mods19dii24 = 0

        private set

    var Mods19dii25 = 0

        private set

    var Mods19dii26 = 0

        private set

    var Mods19dii27 = 0

        private set

    var Mods19dii28 = 0

        private set

    var Mods19dii29 = 0

        private set

    var Mods19dii30 = 0

        private set

    var Mods19dii31 = 0

        private set

    var Mods19dii32 = 0

        private set

    var Mods19dii33 = 0

        private set

    var Mods19dii34 = 0

        private set

    var Mods19dii35 = 0

        private set

    var Mods19dii36 = 0

        private set

    var Mods19dii37 = 0

        private set

    var Mods19dii38 = 0

        private set

    var Mods19dii39 = 0

        private set

    /**
     * The properties follow one pattern from 1 to 80: an Int initialised to 0 with a private
     * setter. If one property gets a different default or wider setter visibility, the others do
     * not change with it.
     */
    var Mods19dii40 = 0

        private set

    var Mods19dii41 = 0

        private set

    var Mods19dii42 = 0

        private set

    var Mods19dii43 = 0

        private set

    var Mods19dii44 = 0

        private set

    var Mods19dii45 = 0

        private set

    var Mods19dii46 = 0

        private set

    var Mods19dii47 = 0

        private set

    var Mods19dii48 = 0

        private set

    var Mods19dii49 = 0

        private set

    var Mods19dii50 = 0

        private set

    var Mods19dii51 = 0

        private set

    var Mods19dii52 = 0

        private set

    var Mods19dii53 = 0

        private set

    var Mods19dii54 = 0

        private set

    var Mods19dii55 = 0

        private set

    var Mods19dii56 = 0

        private set

    var Mods19dii57 = 0

        private set

    var Mods19dii58 = 0

        private set

    var Mods19dii59 = 0

        private set

    var Mods19dii60 = 0

        private set

    var Mods19dii61 = 0

        private set

    var Mods19dii62 = 0

        private set

    var Mods19dii63 = 0

        private set

    var Mods19dii64 = 0

        private set

    var Mods19dii65 = 0

        private set

    var Mods19dii66 = 0

        private set

    var Mods19dii67 = 0

        private set

    var Mods19dii68 = 0

        private set

    var Mods19dii69 = 0

        private set

    var Mods19dii70 = 0

        private set

    var Mods19dii71 = 0

        private set

    var Mods19dii72 = 0

        private set

    var Mods19dii73 = 0

        private set

    var Mods19dii74 = 0

        private set

    var Mods19dii75 = 0

        private set

    var Mods19dii76 = 0

        private set

    var Mods19dii77 = 0

        private set

    var Mods19dii78 = 0

        private set

    var Mods19dii79 = 0

        private set

    /**
     * Mods19dii80 is the last of the eighty. Adding or removing a property changes this class
     * only, because the matching classes do not follow it automatically.
     */
    var Mods19dii80 = 0

        private set }
