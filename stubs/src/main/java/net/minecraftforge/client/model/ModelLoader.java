// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader
{
    public static final HashMap<Item, ModelResourceLocation> MODELS = new HashMap<>();

    private ModelLoader()
    {
    }

    /**
     * Metadata is ignored, while Forge keeps a model for each item and metadata pair.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        MODELS.put(item, model);
    }
}
