// Stand-in host: loads the mod, opens a world and prints what the mod registered; --data DIR runs its data providers.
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
  private Start() {}

  public static void main(String[] args) throws Exception {
    Loader.load();
    if (args.length == 2 && args[0].equals("--data")) {
      DataGenerator generator = new DataGenerator(Paths.get(args[1]), Collections.emptyList());
      FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
      generator.run().written.forEach(path -> System.out.println("wrote " + path));
      return;
    }
    ServerWorld world = new ServerWorld();
    world.func_217376_c(new ServerPlayerEntity(world));
    System.out.println("mods " + Loader.MOD_IDS + ", a world with " + world.getPlayers().size() + " player");
    for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
      registry.getValues().stream().filter(entry -> Loader.MOD_IDS.contains(entry.getRegistryName().func_110624_b()))
          .forEach(entry -> System.out.println(registry.getName() + " " + entry.getRegistryName()));
    }
    CriteriaTriggers.getAll().forEach(trigger -> System.out.println("criterion " + trigger.func_192163_a()));
    for (String target : MixinService.mixinTargets()) {
      Class.forName(target);
    }
    MixinService.appliedMixins().forEach(mixin -> System.out.println("mixin applied " + mixin));
  }
}
