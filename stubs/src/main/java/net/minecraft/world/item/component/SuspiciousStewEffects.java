// Stand-in for Minecraft's SuspiciousStewEffects: the effects a flower gives stew; EMPTY gives none.
package net.minecraft.world.item.component;

public final class SuspiciousStewEffects {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();

	private SuspiciousStewEffects() {
	}
}
