// Host stand-in.
package net.minecraftforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() { return (T) registry.getValue(getId); }
	/**
	 * Always present here; Forge's can be empty.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.of(Holder.m_205709_(get())); }
}
