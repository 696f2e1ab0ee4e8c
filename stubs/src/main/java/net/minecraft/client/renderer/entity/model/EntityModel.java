// Stand-in for the host (Minecraft 1.16.5 / Forge): a model posed from an entity.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
