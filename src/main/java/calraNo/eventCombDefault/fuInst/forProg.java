/*
 * Declares four static native methods that each return an int; the native library implementing
 * them must be loaded before any call.
 */
package calraNo.eventCombDefault.fuInst;

public class forProg {
    public static native int coComposition(int code);

    public static native int dotFu(int code, String first, String second);

    public static native int enumEquivalentSna(String first, String second, String third);

    public static native int passAssemblyFor(int code);
}
