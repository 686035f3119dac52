// Stand-in host: loads the mod, opens a world with a player and prints what the mod registered; with --data DIR, runs the mod's data providers into DIR.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Start {
    private Start() { }

    public static void main(String[] args) throws Exception {
        Loader.load();
        if (args.length == 2 && args[0].equals("--data")) {
            DataGenerator generator = new DataGenerator(Paths.get(args[1]), Collections.emptyList());
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
            for (Path written : generator.run().written) {
                System.out.println("wrote " + written);
            }
            return;
        }
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_217376_c(player);
        System.out.println("mods: " + Loader.modIds());
        System.out.println("world opened with player " + player.func_110124_au());
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            for (ForgeRegistryEntry<?> entry : registry.getValues()) {
                if (Loader.modIds().contains(entry.getRegistryName().func_110624_b())) {
                    System.out.println(registry.getName() + " " + entry.getRegistryName());
                }
            }
        }
        for (ICriterionTrigger<?> trigger : CriteriaTriggers.getAll()) {
            System.out.println("criterion " + trigger.func_192163_a());
        }
        for (String target : Agent.mixinTargets()) {
            Class.forName(target);
        }
        for (String mixin : Agent.appliedMixins()) {
            System.out.println("mixin applied " + mixin);
        }
    }
}
