// Stand-in for the game.
package net.minecraft.world;

public class World
{
    public final boolean field_72995_K;
    /**
     * This changes only when code increments it, while the game advances it every world tick.
     */
    public long totalTime;

    public World(boolean remote)
    {
        field_72995_K = remote;
    }

    public long func_82737_E()
    {
        return totalTime;
    }
}
