/*
 * Defines a six-part humanoid model for a large entity. The static builder lays out the mesh on a
 * 128x128 texture, and the constructor fetches each named part from the baked root. The pose
 * method turns the head and swings the arms and legs, and the draw method renders every part. Part
 * names in the constructor must match those registered by the builder. Only the left arm carries
 * extra child cubes, which move with it when it swings.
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

public class Modelgargantarwimp_egypt<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing this model with its baked layer; createBodyLayer must be registered under this
     * location for the root given to the constructor to contain these parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plantsvszombiesreimagined", "modelgargantarwimp_egypt"), "main");
    public final ModelPart head;
    public final ModelPart torso;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * Expects the root baked from createBodyLayer, so renaming a part there requires the same
     * rename here.
     */
    public Modelgargantarwimp_egypt(ModelPart root) {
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
        // The 10x10x10 head box at UV (0,32) needs 2*(10+10)=40 by 10+10=20 texels, so it ends at
        // v=52. The torso's first box ends at v=32, just above it.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
        // Ten cubes share the torso's single pivot. The first 18x21x11 box at UV (0,0) spans
        // 2*(11+18)=58 by 11+21=32 texels. Two pairs reuse the same UV offsets, so the matching
        // side pieces show identical texture.
        partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 96).m_171488_(-8.0F, -10.0F, 1.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 114).m_171488_(-4.0F, -16.0F, 9.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 59).m_171488_(4.0F, -16.0F, 5.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 59).m_171488_(-7.0F, -16.0F, 5.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 97).m_171488_(-4.0F, -23.0F, 7.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 77).m_171488_(4.0F, -16.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 105).m_171488_(-7.0F, -16.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 119).m_171488_(1.0F, -26.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 119).m_171488_(-3.0F, -26.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));
        // The 28-tall cube hangs down from a pivot at the shoulder (y=-10), so rotating the part
        // swings it from the top.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));
        // These child pieces have their own fixed rotations and inherit every swing of left_arm;
        // the -3.1416 Z value is about a half turn.
        left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(97, 33).m_171488_(-17.0F, -21.0F, 5.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -1.0F, 2.0071F, 0.0F, -3.1416F));
        left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-5.0F, -5.0F, 16.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.789F, 0.0F, 0.0F));
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));
        // Leg cubes are offset -3.9 and -2.1 on x. Each 6-wide leg is therefore centred 0.9 inward
        // of its pivot at x=±6, giving x=±5.1.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-2.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six top-level parts use the same light, overlay and tint. The left arm's children
        // are drawn through their parent, so they need no call of their own.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms use phase limbSwing*0.6662, with the right arm shifted by π so the arms swing
        // in opposition. limbSwingAmount scales the swing, so at 0 the arms rest.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Legs use phase limbSwing*1.0, so they cycle faster than the arms. The -1 and +1 factors
        // put the left and right legs in opposition.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
