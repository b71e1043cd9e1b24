/*
 * A one-cube entity model: createBodyLayer describes a part named body, the tree baked from that
 * definition is passed to the constructor, and rendering draws that part alone, with no posing per
 * frame.
 */
package net.mcreator.frustsrelics.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frusts_relics", "modelcustommodel"), "main");
   private final ModelPart body;

   public ModelCustomModel(ModelPart root) {
      // The baked root must contain a child named body, as createBodyLayer adds; otherwise this
      // lookup fails.
      this.body = root.m_171324_("body");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // An 8 by 24 by 4 box from (-4, 0, -2), so it is centred on x and z.
      partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F), PartPose.f_171404_);
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
