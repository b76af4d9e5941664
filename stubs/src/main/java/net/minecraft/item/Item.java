// Stand-in for the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
    private ResourceLocation registryName;

    public Item setRegistryName(String modid, String name)
    {
        registryName = new ResourceLocation(modid, name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    /**
     * The argument is ignored here and in func_77625_d, while the game stores it.
     */
    public Item func_77655_b(String translationKey)
    {
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        return this;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    }
}
