// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Cooldowns never run out here, unlike in the real class.
	 */
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
