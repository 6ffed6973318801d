/*
 * Harmful mob effect with a fixed colour value and no custom per-tick behaviour.
 */
package net.mcreator.plantsvszombiesreimagined.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChillMobEffect extends MobEffect {
	public ChillMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}
