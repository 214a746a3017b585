/*
 * Supplies the current target name as a constant string through a static method that needs no
 * instance or setup.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_6a3fa073debb61f2a0795b85732033ddd252661205829fed4852a7b1fb1f8d20AdvancedLootInfo1211171devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is hard-coded, so every call returns the same non-null string regardless of
        // state.
        return "fabric";
    }
}
