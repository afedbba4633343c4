// Stand-in for Minecraft's PartPose: where a model part sits; nothing renders, so it keeps no numbers.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
