/*
 * Humanoid entity model on a 128 by 128 texture whose left arm carries a child part named dolphin.
 * createBodyLayer builds head, torso, two arms and two legs at root level, and the constructor
 * fetches those six by name. m_7695_ renders the six, and the dolphin is drawn through its parent
 * arm rather than directly. m_6973_ turns the head from the look angles and swings the arms and
 * legs from limb movement, leaving the torso still.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldeepseagarg<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plantsvszombiesreimagined", "modeldeepseagarg"), "main");
   public final ModelPart head;
   public final ModelPart torso;
   public final ModelPart left_arm;
   public final ModelPart right_arm;
   public final ModelPart left_leg;
   public final ModelPart right_leg;

   public Modeldeepseagarg(ModelPart root) {
      this.head = root.m_171324_("head");
      this.torso = root.m_171324_("torso");
      this.left_arm = root.m_171324_("left_arm");
      this.right_arm = root.m_171324_("right_arm");
      this.left_leg = root.m_171324_("left_leg");
      this.right_leg = root.m_171324_("right_leg");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // The head is a 10-unit cube pivoted at y -10, the same height as the shoulder pivots, so it
      // turns about that point.
      partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

      // The torso combines an 18x21x11 body, a 16x15x16 block toward positive z and six smaller
      // boxes between y -23 and -10. All are boxes of one part, so they never move independently.
      partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
              .m_171514_(62, 96).m_171488_(-8.0F, -10.0F, 1.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
              .m_171514_(16, 113).m_171488_(-4.0F, -16.0F, 9.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
              .m_171514_(41, 118).m_171488_(4.0F, -16.0F, 5.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
              .m_171514_(41, 118).m_171488_(-7.0F, -16.0F, 5.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
              .m_171514_(1, 97).m_171488_(-4.0F, -23.0F, 7.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
              .m_171514_(48, 120).m_171488_(4.0F, -16.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
              .m_171514_(47, 122).m_171488_(-7.0F, -16.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

      // Held in a local because the dolphin is added under it. The arm hangs 28 units down from
      // its pivot at x 13, y -10.
      PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

      // The child pose is relative to left_arm: the pivot -13, 39, 0 added to the arm's 13, -10, 0
      // gives 0, 29, 0 in model space. Because it is a child, the dolphin follows the arm's
      // rotation.
      left_arm.m_171599_("dolphin", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(10.0F, -21.0F, -16.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
              .m_171514_(64, 5).m_171488_(10.0F, -21.0F, -22.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
              .m_171514_(64, 24).m_171488_(12.0F, -19.0F, -6.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
              .m_171514_(83, 25).m_171488_(9.0F, -17.0F, 2.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
              .m_171514_(115, 5).m_171488_(13.5F, -24.0F, -15.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
              .m_171514_(112, 25).m_171488_(18.0F, -18.0F, -15.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
              .m_171514_(112, 25).m_171488_(9.0F, -18.0F, -15.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
              .m_171514_(64, 18).m_171488_(13.0F, -16.0F, -26.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 39.0F, 0.0F));

      partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

      // The leg box offsets of -3.9 and -2.1 mirror the two legs: the left spans x 2.1 to 8.1 and
      // the right x -8.1 to -2.1 in model space.
      partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

      partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-2.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only the six root parts are rendered here; the dolphin is rendered as part of left_arm.
      head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Angles arrive in degrees and parts take radians. Dividing by 180/π turns a yaw of 90 into
      // about 1.571.
      this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
      this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
      // Arms swing at 0.6662 per unit of limbSwing, and the right arm is shifted by π so the arms
      // move in opposite directions. Legs use frequency 1.0 with the left leg negated. With
      // limbSwing 0 and limbSwingAmount 1, right_arm gets -1, left_arm 1, left_leg -1 and
      // right_leg 1. A limbSwingAmount of 0 holds all four at 0.
      this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
