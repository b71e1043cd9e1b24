// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
   private final Supplier<? extends T> factory;
   private T value;
   RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
   Object create() { return value = factory.get(); }
   /**
    * Gives null before registration; Forge throws.
    */
   public T get() { return value; }
}
