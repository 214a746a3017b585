/*
 * Gives the current target name as a fixed string from a static method that holds no state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_c1c0b1d1de4c43dca41d5778174b6d00_a36b715f416a68722ff7789d752cdf48b53dbe83fa4faebc4df96469a10092ddAdvancedLootInfo1211171devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The literal makes the result constant and non-null on every call.
        return "fabric";
    }
}
