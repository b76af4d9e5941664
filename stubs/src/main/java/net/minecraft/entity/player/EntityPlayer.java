// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public int experienceTotal;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /**
     * Unlike the game, this only adds to the total, with no overflow cap and no level, bar or
     * score update.
     */
    public void func_71023_q(int amount)
    {
        experienceTotal += amount;
    }
}
