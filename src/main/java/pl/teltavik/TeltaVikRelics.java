/*
 * Declares the Forge mod with its id, display name and version, and makes it load only after
 * Baubles 1.5.2 or newer.
 */
package pl.teltavik;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = TeltaVikRelics.MODID,
        name = TeltaVikRelics.NAME,
        version = TeltaVikRelics.VERSION,
        dependencies = "required-after:baubles@[1.5.2,)"
)
public class TeltaVikRelics
{
    public static final String MODID = "legendaryxprelics";
    public static final String NAME = "Legendary XP Relics";
    public static final String VERSION = "1.1.1";
}
