// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new LinkedHashMap<>();
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) { providers.put(type, registration); }
}
