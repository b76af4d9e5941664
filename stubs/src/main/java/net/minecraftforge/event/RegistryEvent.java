// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent
{
    public static class Register<T extends Item> extends LinkedHashMap<String, T>
    {
        /**
         * This returns the event itself, while in Forge it is a separate registry object.
         */
        public Register<T> getRegistry()
        {
            return this;
        }

        public void registerAll(T... values)
        {
            for (T value : values)
            {
                put(value.getRegistryName().toString(), value);
            }
        }
    }
}
