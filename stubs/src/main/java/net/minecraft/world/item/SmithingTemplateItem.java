// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SmithingTemplateItem extends Item {
	private SmithingTemplateItem(Properties properties) {
		super(properties);
	}

	public static SmithingTemplateItem createArmorTrimTemplate(Properties properties) {
		return new SmithingTemplateItem(properties);
	}
}
