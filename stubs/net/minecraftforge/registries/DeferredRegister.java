// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
   public void register(IEventBus bus) { bus.register(this); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
      RegistryObject<I> object = new RegistryObject<>(factory);
      // A repeated name replaces the earlier entry here, while Forge throws on a duplicate
      // registration.
      entries.put(name, object);
      return object;
   }
   public record RegisterEvent(String registry, Map<String, Object> entries) {}
   @SubscribeEvent
   public void addEntries(RegisterEvent event) {
      if (event.registry().equals(registry)) entries.forEach((name, object) -> event.entries().put(modid + ":" + name, object.create()));
   }
}
