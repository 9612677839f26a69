// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public final net.minecraft.entity.EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	/**
	 * Unlike the game's egg, does not record itself by type.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
