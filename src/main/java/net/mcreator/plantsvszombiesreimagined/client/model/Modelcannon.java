/*
 * Static entity model made of four named parts, two wheel sets, a base and a barrel, on a 64 by 64
 * texture. createBodyLayer describes the geometry, the constructor fetches each part from the
 * baked root by the same name, and m_7695_ draws the four in a fixed order. The part names must
 * match between those two methods. m_6973_ changes nothing, so the model never animates.
 */
package net.mcreator.plantsvszombiesreimagined.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcannon<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plantsvszombiesreimagined", "modelcannon"), "main");
   public final ModelPart left_wheels;
   public final ModelPart right_wheels2;
   public final ModelPart base;
   public final ModelPart cannon;

   public Modelcannon(ModelPart root) {
      this.left_wheels = root.m_171324_("left_wheels");
      this.right_wheels2 = root.m_171324_("right_wheels2");
      this.base = root.m_171324_("base");
      this.cannon = root.m_171324_("cannon");
   }

   /**
    * All four parts pivot at y 24 and z 1; right_wheels2 sits at x -7, the others at x 0. Their
    * cubes extend upward from offset 0 at most, so y 24 is the shared bottom line.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // Each wheel set is two 1x3x3 boxes spanning x 3 to 4, one at z -2 to 1 and one at z 3 to 6,
      // both mapped from texture offset 55, 4.
      partdefinition.m_171599_("left_wheels", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 4).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

      // Same boxes as left_wheels but pivoted at x -7, so they land at x -4 to -3 in model space.
      // This mirrors the left set at x 3 to 4.
      partdefinition.m_171599_("right_wheels2", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 4).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 1.0F));

      // A 6x2x8 deck at y -4 to -2, plus two 1x3x8 side walls at x 2 to 3 and x -3 to -2 that rise
      // to y -7.
      partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(2.0F, -7.0F, -2.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 2).m_171488_(-3.0F, -7.0F, -2.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

      // The barrel is a 4x4x14 box running from z -7 to 7, capped by a centred 2x2x1 box at z 7 to
      // 8.
      partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 31).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      left_wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      right_wheels2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Left empty, so no part is re-posed per frame and the cannon keeps its built pose whatever the
    * entity does.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
