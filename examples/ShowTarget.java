/**
 * Prints the target string that getCurrentTarget returns in each of four PlatformMethods classes,
 * one labelled line per class, so a single run shows which target every module resolves to.
 */
public class ShowTarget {
    public static void main(String[] args) {
        // Calls are static, so no object is created; string concatenation prints a null result as
        // the text null rather than failing.
        System.out.println("common: " + architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_6a3fa073debb61f2a0795b85732033ddd252661205829fed4852a7b1fb1f8d20AdvancedLootInfo1211171devjar.PlatformMethods.getCurrentTarget());
        System.out.println("commonjei: " + architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_4a4b2cf2021f9cf57d6d84e129f62251034f459f7270ea837562721587f22cdbAdvancedLootInfo1211171devjar.PlatformMethods.getCurrentTarget());
        System.out.println("commonrei: " + architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_c1c0b1d1de4c43dca41d5778174b6d00_a36b715f416a68722ff7789d752cdf48b53dbe83fa4faebc4df96469a10092ddAdvancedLootInfo1211171devjar.PlatformMethods.getCurrentTarget());
        System.out.println("commonemi: " + architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_63dcce75293e4fa4b23fd385a1361c48_1c8998a48bb24a72016d871c26854e7c849c1aee0eb6c61da5c7d07a6449e378AdvancedLootInfo1211171devjar.PlatformMethods.getCurrentTarget());
    }
}
