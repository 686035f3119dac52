// Stand-in host: finds the mods' @Mod and @Mod.EventBusSubscriber classes and loads the mods as Forge would.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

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
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    private static final List<String> MOD_IDS = new ArrayList<>();

    private Loader() { }

    public static List<String> modIds() { return Collections.unmodifiableList(MOD_IDS); }

    public static synchronized void load() throws Exception {
        if (!MOD_IDS.isEmpty()) {
            return;
        }
        EntityType.PLAYER.getRegistryName();
        Items.AIR.getRegistryName();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<String[]> annotated = new ArrayList<>();
        Enumeration<URL> mods = Loader.class.getClassLoader().getResources("META-INF/mods.toml");
        while (mods.hasMoreElements()) {
            scan(modRoot(mods.nextElement()), annotated);
        }
        for (String[] found : annotated) {
            Class<?> type = Class.forName(found[0]);
            if (found[1].equals(MOD)) {
                MOD_IDS.add(type.getAnnotation(Mod.class).value());
                LanguageMap.load(type.getAnnotation(Mod.class).value());
                type.getConstructor().newInstance();
            } else {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    private static Path modRoot(URL modsToml) throws Exception {
        URI uri = modsToml.toURI();
        if (uri.getScheme().equals("jar")) {
            String jar = uri.toString().substring(0, uri.toString().indexOf("!/"));
            return FileSystems.newFileSystem(URI.create(jar), Collections.emptyMap()).getPath("/");
        }
        return Paths.get(uri).getParent().getParent();
    }

    private static void scan(Path root, List<String[]> annotated) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    ClassReader reader = new ClassReader(in);
                    reader.accept(new ClassVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                            if (descriptor.equals(MOD) || descriptor.equals(SUBSCRIBER)) {
                                annotated.add(new String[] {reader.getClassName().replace('/', '.'), descriptor});
                            }
                            return null;
                        }
                    }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                }
            }
        }
    }
}
