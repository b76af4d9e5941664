// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    /**
     * Unlike the game, the name is stored as given, with no lowercasing and no default namespace.
     */
    public ResourceLocation(String name)
    {
        this.name = name;
    }

    public ResourceLocation(String namespace, String path)
    {
        this(namespace + ":" + path);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
