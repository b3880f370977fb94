// Host stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier and stats are dropped here, unlike the real item.
	 */
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
