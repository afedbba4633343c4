// Stand-in for Minecraft's EntityModelSet: the model layers registered at load, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}

	/**
	 * Asks the mods for their layer definitions again.
	 */
	public void onResourceManagerReload() {
		roots.clear();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
	}
}
