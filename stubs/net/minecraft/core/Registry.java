// Host stand-in.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
}
