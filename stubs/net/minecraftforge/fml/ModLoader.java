// Forge stand-in: the mod loader and the program's start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
   public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
   public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();

   public static void main(String[] args) throws Exception { load(); }

   /**
    * Runs the whole load once per process on one thread, posting registry, setup, attribute, tab
    * and client events in a fixed order, where Forge spreads loading over parallel stages.
    */
   public static void load() throws Exception {
      if (!REGISTRIES.isEmpty()) return;
      Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
      String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
      var bus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
         Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
         if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
         // The Dist array in value() is ignored, so client-only subscribers register as well,
         // unlike Forge, which filters them by side.
         if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
      }
      for (String registry : List.of("sound_event", "mob_effect", "entity_type", "item", "potion", "particle_type", "creative_mode_tab")) {
         bus.post(new DeferredRegister.RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
         REGISTRIES.get(registry).keySet().forEach(id -> System.out.println(registry + " " + id));
      }
      bus.post(new FMLCommonSetupEvent());
      bus.post(new EntityAttributeCreationEvent());
      var tabs = new ArrayList<>(REGISTRIES.get("creative_mode_tab").values());
      tabs.add(0, CreativeModeTabs.f_256731_);
      for (var object : tabs) {
         var tab = (CreativeModeTab) object;
         var event = new BuildCreativeModeTabContentsEvent(tab);
         if (tab.generator != null) tab.generator.m_257865_(null, event);
         bus.post(event);
         System.out.println("tab " + tab.title.key() + " " + tab.items.stream().map(ModLoader::id).toList());
      }
      var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
      var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
      var particles = new RegisterParticleProvidersEvent(new HashMap<>());
      List.of(layers, renderers, particles).forEach(bus::post);
      renderers.providers().forEach((type, provider) -> {
         EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(layers.layers()));
         ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
         RENDERERS.put(type, renderer);
         System.out.println("renderer " + id(type) + " " + texture + (Files.exists(root.resolve("assets/" + texture.toString().replace(':', '/'))) ? " (found)" : " (not in the mod)"));
      });
      for (var type : particles.spriteSets().keySet()) {
         String id = id(type);
         var sprites = Pattern.compile("\\w+:\\w+").matcher(Files.readString(root.resolve("assets/" + id.replace(":", "/particles/") + ".json"))).results().map(m -> new ResourceLocation(m.group())).toList();
         PARTICLES.put(type, particles.spriteSets().get(type).apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
      }
   }

   private static String id(Object value) {
      return REGISTRIES.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == value).findFirst().get().getKey();
   }
}
