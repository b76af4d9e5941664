// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Unlike the game's abstract class, this stub can be built directly.
 */
public class EntityLivingBase
{
    public World field_70170_p;

    public EntityLivingBase(World world)
    {
        field_70170_p = world;
    }
}
