// Stand-in for the game, Forge and Baubles.
package net.minecraft.client.main;

import baubles.api.IBauble;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Unlike the game's client entry point, which parses launch options and starts the game, this stub
 * loads each class under its code root, sends item and model registry events to annotated
 * subscriber methods, then wears each named item for the given ticks and prints its model, bauble
 * type, glint, tooltip and experience.
 */
public final class Main
{
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

    private Main()
    {
    }

    public static void main(String[] args) throws Exception
    {
        Path root = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Method> subscribers = new ArrayList<>();
        String modid = null;
        for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
        {
            String name = root.relativize((Path) file).toString().replace(".class", "");
            Class<?> type = Class.forName(name.replace(File.separatorChar, '.'));
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null)
            {
                System.out.println(mod.name() + " " + mod.version() + ", " + mod.dependencies());
                modid = mod.modid();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                subscribers.addAll(Arrays.asList(type.getMethods()));
            }
        }
        for (Object event : new Object[] {ITEMS, new ModelRegistryEvent()})
        {
            for (Method method : subscribers)
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(null, event);
                }
            }
        }
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            Item item = ITEMS.get(modid + ":" + args[i]);
            if (item == null)
            {
                System.out.println(args[i] + ": not registered");
                continue;
            }
            EntityPlayer player = new EntityPlayer(new World(false));
            wear(item, player, Integer.parseInt(args[i + 1]));
            System.out.println(ModelLoader.MODELS.get(item) + " " + ((IBauble) item).getBaubleType(null) + " glint="
                    + item.func_77636_d(null) + " " + tooltip(item) + " XP=" + player.experienceTotal);
        }
    }

    public static void wear(Item item, EntityLivingBase wearer, int ticks)
    {
        IBauble bauble = (IBauble) item;
        ItemStack stack = new ItemStack(item);
        for (int tick = bauble.canEquip(stack, wearer) ? ticks : 0; tick > 0; tick--)
        {
            wearer.field_70170_p.totalTime++;
            bauble.onWornTick(stack, wearer);
        }
    }

    public static List<String> tooltip(Item item)
    {
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }
}
