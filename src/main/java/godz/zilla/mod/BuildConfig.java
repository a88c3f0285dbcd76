package godz.zilla.mod;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "godz.zilla.mod";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 3;
    public final static String VERSION_NAME = "3.0";
}
