/*
 * Checks the XP relics through Main's helpers: the experience that server, client and non-player
 * wearers of the tier-one relic earn over set tick counts, and the model location, model file and
 * tooltip line of each loaded relic.
 */
package pl.teltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

import pl.teltavik.init.ModItems;

public class RelicsTest
{
    @Test
    public void tierOneGivesServerPlayersOneXpEvery600Ticks()
    {
        EntityPlayer player = new EntityPlayer(new World(false));
        Main.wear(ModItems.XP_RELIC_1, player, 599);
        assertEquals(0, player.experienceTotal);
        // The world clock carries over from the previous call, so these ticks cover 600 through
        // 1200, and the test expects an award at 600 and another at 1200.
        Main.wear(ModItems.XP_RELIC_1, player, 601);
        assertEquals(2, player.experienceTotal);
        EntityPlayer client = new EntityPlayer(new World(true));
        Main.wear(ModItems.XP_RELIC_1, client, 600);
        assertEquals(0, client.experienceTotal);
        // There is no assertion here, so this only checks that a non-player wearer throws no
        // exception.
        Main.wear(ModItems.XP_RELIC_1, new EntityLivingBase(new World(false)), 600);
    }

    @Test
    public void loadingRegistersEachRelicWithItsModelAndTooltip() throws Exception
    {
        Main.main(new String[0]);
        String[] seconds = {"30", "15", "8", "4", "1", "0.1"};
        int tier = 0;
        // ITEMS keeps registration order, so the counter names xp_relic_1 to xp_relic_6 in turn
        // and picks the matching interval from seconds.
        for (Item relic : Main.ITEMS.values())
        {
            String name = "xp_relic_" + ++tier;
            assertEquals("legendaryxprelics:" + name + "#inventory", ModelLoader.MODELS.get(relic).toString());
            assertNotNull(getClass().getResource("/assets/legendaryxprelics/models/item/" + name + ".json"));
            assertEquals("\u00A7b+1 XP co " + seconds[tier - 1] + " s", Main.tooltip(relic).get(1));
        }
        assertEquals(6, tier);
    }
}
