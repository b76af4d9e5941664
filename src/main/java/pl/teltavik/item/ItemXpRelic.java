/*
 * Implements a Baubles trinket that grants experience to the player wearing it, with tier, amount
 * and period fixed per instance. Baubles calls onWornTick while the item is worn, and only the
 * server-side path for players adds XP, on ticks where total world time divides evenly by the
 * interval. The tooltip turns the interval into seconds at 20 ticks per second.
 */
package pl.teltavik.item;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pl.teltavik.TeltaVikRelics;

public class ItemXpRelic extends Item implements IBauble
{
    private final int tier;
    private final int xpPerProc;
    /**
     * Used as a modulus in onWornTick, so it must be nonzero.
     */
    private final int intervalTicks;

    public ItemXpRelic(String name, int tier, int xpPerProc, int intervalTicks)
    {
        this.tier = tier;
        this.xpPerProc = xpPerProc;
        this.intervalTicks = intervalTicks;
        this.setRegistryName(TeltaVikRelics.MODID, name);
        this.func_77655_b(name);
        this.func_77625_d(1);
    }

    @Override
    public BaubleType getBaubleType(ItemStack itemStack)
    {
        return BaubleType.TRINKET;
    }

    @Override
    public void onWornTick(ItemStack itemStack, EntityLivingBase player)
    {
        // Returns early on the client side and for wearers that are not players, so experience is
        // added only on the server.
        if (player.field_70170_p.field_72995_K || !(player instanceof EntityPlayer))
        {
            return;
        }

        // Grants XP once every intervalTicks of world time
        EntityPlayer entityPlayer = (EntityPlayer) player;
        // The clock is world time, not a per-wearer counter, so grants land on fixed ticks; an
        // interval of 600 fires at times 0, 600, 1200 and so on.
        if (entityPlayer.field_70170_p.func_82737_E() % intervalTicks == 0L)
        {
            entityPlayer.func_71023_q(xpPerProc);
        }
    }

    @Override
    public boolean canEquip(ItemStack itemStack, EntityLivingBase player)
    {
        return true;
    }

    @Override
    public boolean canUnequip(ItemStack itemStack, EntityLivingBase player)
    {
        return true;
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, World world, List<String> tooltip, ITooltipFlag flag)
    {
        double seconds = intervalTicks / 20.0D;
        tooltip.add("\u00A76Legendarny artefakt \u2022 Tier " + tier);
        tooltip.add("\u00A7b+" + xpPerProc + " XP co " + formatSeconds(seconds) + " s");
        tooltip.add("\u00A77Dzia\u0142a po za\u0142o\u017ceniu w dowolnym slocie Baubles.");
    }

    private String formatSeconds(double seconds)
    {
        // Whole values drop the decimal part, so 30.0 prints as 30 while 0.1 stays 0.1.
        if (seconds == (long) seconds)
        {
            return Long.toString((long) seconds);
        }
        return Double.toString(seconds);
    }
}
