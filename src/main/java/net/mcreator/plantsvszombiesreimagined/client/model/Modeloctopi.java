/*
 * Defines a static two-part model: a body cube and one part holding eight tentacle cubes, laid out
 * on a 64x32 texture. Both parts are drawn with the caller's light and tint. The pose method is
 * empty, so nothing animates and both parts stay at their built pose.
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

public class Modeloctopi<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plantsvszombiesreimagined", "modeloctopi"), "main");
    public final ModelPart body;
    public final ModelPart tentacle1;
    /**
     * Both names must match those registered in createBodyLayer.
     */
    public Modeloctopi(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tentacle1 = root.m_171324_("tentacle1");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The 8x10x8 body box at UV (9,4) needs 2*(8+8)=32 by 8+10=18 texels. It fits within 64x32
        // as u 9..41 and v 4..22.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 1.0F));
        // All eight tentacles sit in one part and so turn together. Their x values {2,5,8} and z
        // values {1,4,7} fill a 3x3 grid minus the centre (5,4). Each 2x8x2 cube reuses UV (48,0),
        // which needs 8 by 10 texels. The whole part is turned -1.5708 rad, a quarter turn, about
        // Y.
        partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 8.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(2.0F, 8.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(2.0F, 8.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(8.0F, 8.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(5.0F, 8.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(8.0F, 8.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(5.0F, 8.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(8.0F, 8.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
