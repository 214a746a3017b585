/*
 * Reports the current target as a fixed string from one static method, callable without creating
 * an instance.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_63dcce75293e4fa4b23fd385a1361c48_1c8998a48bb24a72016d871c26854e7c849c1aee0eb6c61da5c7d07a6449e378AdvancedLootInfo1211171devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result never varies between calls and cannot be null.
        return "fabric";
    }
}
