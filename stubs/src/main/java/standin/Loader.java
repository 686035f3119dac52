// Stand-in host: finds the @Mod and @Mod.EventBusSubscriber classes with ASM and loads the mods as Forge does.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Loader {
  public static final List<String> MOD_IDS = new ArrayList<>();

  private Loader() {}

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
    modBus.post(new FMLClientSetupEvent());
  }
}
