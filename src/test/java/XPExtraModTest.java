/**
 * Asserts that player sword kills raise dropped experience (5 at level 3 gives 20), while kills
 * with no player or with a pickaxe keep it.
 */
public class XPExtraModTest {
    public void testLevels() {
        assert ExampleHost.kill(7, "minecraft:swords", 1, true) == 14;
        assert ExampleHost.kill(5, "minecraft:swords", 3, true) == 20;
    }

    public void testDropsKept() {
        assert ExampleHost.kill(5, "minecraft:swords", 3, false) == 5;
        assert ExampleHost.kill(5, "minecraft:pickaxes", 3, true) == 5;
    }
}
