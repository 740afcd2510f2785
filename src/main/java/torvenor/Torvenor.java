/*
 * Holds the package's native entry points. Loading the class starts go.Seq first, then runs native
 * _init.
 */
package torvenor;

public abstract class Torvenor {
    private Torvenor() {} // uninstantiable

    static {
        go.Seq.touch();
        _init();
    }


    /**
     * Empty body; calling it only forces the static initializer to run.
     */
    public static void touch() {}

    private static native void _init();

    public static native CustomRssTranslator newCustomRssTranslator();

    public static native byte[] parseBodyBytes(byte[] body) throws Exception;

    public static native byte[] parseBodyString(String body) throws Exception;

}
