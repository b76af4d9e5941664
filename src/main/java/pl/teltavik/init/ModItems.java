/*
 * Builds the six relic tiers once as shared static items and adds them to Forge's item registry
 * when its register event fires; ClientModels reads the same fields.
 */
package pl.teltavik.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pl.teltavik.TeltaVikRelics;
import pl.teltavik.item.ItemXpRelic;

@Mod.EventBusSubscriber(modid = TeltaVikRelics.MODID)
public final class ModItems
{
    /**
     * Arguments are name, tier, XP per grant and interval in ticks; every tier grants 1 XP and
     * higher tiers grant it more often, e.g. 600 ticks is 30 s at 20 ticks per second, while 2
     * ticks is 0.1 s.
     */
    public static final Item XP_RELIC_1 = new ItemXpRelic("xp_relic_1", 1, 1, 600);
    public static final Item XP_RELIC_2 = new ItemXpRelic("xp_relic_2", 2, 1, 300);
    public static final Item XP_RELIC_3 = new ItemXpRelic("xp_relic_3", 3, 1, 160);
    public static final Item XP_RELIC_4 = new ItemXpRelic("xp_relic_4", 4, 1, 80);
    public static final Item XP_RELIC_5 = new ItemXpRelic("xp_relic_5", 5, 1, 20);
    public static final Item XP_RELIC_6 = new ItemXpRelic("xp_relic_6", 6, 1, 2);

    private ModItems()
    {
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(
                XP_RELIC_1,
                XP_RELIC_2,
                XP_RELIC_3,
                XP_RELIC_4,
                XP_RELIC_5,
                XP_RELIC_6);
    }
}
