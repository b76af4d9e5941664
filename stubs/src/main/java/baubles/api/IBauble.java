// Stand-in for Baubles.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble
{
    /**
     * In Baubles only this method lacks a default body, while here all four are abstract.
     */
    BaubleType getBaubleType(ItemStack itemStack);

    void onWornTick(ItemStack itemStack, EntityLivingBase player);

    boolean canEquip(ItemStack itemStack, EntityLivingBase player);

    boolean canUnequip(ItemStack itemStack, EntityLivingBase player);
}
