/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. The
 * class subscribes to the mod event bus on the client side only, so server code never loads these
 * renderer classes. Forge calls the single handler once during renderer registration, and each
 * line pairs one entity type with a renderer factory.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.client.renderer.BillcypherRenderer;
import net.mcreator.johhnydabest.client.renderer.BipedRenderer;
import net.mcreator.johhnydabest.client.renderer.Johhny2Renderer;
import net.mcreator.johhnydabest.client.renderer.JohhnyRenderer;
import net.mcreator.johhnydabest.client.renderer.JohnsdadRenderer;
import net.mcreator.johhnydabest.client.renderer.MstevilRenderer;
import net.mcreator.johhnydabest.client.renderer.SkullRenderer;
import net.mcreator.johhnydabest.client.renderer.SuperheroRenderer;
import net.mcreator.johhnydabest.client.renderer.SuperheromasterRenderer;
import net.mcreator.johhnydabest.client.renderer.VoidhandRenderer;
import net.mcreator.johhnydabest.client.renderer.WarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, because the renderer classes it names
 * build on client-only rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohhnydabestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JohhnydabestModEntities.JOHHNY.get(), JohhnyRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.JOHHNY_2.get(), Johhny2Renderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.BIPED.get(), BipedRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.SUPERHERO.get(), SuperheroRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.SUPERHEROMASTER.get(), SuperheromasterRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.JOHNSDAD.get(), JohnsdadRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.BILLCYPHER.get(), BillcypherRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.VOIDHAND.get(), VoidhandRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.SKULL.get(), SkullRenderer::new);
		event.registerEntityRenderer(JohhnydabestModEntities.MSTEVIL.get(), MstevilRenderer::new);
	}
}
