// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * Here name, version, dependencies and EventBusSubscriber's modid must be given, while Forge
     * defaults them to empty.
     */
    String name();
    String version();
    String dependencies();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid();
        Side[] value() default {Side.CLIENT, Side.SERVER};
    }
}
