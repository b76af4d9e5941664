/*
 * On the client only, binds each of the six relic items to its inventory model when Forge fires
 * the model registry event, reading the shared instances held by ModItems.
 */
package pl.teltavik.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import pl.teltavik.TeltaVikRelics;
import pl.teltavik.init.ModItems;

@Mod.EventBusSubscriber(modid = TeltaVikRelics.MODID, value = Side.CLIENT)
public final class ClientModels
{
    private ClientModels()
    {
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        register(ModItems.XP_RELIC_1);
        register(ModItems.XP_RELIC_2);
        register(ModItems.XP_RELIC_3);
        register(ModItems.XP_RELIC_4);
        register(ModItems.XP_RELIC_5);
        register(ModItems.XP_RELIC_6);
    }

    private static void register(Item item)
    {
        // Maps metadata 0 to a model named after the item's registry name with the inventory
        // variant, so the registry name set in the ItemXpRelic constructor must already exist.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
