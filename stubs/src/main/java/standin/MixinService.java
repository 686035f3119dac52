// Stand-in host: the Java agent that boots Mixin, its service (classes from the app class loader) and global properties.
package standin;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.mixin.transformer.meta.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;

public class MixinService extends MixinServiceAbstract
    implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
  private static final Map<String, Object> PROPERTIES = new ConcurrentHashMap<>();
  private static final Set<String> APPLIED = Collections.synchronizedSet(new LinkedHashSet<>());
  private static final List<Config> CONFIGS = new ArrayList<>();
  private static IMixinTransformer transformer;

  public static void premain(String args, Instrumentation inst) throws Exception {
    MixinBootstrap.init();
    Mixins.addConfiguration("pillagertrust.mixins.json");
    CONFIGS.addAll(Mixins.getConfigs());
    Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
    gotoPhase.setAccessible(true);
    gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
    gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
    inst.addTransformer(new MixinService());
  }

  public static List<String> appliedMixins() {
    synchronized (APPLIED) {
      return new ArrayList<>(APPLIED);
    }
  }

  public static List<String> mixinTargets() {
    transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), MixinService.class.getName());
    Set<String> targets = new LinkedHashSet<>();
    CONFIGS.forEach(config -> targets.addAll(config.getConfig().getTargets()));
    return new ArrayList<>(targets);
  }

  public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
    if (name == null || redefined != null || loader != ClassLoader.getSystemClassLoader() || !name.startsWith("net/minecraft/")) {
      return null;
    }
    try {
      byte[] out = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
      ClassNode node = new ClassNode();
      new ClassReader(out).accept(node, ClassReader.SKIP_CODE);
      List<AnnotationNode> merged = new ArrayList<>();
      node.fields.forEach(field -> merged.add(Annotations.getVisible(field, MixinMerged.class)));
      node.methods.forEach(method -> merged.add(Annotations.getVisible(method, MixinMerged.class)));
      merged.stream().filter(Objects::nonNull).forEach(mark -> APPLIED.add(Annotations.getValue(mark, "mixin")));
      return out;
    } catch (Throwable t) {
      System.err.println("Mixin failed on " + name);
      t.printStackTrace();
      return new byte[4]; // not a class: the target fails to load, as the game would crash
    }
  }

  public String getName() { return "Stand-in"; }
  public boolean isValid() { return true; }

  public void offer(IMixinInternal internal) {
    super.offer(internal);
    if (internal instanceof IMixinTransformerFactory) {
      transformer = ((IMixinTransformerFactory) internal).createTransformer();
    }
  }

  protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
  public IClassProvider getClassProvider() { return this; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("stand-in"); }
  public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
  public URL[] getClassPath() { return new URL[0]; }
  public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }

  public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
    return Class.forName(name, initialize, getClass().getClassLoader());
  }

  public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
  public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true); }

  /**
   * The runTransformers flag is ignored, as are the other overloads' defaults: the node is always
   * read from the untransformed class file on the class loader. Mixin's LaunchWrapper service
   * instead runs the registered transformers over the bytes when that flag is true.
   */
  public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
    return getClassNode(name, runTransformers, 0);
  }

  public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException, IOException {
    try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
      if (in == null) {
        throw new ClassNotFoundException(name);
      }
      ClassNode node = new ClassNode();
      new ClassReader(in).accept(node, flags);
      return node;
    }
  }

  public IPropertyKey resolveKey(String name) {
    return new IPropertyKey() {
      public String toString() { return name; }
    };
  }

  public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
  public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key.toString(), value); }

  @SuppressWarnings("unchecked")
  public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key.toString(), defaultValue); }
  public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(getProperty(key, defaultValue)); }
}
