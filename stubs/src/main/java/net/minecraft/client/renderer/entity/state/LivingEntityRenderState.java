// Stand-in for Minecraft's LivingEntityRenderState: adds the walk cycle and the look to an entity's render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
