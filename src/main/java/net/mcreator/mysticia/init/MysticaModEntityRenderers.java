/*
 * Client-only, mod-bus handler that ties two entity types to their renderers when Forge asks for
 * entity renderers. The staff entity gets a ThrownItemRenderer, which draws it as its item, and
 * the deer gets LuminousDeerRenderer. Both get() calls need the entity types to be registered by
 * the time this event fires.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.client.renderer.LuminousDeerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticaModEntities.ALTURITE_STAFF.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(MysticaModEntities.LUMINOUS_DEER.get(), LuminousDeerRenderer::new);
	}
}
