// Stand-in host: loads the mods as Forge does; main prints what they registered, or with --data DIR runs their data providers.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.advancements.*;
import net.minecraft.data.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Loader {
  public static final List<String> MOD_IDS = new ArrayList<>();

  public static synchronized void load() throws Exception {
    if (!MOD_IDS.isEmpty()) {
      return;
    }
    EntityType.PLAYER.getRegistryName();
    Items.AIR.getRegistryName();
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    List<ClassNode> annotated = new ArrayList<>();
    for (URL mod : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
      try (Stream<Path> files = Files.walk(Paths.get(mod.toURI()).getParent().getParent())) {
        for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
          ClassNode node = new ClassNode();
          new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
          if (node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(a -> a.desc.startsWith("Lnet/minecraftforge/fml/common/Mod"))) {
            annotated.add(node);
          }
        }
      }
    }
    // Handles mods and subscribers in class-file order with one shared mod bus, as a client,
    // ignoring the subscriber modid; Forge constructs each mod, then injects that mod's
    // subscribers.
    for (ClassNode node : annotated) {
      Class<?> type = Class.forName(node.name.replace('/', '.'));
      Mod mod = type.getAnnotation(Mod.class);
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (mod != null) {
        MOD_IDS.add(mod.value());
        LanguageMap.load(mod.value());
        type.getConstructor().newInstance();
      } else if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      }
    }
    for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
      modBus.post(new RegistryEvent.Register<>(registry));
    }
    modBus.post(new FMLCommonSetupEvent());
    modBus.post(new FMLClientSetupEvent());
  }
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
