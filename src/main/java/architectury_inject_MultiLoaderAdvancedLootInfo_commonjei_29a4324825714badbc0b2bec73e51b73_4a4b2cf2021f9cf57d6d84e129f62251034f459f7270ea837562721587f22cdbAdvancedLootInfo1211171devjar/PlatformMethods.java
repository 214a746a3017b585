/*
 * Exposes the current target as a constant string through one static method on a final,
 * uninstantiated class.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_4a4b2cf2021f9cf57d6d84e129f62251034f459f7270ea837562721587f22cdbAdvancedLootInfo1211171devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A literal is returned directly, so callers always receive the same value.
        return "fabric";
    }
}
