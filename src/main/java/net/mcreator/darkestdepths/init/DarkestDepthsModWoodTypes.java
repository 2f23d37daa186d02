/*
 * Registers two wood types, one for standing and one for hanging sarkha signs, both built on the
 * oak block set type.
 */
package net.mcreator.darkestdepths.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkestDepthsModWoodTypes {
	/**
	 * Registration runs in the static initializer, the first time this class is used.
	 */
	public static final WoodType SARKHA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("darkest_depths:sarkha_sign", BlockSetType.OAK));
	public static final WoodType SARKHA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("darkest_depths:sarkha_hanging_sign", BlockSetType.OAK));
}
