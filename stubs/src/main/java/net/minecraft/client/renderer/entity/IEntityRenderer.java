// Stand-in for the host (Minecraft 1.16.5 / Forge): a renderer that has a model, as layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_215332_c();

	ResourceLocation func_110775_a(T entity);
}
