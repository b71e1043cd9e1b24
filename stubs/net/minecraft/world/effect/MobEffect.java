// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
   public final MobEffectCategory category;
   public final int color;
   public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
   protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
   /**
    * Keeps only the amount.
    */
   public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(amount)); return this; }
   /**
    * Empty; Forge's default lists a milk bucket.
    */
   public List<ItemStack> getCurativeItems() { return List.of(); }
   public boolean m_6584_(int duration, int amplifier) { return false; }
}
