/*
 * Declares the mod's entity types in a Forge deferred register and wires them into mod-bus
 * lifecycle events. The static block creates the register first, then queues one builder per type.
 * The types are built only when the registry event fires, and the RegistryObject fields can be
 * read after that. Common setup then runs each mob's own init, and the attribute event pairs the
 * four mob types with their attribute sets.
 */
package net.mcreator.frustsrelics.init;

import net.mcreator.frustsrelics.entity.BadelineEntity;
import net.mcreator.frustsrelics.entity.CacaprojectileEntity;
import net.mcreator.frustsrelics.entity.GrandmaEntity;
import net.mcreator.frustsrelics.entity.KevinEntity;
import net.mcreator.frustsrelics.entity.WarmthEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class FrustsRelicsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<CacaprojectileEntity>> CACAPROJECTILE;
   public static final RegistryObject<EntityType<WarmthEntity>> WARMTH;
   public static final RegistryObject<EntityType<BadelineEntity>> BADELINE;
   public static final RegistryObject<EntityType<KevinEntity>> KEVIN;
   public static final RegistryObject<EntityType<GrandmaEntity>> GRANDMA;

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
      // four init calls run in this order and not alongside other mods' setup.
      event.enqueueWork(() -> {
         WarmthEntity.init();
         BadelineEntity.init();
         KevinEntity.init();
         GrandmaEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Only the four mob types get attributes here; the projectile type gets none. Each
      // createAttributes() builder is finished before it is handed to the event.
      event.put(WARMTH.get(), WarmthEntity.createAttributes().m_22265_());
      event.put(BADELINE.get(), BadelineEntity.createAttributes().m_22265_());
      event.put(KEVIN.get(), KevinEntity.createAttributes().m_22265_());
      event.put(GRANDMA.get(), GrandmaEntity.createAttributes().m_22265_());
   }

   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The builder is only finished inside the supplier. The same string serves as both the
      // registry key and the argument to the final builder call, so the two cannot diverge.
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   static {
      // Must be assigned before any register() call below, because register() reads REGISTRY and
      // static initialisation runs top to bottom.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frusts_relics");
      // The projectile gets update interval 1 while the four mobs use 3. All five are tracked to
      // range 64 and receive velocity updates.
      CACAPROJECTILE = register("cacaprojectile", EntityType.Builder.<CacaprojectileEntity>m_20704_(CacaprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CacaprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      WARMTH = register("warmth", EntityType.Builder.<WarmthEntity>m_20704_(WarmthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarmthEntity::new).m_20699_(0.6F, 1.8F));
      // Only Badeline's chain includes m_20719_.
      BADELINE = register("badeline", EntityType.Builder.<BadelineEntity>m_20704_(BadelineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadelineEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      KEVIN = register("kevin", EntityType.Builder.<KevinEntity>m_20704_(KevinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KevinEntity::new).m_20699_(0.6F, 1.8F));
      GRANDMA = register("grandma", EntityType.Builder.<GrandmaEntity>m_20704_(GrandmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandmaEntity::new).m_20699_(0.6F, 1.8F));
   }
}
