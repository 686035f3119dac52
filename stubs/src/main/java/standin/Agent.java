// Stand-in host: Java agent that boots Mixin and applies the mod's mixins.
package standin;

import java.lang.instrument.*;
import java.lang.reflect.*;
import java.security.*;
import java.util.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.mixin.transformer.meta.*;
import org.spongepowered.asm.util.*;

public final class Agent implements ClassFileTransformer {
    private static final Set<String> APPLIED = new LinkedHashSet<>();
    private static final List<Config> CONFIGS = new ArrayList<>();

    private Agent() { }

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("pillagertrust.mixins.json");
        CONFIGS.addAll(Mixins.getConfigs());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        inst.addTransformer(new Agent());
    }

    public static List<String> appliedMixins() {
        synchronized (APPLIED) { return new ArrayList<>(APPLIED); }
    }

    public static List<String> mixinTargets() {
        MixinService.transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), Agent.class.getName());
        Set<String> targets = new LinkedHashSet<>();
        for (Config config : CONFIGS) {
            targets.addAll(config.getConfig().getTargets());
        }
        return new ArrayList<>(targets);
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (name == null || redefined != null || loader != ClassLoader.getSystemClassLoader() || !name.startsWith("net/minecraft/")) {
            return null;
        }
        try {
            String dotted = name.replace('/', '.');
            byte[] out = MixinService.transformer.transformClassBytes(dotted, dotted, bytes);
            if (out != bytes) {
                ClassNode node = new ClassNode();
                new ClassReader(out).accept(node, ClassReader.SKIP_CODE);
                List<AnnotationNode> merged = new ArrayList<>();
                for (FieldNode field : node.fields) {
                    merged.add(Annotations.getVisible(field, MixinMerged.class));
                }
                for (MethodNode method : node.methods) {
                    merged.add(Annotations.getVisible(method, MixinMerged.class));
                }
                synchronized (APPLIED) {
                    for (AnnotationNode annotation : merged) {
                        if (annotation != null) {
                            APPLIED.add(Annotations.<String>getValue(annotation, "mixin"));
                        }
                    }
                }
            }
            return out;
        } catch (Throwable t) {
            System.err.println("Mixin failed on " + name);
            t.printStackTrace();
            return new byte[4]; // not a class: the target fails to load, as the game would crash
        }
    }
}
