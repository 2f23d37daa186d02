/*
 * Builds and poses a hunched humanoid model for the client renderer on a 126 by 126 texture.
 * createBodyLayer describes the part tree, and the baked root reaches the constructor, which keeps
 * a handle on each part found by name. Each frame setupAnim turns the head from the render state's
 * yaw and pitch. In the built pose the body leans forward, and the head and arms are tilted back
 * by the same angle, so they hang upright while riding on the body.
 */
package net.mcreator.darkestdepths.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelhollowed extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("darkest_depths", "modelhollowed"), "main");
    public final ModelPart Hollow;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_ear;
    public final ModelPart left_ear;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Lookups follow the tree built below: ears through the head, head and arms through the body,
     * and legs straight from the Hollow root; each name must match exactly.
     */
    public Modelhollowed(ModelPart root) {
        super(root);
        this.Hollow = root.getChild("Hollow");
        this.body = this.Hollow.getChild("body");
        this.head = this.body.getChild("head");
        this.right_ear = this.head.getChild("right_ear");
        this.left_ear = this.head.getChild("left_ear");
        this.left_arm = this.body.getChild("left_arm");
        this.right_arm = this.body.getChild("right_arm");
        this.left_leg = this.Hollow.getChild("left_leg");
        this.right_leg = this.Hollow.getChild("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root sits at y 24, the ground line; the legs attach here rather than to the body, so
        // the body's lean does not tilt them.
        PartDefinition Hollow = partdefinition.addOrReplaceChild("Hollow", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The body pivot lands at y 16 and is pitched forward 0.3054 rad (about 17.5 degrees)
        // about x.
        PartDefinition body = Hollow.addOrReplaceChild("body", CubeListBuilder.create().texOffs(13, 48).addBox(-9.0F, -20.0F, -6.0F, 18.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // This -0.3054 pitch cancels the body's 0.3054 in the rest pose, so the head's own axes
        // come out level.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(18, 16).addBox(-7.0F, -20.548F, -5.7209F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, -3.0F, -0.3054F, 0.0F, 0.0F));
        head.addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(85, 51).addBox(-8.0F, -5.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -13.0F, -1.0F));
        // The odd fractions put the left ear level with the right one. Pivot y -14.048 plus box
        // top -4.452 gives -18.5, and z -0.7208 plus -0.2792 gives -1. These match the right ear's
        // -13 plus -5.5 and -1 plus 0. Both ears have zero depth, so each renders as a flat plane.
        head.addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(85, 42).addBox(0.0F, -4.452F, -0.2792F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -14.048F, -0.7208F));

        body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(55, 93).addBox(0.0F, -3.0F, -3.0F, 5.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -16.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

        body.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(19, 93).addBox(-5.0F, -2.0F, -3.0F, 5.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -17.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

        // The leg pivots sit at y 14, and the 10-tall boxes end at y 24, the ground line.
        Hollow.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(86, 91).addBox(-3.0F, 0.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -10.0F, 0.0F));

        Hollow.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(86, 110).addBox(-4.0F, 0.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -10.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 126, 126);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Divides degrees by 180/π (about 57.30) to get radians, so a pitch of 30 becomes about
        // 0.524.
        this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.head.xRot = headPitch / (180F / (float) Math.PI);
    }
}
