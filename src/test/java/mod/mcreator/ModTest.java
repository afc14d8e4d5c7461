/*
 * Loads the mod once through Loader, as the host would, then checks the registrations, that each
 * grid crafts its weapon, what crafting adds to stats and chat, where and how hard the hammers
 * strike, and each weapon's tool class. The registries are static and shared, but each test gets a
 * fresh world and player, so entities, explosions, stats and chat start empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Collections;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once as the host does, then plays each job through it. */
public class ModTest {
    static Object mod;
    World world = new World(0);
    EntityPlayer player = new EntityPlayer(world);

    /**
     * A second load would register this mod as fuel handler and world generator again, failing the
     * one-element lists checked below.
     */
    @BeforeClass
    public static void start() throws Exception {
        mod = Loader.load("mod.mcreator.mcreator_main");
    }

    /**
     * Slots go row by row; an Item or Block becomes a stack of one, and null stays empty. Exactly
     * nine arguments are read.
     */
    static ItemStack[] grid(Object... slots) {
        ItemStack[] laid = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++)
            if (slots[slot] instanceof Item) laid[slot] = new ItemStack((Item) slots[slot], 1);
            else if (slots[slot] != null) laid[slot] = new ItemStack((net.minecraft.block.Block) slots[slot], 1);
        return laid;
    }

    static ItemStack[] swordGrid(Object material) {
        return grid(null, material, Blocks.field_150343_Z, material, Blocks.field_150343_Z, material, Items.field_151055_y, material, null);
    }

    /**
     * The first hammer sits in the centre, with ingots at slots 1 and 5.
     */
    static ItemStack[] mjolnir2Grid() {
        Object ingot = mcreator_meteoricIngot.item;
        return grid(null, ingot, Blocks.field_150343_Z, null, mcreator_mjolnir.item, ingot, Items.field_151055_y, null, null);
    }

    /**
     * func_77980_a runs in world, whose field_72995_K is false; a grid with no recipe gives null
     * and a NullPointerException here.
     */
    ItemStack craft(ItemStack[] laid) {
        ItemStack result = GameRegistry.findMatchingRecipe(laid);
        result.func_77980_a(world, player, 1);
        return result;
    }

    @Test
    public void startRegistersItemsRecipesGeneratorAndFuelHandler() {
        assertEquals("{428=Reenforcedswprd, 429=Wood, 430=Stone, 431=MeteoricIngot, 433=Mjolnir, 435=Mjolnir2}", Item.field_150901_e.names.toString());
        assertSame(mcreator_mjolnir2.item, Item.field_150901_e.objects.get("Mjolnir2"));
        assertEquals(5, GameRegistry.recipes.size());
        assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_wood.item, 1)));
    }

    @Test
    public void eachRecipeCraftsItsWeapon() {
        Object iron = Blocks.field_150339_S, stick = Items.field_151055_y;
        assertSame(mcreator_mjolnir.item, craft(grid(null, iron, Items.field_151042_j, null, stick, iron, stick, null, null)).func_77973_b());
        assertSame(mcreator_mjolnir2.item, craft(mjolnir2Grid()).func_77973_b());
        assertSame(mcreator_reenforcedswprd.item, craft(swordGrid(Blocks.field_150484_ah)).func_77973_b());
        assertSame(mcreator_stone.item, craft(swordGrid(Blocks.field_150347_e)).func_77973_b());
        assertSame(mcreator_wood.item, craft(swordGrid(Blocks.field_150344_f)).func_77973_b());
    }

    @Test
    public void craftingSwordsGivesAchievementAndMjolnir2SendsChat() {
        craft(swordGrid(Blocks.field_150484_ah));
        craft(swordGrid(Blocks.field_150347_e));
        craft(swordGrid(Blocks.field_150344_f));
        // Three sword crafts add 1 each to the one achievement, giving 3.
        assertEquals(Integer.valueOf(3), player.stats.get(mcreator_reinforced.achievement));
        assertEquals("achievement.reinforced", mcreator_reinforced.achievement.id);
        World client = new World(0);
        client.field_72995_K = true;
        // The grid is crafted once in world by craft and once more in client; together the two
        // must add exactly one chat line.
        craft(mjolnir2Grid()).func_77980_a(client, player, 1);
        assertEquals(1, player.chat.size());
        assertTrue(((ChatComponentText) player.chat.get(0)).text.endsWith("the power of THOR!"));
    }

    /**
     * The bolt and the explosion with the same index must match the point exactly, so each strike
     * must add one of each, in step.
     */
    void assertStrike(int index, double x, double y, double z, float strength) {
        Entity bolt = world.entities.get(index);
        Explosion explosion = world.explosions.get(index);
        assertArrayEquals(new double[] {x, y, z}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
        assertArrayEquals(new double[] {x, y, z, strength}, new double[] {explosion.x, explosion.y, explosion.z, explosion.strength}, 0);
    }

    @Test
    public void hammersStrikeAtPlayerAndAtBlock() {
        // The expected point (12, 65, -3) comes from (12.5, 64, -3.5): x and z are cut toward
        // zero, since flooring would give -4, and y is one higher. The previous x of 10 plays no
        // part.
        player.field_70169_q = 10; player.field_70165_t = 12.5;
        player.field_70167_r = player.field_70163_u = 64;
        player.field_70166_s = player.field_70161_v = -3.5;
        ItemStack stack = new ItemStack(mcreator_mjolnir.item, 1);
        assertSame(stack, mcreator_mjolnir.item.func_77659_a(stack, world, player));
        ItemStack stack2 = new ItemStack(mcreator_mjolnir2.item, 1);
        mcreator_mjolnir2.item.func_77659_a(stack2, world, player);
        // At a block both hammers should strike the clicked position at strength 4; only the
        // right-click strength differs, 4 against 8.
        assertTrue(mcreator_mjolnir.item.func_77648_a(stack, player, world, 3, 70, -8, 1, 0.5F, 1F, 0.5F));
        assertTrue(mcreator_mjolnir2.item.func_77648_a(stack2, player, world, 4, 71, -9, 1, 0.5F, 1F, 0.5F));
        assertStrike(0, 12, 65, -3, 4);
        assertStrike(1, 12, 65, -3, 8);
        assertStrike(2, 3, 70, -8, 4);
        assertStrike(3, 4, 71, -9, 4);
    }

    @Test
    public void everyWeaponIsASword() {
        for (Item weapon : new Item[] {mcreator_mjolnir.item, mcreator_mjolnir2.item, mcreator_reenforcedswprd.item, mcreator_stone.item, mcreator_wood.item})
            assertEquals(Collections.singleton("sword"), weapon.getToolClasses(new ItemStack(weapon, 1)));
    }
}
