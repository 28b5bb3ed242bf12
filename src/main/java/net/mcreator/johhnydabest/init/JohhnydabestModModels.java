/*
 * Supplies the mesh definitions for the mod's custom entity models, on the client only. Forge
 * calls the handler once while registering layer definitions. Each line maps a model's
 * LAYER_LOCATION key to the static method that builds its mesh, so any model later baked from one
 * of these keys gets the geometry supplied here.
 */
package net.mcreator.johhnydabest.init;

import net.mcreator.johhnydabest.client.model.Modelbillcypher;
import net.mcreator.johhnydabest.client.model.Modelhorror_johhny;
import net.mcreator.johhnydabest.client.model.Modeljohhny;
import net.mcreator.johhnydabest.client.model.Modeljohhny2;
import net.mcreator.johhnydabest.client.model.Modelspeedgolem;
import net.mcreator.johhnydabest.client.model.Modeltheboiledone;
import net.mcreator.johhnydabest.client.model.Modelvoidhand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohhnydabestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbillcypher.LAYER_LOCATION, Modelbillcypher::createBodyLayer);
		event.registerLayerDefinition(Modelspeedgolem.LAYER_LOCATION, Modelspeedgolem::createBodyLayer);
		event.registerLayerDefinition(Modelvoidhand.LAYER_LOCATION, Modelvoidhand::createBodyLayer);
		event.registerLayerDefinition(Modeltheboiledone.LAYER_LOCATION, Modeltheboiledone::createBodyLayer);
		event.registerLayerDefinition(Modeljohhny.LAYER_LOCATION, Modeljohhny::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_johhny.LAYER_LOCATION, Modelhorror_johhny::createBodyLayer);
		event.registerLayerDefinition(Modeljohhny2.LAYER_LOCATION, Modeljohhny2::createBodyLayer);
	}
}
